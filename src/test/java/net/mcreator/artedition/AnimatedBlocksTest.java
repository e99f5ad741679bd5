/*
 * Checks, through the Game harness, which animation each placed block renders. The first test
 * places six looping blocks in a row and compares the whole render listing. The second shows that
 * a garage door follows its ANIMATION value, and that using a garagedoor yields a
 * garagedooropening that stops rendering after a short run.
 */
package net.mcreator.artedition;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.artedition.block.GaragedoorclosingBlock;
import net.minecraft.core.BlockPos;

public class AnimatedBlocksTest {
	@Test
	public void statuesSignsAndMachinesLoopTheirAnimation() {
		Game game = Game.load();
		// Each name in this array is given and then placed at x equal to its index, so entry 3,
		// artdepartmentsign, ends up at 3 64 0.
		String[] blocks = { "borisstatuewalk", "searcherstatuedeath", "inkbendystatuejumpscare", "artdepartmentsign", "inkmachineanim", "hardhatbendybreak" };
		for (int x = 0; x < blocks.length; x++) {
			game.run("give " + blocks[x]);
			game.run("place " + x + " 64 0");
		}
		// The listing follows placement order, and every one of these blocks reports its named
		// controller as looping.
		assertEquals(List.of("render art_edition:borisstatuewalk at 0 64 0 controller: walk (loop)", "render art_edition:searcherstatuedeath at 1 64 0 controller: death (loop)",
				"render art_edition:inkbendystatuejumpscare at 2 64 0 controller: jumpscare (loop)", "render art_edition:artdepartmentsign at 3 64 0 controller: idle (loop)",
				"render art_edition:inkmachineanim at 4 64 0 controller: idle (loop)", "render art_edition:hardhatbendybreak at 5 64 0 controller: break (loop)"), game.run("render"));
	}

	@Test
	public void doorsPlayByTheirAnimationValue() {
		Game game = Game.load();
		game.run("give garagedoorclosing");
		game.run("place 0 64 0");
		// A freshly placed garagedoorclosing has no animation and reports its controller as
		// stopped.
		assertEquals(List.of("render art_edition:garagedoorclosing at 0 64 0 controller: no animation (stopped)"), game.run("render"));
		BlockPos pos = BlockPos.m_274561_(0, 64, 0);
		// ANIMATION is set to 1 straight through the level, so this checks rendering alone,
		// without any procedure involved.
		game.level().m_7731_(pos, game.level().m_8055_(pos).m_61124_(GaragedoorclosingBlock.ANIMATION, 1), 3);
		assertEquals(List.of("render art_edition:garagedoorclosing at 0 64 0 controller: animation1 (loop)"), game.run("render"));
		game.run("break 0 64 0");
		game.run("give garagedoor");
		game.run("place 1 64 0");
		// Using the placed garagedoor turns it into garagedooropening, which renders animation1
		// right away.
		game.run("use 1 64 0");
		assertEquals(List.of("render art_edition:garagedooropening at 1 64 0 controller: animation1 (loop)"), game.run("render"));
		game.run("tick 19");
		// After 19 ticks no block renders an animation anymore.
		assertEquals(List.of("render: nothing animated"), game.run("render"));
	}
}
