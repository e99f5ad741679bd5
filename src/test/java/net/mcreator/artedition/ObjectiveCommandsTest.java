/*
 * Checks the objective slash commands and the letter overlay. Each objective command sets a flag
 * in the level's MapVariables that makes the HUD draw a full-screen 427 by 240 image. That image
 * slides in from x -406, slides out after 600 ticks, and has its flag cleared 20 ticks later. The
 * letter shows from the start until its hide command runs.
 */
package net.mcreator.artedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.artedition.network.ArtEditionModVariables.MapVariables;

public class ObjectiveCommandsTest {
	/**
	 * Builds the exact draw line the HUD logs for a screen image at horizontal offset x.
	 */
	private static String drawn(String screen, int x) {
		return "draw art_edition:textures/screens/" + screen + ".png at " + x + " 0 size 427 240";
	}

	@Test
	public void eachCommandShowsItsOverlay() {
		Game game = Game.load();
		// Hiding the letter first means each HUD frame shows only the objective overlay.
		game.run("/hidejoeyletter");
		for (String objective : new String[] { "canp", "dti", "dts", "eb", "ets" }) {
			game.run("/objective" + objective);
			// On its first frame each overlay is drawn at x -406, still sliding in.
			assertTrue(game.run("hud").contains(drawn("objective_" + objective, -406)), objective);
		}
		// 620 ticks is the 600 shown plus the 20 before the flags clear, after which nothing is
		// drawn.
		game.run("tick 620");
		assertEquals(List.of("hud: nothing drawn"), game.run("hud"));
	}

	@Test
	public void overlaySlidesOutAfter600TicksAndItsFlagClears20TicksLater() {
		Game game = Game.load();
		game.run("/hidejoeyletter");
		game.run("/objectivedts");
		// Twenty HUD frames are drawn before ticking; with these the overlay sits at x 0 after 599
		// ticks.
		for (int i = 0; i < 20; i++)
			game.run("hud");
		game.run("tick 599");
		assertEquals(List.of(drawn("objective_dts", 0)), game.run("hud"));
		game.run("tick 1");
		// On the 600th tick the overlay starts sliding out, and the next frame draws it at x -21.
		assertEquals(List.of(drawn("objective_dts", -21)), game.run("hud"));
		game.run("tick 19");
		// The flag stays set for 19 more ticks and clears on the twentieth, 620 ticks after the
		// command.
		assertTrue(MapVariables.get(game.level()).objective_DTS_visable);
		game.run("tick 1");
		assertFalse(MapVariables.get(game.level()).objective_DTS_visable);
		assertEquals(List.of("hud: nothing drawn"), game.run("hud"));
	}

	@Test
	public void letterShowsUntilTheCommandHidesIt() {
		Game game = Game.load();
		assertEquals(List.of(drawn("joeyletter", 0)), game.run("hud"));
		game.run("/hidejoeyletter");
		assertEquals(List.of("hud: nothing drawn"), game.run("hud"));
	}
}
