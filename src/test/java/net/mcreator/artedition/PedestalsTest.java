/*
 * Checks every filled pedestal. It must give a redstone signal of 15, and one use must hand its
 * item to the player, swap it for the empty pedestal and drop the signal to 0. The inventory list
 * is read straight from the player, so its growth shows each item arriving.
 */
package net.mcreator.artedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.world.item.ItemStack;

public class PedestalsTest {
	@Test
	public void takingTheItemGivesItAndEmptiesThePedestal() {
		// Each row is the pedestal's name suffix and the item it holds.
		String[][] pedestals = { { "book", "illusionofliving" }, { "gear", "gear" }, { "ink", "inkwell" }, { "plush", "bendyplush" }, { "record", "record" }, { "wrench", "wrench" } };
		Game game = Game.load();
		game.run("face west");
		List<ItemStack> inventory = game.player().m_150109_().items();
		for (int x = 0; x < pedestals.length; x++) {
			String pos = x + " 64 0";
			game.run("give pedestal" + pedestals[x][0]);
			game.run("place " + pos);
			// The block report holds an indented "  signal" line, and a filled pedestal reports
			// 15.
			assertTrue(game.run("block " + pos).contains("  signal 15"));
			List<String> out = game.run("use " + pos);
			assertTrue(out.containsAll(List.of("give 1 art_edition:" + pedestals[x][1] + " to player", "set " + pos + " art_edition:pedestal[facing=east]")), out::toString);
			// The inventory grows by one with each pedestal, and the taken item sits at index x.
			assertEquals(x + 1, inventory.size());
			assertEquals("1 art_edition:" + pedestals[x][1], inventory.get(x).toString());
			assertTrue(game.run("block " + pos).contains("  signal 0"));
		}
	}
}
