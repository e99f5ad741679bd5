/*
 * Checks the ink bucket and the ink fluid it places: using the bucket while facing north puts ink
 * at (0, 64, 1), and one tick later a mob standing in it gets poison and nausea while a mob
 * outside gets nothing.
 */
package net.mcreator.artedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.core.BlockPos;

public class InkTest {
	@Test
	public void bucketPlacesInkThatPoisonsTheLivingEntityStandingInIt() {
		Game game = Game.load();
		game.run("face north");
		game.run("give ink_bucket");
		// The ink lands next to the used position at z 1, not at the position itself.
		game.run("use 0 64 0");
		assertEquals("art_edition:ink", game.level().m_8055_(new BlockPos(0, 64, 1)).toString());
		game.run("spawn searcher 0 64 1");
		// Boris stands at z 3, outside the ink, so no output line may name him.
		game.run("spawn boris 0 64 3");
		List<String> out = game.run("tick");
		// Both effects are expected at 200 ticks with amplifier 1, and the full output is the
		// failure message.
		assertTrue(out.contains("effect minecraft:poison 200 ticks, amplifier 1 on art_edition:searcher"), out.toString());
		assertTrue(out.contains("effect minecraft:nausea 200 ticks, amplifier 1 on art_edition:searcher"), out.toString());
		assertFalse(out.stream().anyMatch(line -> line.contains("on art_edition:boris")), out.toString());
	}
}
