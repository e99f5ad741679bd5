/*
 * Checks, through the Game harness, how many entries each creative tab lists and in what order.
 * Each tab command prints a header line with the count, followed by one indented line per item.
 * The second test also posts a BuildCreativeModeTabContentsEvent directly to check that operator
 * blocks are added only when permission is granted.
 */
package net.mcreator.artedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CreativeTabsTest {
	@Test
	public void tabsListTheirEntriesInOrder() {
		Game game = Game.load();
		// bendystatues is checked in full: the header and all five entries, in order.
		assertEquals(List.of("tab art_edition:bendystatues: 5 items", "  art_edition:inkbendystatueblock", "  art_edition:searcherstatue", "  art_edition:swollenjackstatueidle", "  art_edition:borisstatueidle", "  art_edition:sammystatueidle"), game.run("tab bendystatues"));
		// Each row gives the tab id, its expected item count, its first entry and its last entry;
		// only these three facts are checked per tab.
		String[][] tabs = { { "bendy_blocks", "459", "studiograss", "meatlycutout_2" }, { "audio_devices", "14", "radio", "quietandsmellysewers" }, { "studioitems", "23", "paintbrush", "bowlerhat_helmet" },
				{ "bendymobs", "6", "bendyspawnegg", "aggrosammyspawnegg" } };
		for (String[] tab : tabs) {
			List<String> out = game.run("tab " + tab[0]);
			assertEquals("tab art_edition:" + tab[0] + ": " + tab[1] + " items", out.get(0));
			assertEquals("  art_edition:" + tab[2], out.get(1));
			// The last output line is the last entry, since the header takes index 0.
			assertEquals("  art_edition:" + tab[3], out.get(out.size() - 1));
		}
		for (String tab : List.of("bendy_blocks", "studioitems"))
			assertTrue(game.run("tab " + tab).containsAll(List.of("  art_edition:baconsoupplacable", "  art_edition:bendyplush")), tab);
	}

	@Test
	public void operatorBlocksOnlyWithPermission() {
		Game game = Game.load();
		List<String> out = game.run("tab minecraft:op_blocks");
		// Only the header and the first three entries are compared here, in order.
		assertEquals(List.of("tab minecraft:op_blocks: 17 items", "  art_edition:stripedstudiowallbottom", "  art_edition:stripedstudiowalltop", "  art_edition:studioprojectorwallplain"), out.subList(0, 4));
		// With 17 entries after the header at index 0, index 17 is the last one.
		assertEquals("  art_edition:studioprojectorwall_u_4", out.get(17));
		List<ItemStack> withoutPermission = new ArrayList<>();
		// The event is posted for CreativeModeTabs.f_256837_ with false as its permission flag and
		// an empty list.
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, false, withoutPermission));
		// The list staying empty shows that nothing is added to that tab without permission.
		assertEquals(List.of(), withoutPermission);
	}
}
