/*
 * Drives the mod's animated door blocks through a scripted game host and checks the block's text
 * form at one position after each step. Each check loads a fresh Game, faces the player west,
 * gives and places the door, then alternates "use" and "tick" commands. The expected strings are
 * compared exactly, so any change to a state name, property order or timing shows up as a
 * mismatch.
 */
package net.mcreator.artedition;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.core.BlockPos;

public class DoorsTest {
	/**
	 * Returns the text of the block at (x, 64, 0), such as "art_edition:garagedoor[facing=east]",
	 * which the assertions compare as whole strings.
	 */
	private static String at(Game game, int x) {
		return game.level().m_8055_(new BlockPos(x, 64, 0)).toString();
	}

	/**
	 * Placing while facing west leaves every door facing east, which is why all expected strings
	 * end in "facing=east]".
	 */
	private static Game placed(String block, int x) {
		Game game = Game.load();
		game.run("face west");
		game.run("give " + block);
		game.run("place " + x + " 64 0");
		return game;
	}

	@Test
	public void doorsOpenAndCloseThroughTheirForms() {
		for (String door : new String[] { "garagedoor", "slidingdoor" }) {
			Game game = placed(door, 0);
			// Even steps use the door and odd steps tick 19 times: step 0 gives
			// "opening[animation=1,", step 1 "open[", step 2 "closing[animation=1,", and step 3
			// only "[", which yields the plain name such as
			// "art_edition:slidingdoor[facing=east]".
			String[] forms = { "opening[animation=1,", "open[", "closing[animation=1,", "[" };
			for (int i = 0; i < 4; i++) {
				if (i % 2 == 0)
					game.run("use 0 64 0");
				else
					game.run("tick 19");
				assertEquals("art_edition:" + door + forms[i] + "facing=east]", at(game, 0));
			}
		}
		// These blocks swap between two names on each use with no animation in between, so no
		// ticks are run.
		for (String[] door : new String[][] { { "doorbarricade", "doorbarricadeopen" }, { "toilet", "toiletclosed" } }) {
			Game game = placed(door[0], 0);
			game.run("use 0 64 0");
			assertEquals("art_edition:" + door[1] + "[facing=east]", at(game, 0));
			game.run("use 0 64 0");
			assertEquals("art_edition:" + door[0] + "[facing=east]", at(game, 0));
		}
	}

	@Test
	public void openingEndsOnItsNineteenthTickAndNotOnABrokenDoor() {
		Game game = placed("garagedoor", 0);
		game.run("use 0 64 0");
		// Eighteen ticks still show the opening form and the nineteenth shows the open form, so
		// the change lands on exactly the nineteenth tick.
		game.run("tick 18");
		assertEquals("art_edition:garagedooropening[animation=1,facing=east]", at(game, 0));
		game.run("tick 1");
		assertEquals("art_edition:garagedooropen[facing=east]", at(game, 0));
		game.run("use 0 64 0");
		// The second use starts closing, then the door is broken; the later 19 ticks must print
		// only their own line and leave air rather than bring a door back.
		game.run("break 0 64 0");
		assertEquals(List.of("ticked 19"), game.run("tick 19"));
		assertEquals("minecraft:air", at(game, 0));
	}

	@Test
	public void lockedFormsDoNothing() {
		String[] locked = { "garagedoorlocked", "garagedooropenlocked", "slidingdoorlocked", "slidingdooropenlocked" };
		for (int x = 0; x < locked.length; x++) {
			// Each locked form sits at its own x, so the placements never overlap within one game.
			Game game = placed(locked[x], x);
			assertEquals(List.of("use art_edition:" + locked[x] + "[facing=east]: PASS"), game.run("use " + x + " 64 0"));
			assertEquals(List.of("ticked 19"), game.run("tick 19"));
		}
	}
}
