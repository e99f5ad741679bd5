/*
 * Drives a bendyclock and a punchcardstand through the Game harness and compares each command's
 * printed effects. The clock tests pin the tick schedule and check that a clock broken mid-cycle
 * is not brought back. The punch card test expects SaveProcedure's command and sound before the
 * use result.
 */
package net.mcreator.artedition;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;

public class ClockAndPunchCardTest {
	/**
	 * A clock tick shows up as exactly this line, at the clock's position.
	 */
	private static final String TICK = "sound art_edition:clock_tick at 0 64 0";
	/**
	 * One swap writes the cutoutbendy state and then the bendyclock state again within a single
	 * tick, and both keep facing=west.
	 */
	private static final List<String> SWAP = List.of("set 0 64 0 art_edition:cutoutbendy[facing=west]", "set 0 64 0 art_edition:bendyclock[facing=west]", "ticked 1");

	@Test
	public void clockTicksEvery400TicksAndSwapsKeepingItsFacing() {
		Game game = Game.load();
		// The player faces east before placing, and the clock is then placed facing west, which
		// the placement check below asserts.
		game.run("face east");
		game.run("give bendyclock");
		assertEquals(List.of("set 0 64 0 art_edition:bendyclock[facing=west]"), game.run("place 0 64 0"));
		for (int round = 0; round < 2; round++) {
			// Round 0 is silent for 399 ticks and sounds on tick 400, then swaps 18 ticks later,
			// on tick 418; round 1 waits 381 plus 1 more, so the next sound is on tick 800, 400
			// after the first.
			assertEquals(List.of("ticked " + (round == 0 ? 399 : 381)), game.run("tick " + (round == 0 ? 399 : 381)));
			assertEquals(List.of(TICK, "ticked 1"), game.run("tick 1"));
			assertEquals(List.of("ticked 17"), game.run("tick 17"));
			assertEquals(SWAP, game.run("tick 1"));
		}
	}

	@Test
	public void clockReplacedDuringTheDelayStaysReplaced() {
		Game game = Game.load();
		game.run("face east");
		game.run("give bendyclock");
		game.run("place 0 64 0");
		game.run("tick 400");
		// Breaking the clock after the tick-400 sound, before the swap due on tick 418, leaves
		// air.
		assertEquals(List.of("set 0 64 0 minecraft:air"), game.run("break 0 64 0"));
		// 400 further ticks print nothing, so the pending swap does not place the clock again and
		// no more sounds come.
		assertEquals(List.of("ticked 400"), game.run("tick 400"));
	}

	@Test
	public void punchCardStandSavesTheSpawnPoint() {
		Game game = Game.load();
		game.run("give punchcardstand");
		game.run("place 2 64 0");
		// The spawnpoint coordinates match the stand's position exactly, and the command is
		// printed before the sound.
		assertEquals(List.of("command spawnpoint @s 2 64 0", "sound art_edition:punch_card_stand_activate at 2 64 0", "use art_edition:punchcardstand[facing=south]: SUCCESS"), game.run("use 2 64 0"));
	}
}
