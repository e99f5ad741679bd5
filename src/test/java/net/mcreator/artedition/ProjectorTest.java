/*
 * Checks the projector. One use swaps it for its animated form, plays the switch sound and starts
 * a running sound that repeats every 400 ticks. A second use swaps it back and stops that sound,
 * after which nothing more plays. Locked forms ignore use, but the animated locked form still runs
 * its sound.
 */
package net.mcreator.artedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;

public class ProjectorTest {
	/**
	 * The line logged each time the running sound plays at the origin.
	 */
	private static final String RUNNING = "sound art_edition:projector_running at 0 64 0";

	@Test
	public void turnsOnAnimatesAndTurnsOff() {
		Game game = Game.load();
		game.run("face west");
		game.run("give projector");
		assertEquals(List.of("set 0 64 0 art_edition:projector[facing=east]"), game.run("place 0 64 0"));
		List<String> on = game.run("use 0 64 0");
		// Switching on sets the animated form with animation=1 and plays both the switch and the
		// running sound.
		assertTrue(on.containsAll(List.of("set 0 64 0 art_edition:projectoranim[animation=1,facing=east]", "sound art_edition:projector_switch at 0 64 0", RUNNING)), on::toString);
		assertEquals(List.of("render art_edition:projectoranim at 0 64 0 controller: animation1 (loop)"), game.run("render"));
		List<String> off = game.run("use 0 64 0");
		assertTrue(off.containsAll(List.of("set 0 64 0 art_edition:projector[facing=east]", "sound art_edition:projector_switch at 0 64 0", "command stopsound @p block art_edition:projector_running")), off::toString);
		// After switching off, 800 ticks, two full rounds, log only the tick line, so no repeat of
		// the running sound is left waiting.
		assertEquals(List.of("ticked 800"), game.run("tick 800"));
	}

	@Test
	public void runningSoundRepeatsEvery400Ticks() {
		Game game = Game.load();
		game.run("give projector");
		game.run("place 0 64 0");
		game.run("use 0 64 0");
		for (int round = 0; round < 2; round++) {
			// The sound stays silent for 399 ticks and plays on the 400th, twice in a row.
			assertEquals(List.of("ticked 399"), game.run("tick 399"));
			assertEquals(List.of(RUNNING, "ticked 1"), game.run("tick 1"));
		}
	}

	@Test
	public void lockedFormsIgnoreUse() {
		Game game = Game.load();
		game.run("give projectorlocked");
		game.run("place 1 64 0");
		// The locked projector answers PASS and stays as it is.
		assertEquals(List.of("use art_edition:projectorlocked[facing=south]: PASS"), game.run("use 1 64 0"));
		game.run("give projectoranimlocked");
		// Placing the animated locked form starts the running sound at once, and it repeats on the
		// 400th tick even though use is refused.
		assertTrue(game.run("place 0 64 0").containsAll(List.of("set 0 64 0 art_edition:projectoranimlocked[animation=1,facing=south]", RUNNING)));
		assertEquals(List.of("use art_edition:projectoranimlocked[animation=1,facing=south]: PASS"), game.run("use 0 64 0"));
		assertEquals(List.of(RUNNING, "ticked 400"), game.run("tick 400"));
	}
}
