/*
 * Checks tape shelves. Use starts a track, switches the block to its "on" form and sets a
 * MapVariables flag, and for two tapes draws a HUD overlay. After the tape's play time everything
 * goes back and the tape_runs sound stops. A tape broken while playing must not be put back.
 */
package net.mcreator.artedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.artedition.network.ArtEditionModVariables.MapVariables;
import net.minecraft.core.BlockPos;

public class TapePlayersTest {
	private static Game placed(String block) {
		Game game = Game.load();
		game.run("face east");
		game.run("give " + block);
		game.run("place 0 64 0");
		return game;
	}

	private static String at(Game game) {
		return game.level().m_8055_(new BlockPos(0, 64, 0)).toString();
	}

	/**
	 * Plays a tape and checks each stage: the sounds on use, the on form and set flag one tick
	 * before the play time ends, the optional overlay, then on the last tick the stop command, the
	 * original form, the cleared flag and an empty HUD.
	 */
	private static void plays(String block, String on, int delay, String track, String overlay, Predicate<MapVariables> flag) {
		Game game = placed(block);
		// The letter overlay is hidden so that only the tape's own overlay can appear on the HUD.
		game.run("/hidejoeyletter");
		List<String> out = game.run("use 0 64 0");
		assertTrue(out.contains("sound art_edition:tape_on at 0 64 0") && out.contains("sound art_edition:" + track + " at 0 64 0"), out.toString());
		// For a 670-tick tape this runs 669 ticks, so the block is still in its on form.
		game.run("tick " + (delay - 1));
		assertEquals("art_edition:" + on + "[facing=west]", at(game));
		assertTrue(flag.test(MapVariables.get(game.level())), block);
		if (overlay != null)
			assertEquals(List.of("draw art_edition:textures/screens/" + overlay + ".png at 0 0 size 427 240"), game.run("hud"));
		assertTrue(game.run("tick 1").contains("command stopsound @p block art_edition:tape_runs"), block);
		assertEquals("art_edition:" + block + "[facing=west]", at(game));
		assertFalse(flag.test(MapVariables.get(game.level())), block);
		assertEquals(List.of("hud: nothing drawn"), game.run("hud"));
	}

	@Test
	public void eachTapePlaysShowsItsFlagAndTurnsBackAfterItsDelay() {
		// Each tape has its own play time: 670, 590, and 790 for both dark and cold shelves.
		plays("can_igetanamen", "can_igetanamenon", 670, "can_i_get_an_amen", "canigetanamen", v -> v.Can_I_get_an_amen_overlay_visable);
		plays("newactress", "newactresson", 590, "new_actress", "newactress", v -> v.new_actress_visable);
		// The dark and cold shelves set a flag but draw no overlay, so the HUD check is skipped.
		plays("darkandcoldshelf", "darkandcoldonshelf", 790, "dark_and_cold_2", null, v -> v.Dark_and_cold_overlay_visable);
		plays("stockedstudioshelfdac", "stockedstudioshelfdacon", 790, "dark_and_cold_2", null, v -> v.Dark_and_cold_overlay_visable);
	}

	@Test
	public void aTapeBrokenWhilePlayingIsNotPutBackAfterItsDelay() {
		for (String tape : List.of("can_igetanamen", "newactress", "darkandcoldshelf", "stockedstudioshelfdac")) {
			Game game = placed(tape);
			game.run("use 0 64 0");
			game.run("break 0 64 0");
			// 790 ticks is the longest play time, so it covers every tape in the list.
			game.run("tick 790");
			assertEquals("minecraft:air", at(game), tape);
		}
	}

	@Test
	public void stockedShelfDoesNotPlayForThePaintbrush() {
		Game game = placed("stockedstudioshelfdac");
		game.run("give paintbrush");
		// Use with a paintbrush answers SUCCESS, but the overlay flag stays false, so no tape was
		// started.
		assertEquals(List.of("use art_edition:stockedstudioshelfdac[facing=west]: SUCCESS"), game.run("use 0 64 0"));
		assertFalse(MapVariables.get(game.level()).Dark_and_cold_overlay_visable);
	}
}
