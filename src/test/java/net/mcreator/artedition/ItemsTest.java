/*
 * Checks item definitions through the held stack and the item registry. It covers the studio axe's
 * type, the soup's two food numbers, a list of items that have no food values and do nothing when
 * used on a plain block, and each armor piece's GeckoLib client renderer. For armor, the client
 * extension that the item hands to initializeClient builds the armor model, which is cast to a
 * GeckoLib armor renderer to read its model file.
 */
package net.mcreator.artedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ItemsTest {
	@Test
	public void axeSoupAndPlainItems() {
		Game game = Game.load();
		// Giving an item returns a single line naming what the player now holds.
		assertEquals(List.of("holding 1 art_edition:studioaxe"), game.run("give studioaxe"));
		assertTrue(game.player().m_21205_().m_41720_() instanceof AxeItem);
		game.run("give baconsoup");
		FoodProperties soup = game.player().m_21205_().m_41720_().m_41473_();
		// The soup's values must be exactly 6 and 0.6f; the float is compared with no tolerance.
		assertEquals(6, soup.m_38744_());
		assertEquals(0.6f, soup.m_38745_());
		// A placed block of studio bricks gives each plain item a target, and every use on it must
		// answer PASS.
		game.run("give studiobricks");
		game.run("place 0 64 0");
		for (String plain : List.of("paintbrush", "gentpipe", "record", "inkwell", "illusionofliving", "wrench", "gear", "drycell", "keys", "dustpan", "valve", "joeys_note")) {
			game.run("give " + plain);
			// The item's name is the failure message, so a failing row is easy to spot.
			assertNull(game.player().m_21205_().m_41720_().m_41473_(), plain);
			assertEquals(List.of("use art_edition:studiobricks: PASS"), game.run("use 0 64 0"), plain);
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void armorPiecesDrawWithTheirOwnModel() {
		Game game = Game.load();
		Map<String, String> models = Map.of("studioarmor_chestplate", "customarmor", "studioarmor_leggings", "customarmor", "studioarmor_boots", "customarmor", "bowtie_chestplate", "bowtie", "gloves_chestplate", "gloves", "bowtiegloves_chestplate", "bowtie_gloves", "bowlerhat_helmet",
				"bowler_hat");
		// Each armor id is mapped to the name of its geo model file; several pieces share
		// "customarmor".
		models.forEach((id, model) -> {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("art_edition", id));
			assertTrue(item instanceof ArmorItem, id);
			List<IClientItemExtensions> extensions = new ArrayList<>();
			// Only the first extension the item hands over is used, so an item that hands over
			// none makes get(0) throw.
			item.initializeClient(extensions::add);
			// The same CHEST slot and a null default model are passed for every piece; the result
			// must be a GeoArmorRenderer for the cast below to succeed.
			HumanoidModel<?> armor = extensions.get(0).getHumanoidArmorModel(game.player(), new ItemStack(item), EquipmentSlot.CHEST, null);
			assertEquals("art_edition:geo/" + model + ".geo.json", ((GeoArmorRenderer) armor).getGeoModel().getModelResource((GeoItem) item).toString(), id);
		});
	}
}
