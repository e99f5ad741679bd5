/*
 * Checks redstone switches, valves and two item slots. Levers, switches and valves flip between an
 * off and an on form with a sound, and each reports its redstone signal. The valve slot accepts
 * only the valve item. The battery box fills one dry cell per use. The state and signal are read
 * from the block report, whose first line ends with the block's text.
 */
package net.mcreator.artedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;

public class SwitchesAndValvesTest {
	private static List<String> block(Game game, int x) {
		// Returns the report lines for the block at (x, 64, 0).
		return game.run("block " + x + " 64 0");
	}

	@Test
	public void switchesAndValvesTurnOnAndOff() {
		// Each row is the off form, the on form, the sound, a prefix for blocks that also carry a
		// face property, and the signal of the on form.
		String[][] pairs = { { "leverlockfull", "leverlockon", "lever", "face=wall,", "0" }, { "switchboxopen", "switchboxon", "switch", "face=wall,", "0" }, { "pumpcontrolswitch", "pumpcontrolswitchon", "switch", "", "0" },
				{ "pipestraightvalve", "pipestraightvalveon", "valve", "face=wall,", "15" }, { "inkpressurevalve", "inkpressurevalveon", "valve", "", "15" } };
		Game game = Game.load();
		game.run("face west");
		for (int x = 0; x < pairs.length; x++) {
			String[] p = pairs[x];
			String pos = x + " 64 0";
			game.run("give " + p[0]);
			game.run("place " + pos);
			// The first use switches to the on form and the second back to the off form.
			for (String form : new String[] { p[1], p[0] }) {
				List<String> out = game.run("use " + pos);
				assertTrue(out.containsAll(List.of("set " + pos + " art_edition:" + form + "[" + p[3] + "facing=east]", "sound art_edition:" + p[2] + " at " + pos)), out::toString);
				// The on form gives the row's signal and the off form gives 0; levers and switches
				// report 0 even when on, while valves give 15.
				assertTrue(block(game, x).contains("  signal " + (form == p[1] ? p[4] : "0")), form);
			}
		}
	}

	@Test
	public void pipeValveGoesInOnlyWithTheValveItem() {
		Game game = Game.load();
		game.run("give pipevalvemissing");
		game.run("place 0 64 0");
		game.run("give drycell");
		game.run("use 0 64 0");
		// Using a dry cell on the empty valve slot leaves it missing.
		assertTrue(block(game, 0).get(0).endsWith("art_edition:pipevalvemissing[face=wall,facing=south]"));
		game.run("give valve 2");
		assertTrue(game.run("use 0 64 0").contains("sound art_edition:valve_place at 0 64 0"));
		assertTrue(block(game, 0).get(0).endsWith("art_edition:pipestraightvalve[face=wall,facing=south]"));
		// The valve goes in and takes one of the two held valve items.
		assertEquals(1, game.player().m_21205_().m_41613_());
	}

	@Test
	public void batteryBoxTakesOneDrycellAtATime() {
		Game game = Game.load();
		game.run("give batteryboxempty");
		game.run("place 0 64 0");
		game.run("give valve");
		game.run("use 0 64 0");
		// A valve is the wrong item, so the box stays empty.
		assertTrue(block(game, 0).get(0).endsWith("art_edition:batteryboxempty[facing=south]"));
		game.run("give drycell 3");
		// Each step is the expected form, its signal and the cells left held: 3 cells give half
		// (8, 2 left), then full (15, 1 left), then full again with the last cell kept.
		String[][] steps = { { "batteryboxhalf", "8", "2" }, { "batteryboxfull", "15", "1" }, { "batteryboxfull", "15", "1" } };
		for (String[] step : steps) {
			game.run("use 0 64 0");
			List<String> state = block(game, 0);
			assertTrue(state.get(0).endsWith("art_edition:" + step[0] + "[facing=south]") && state.contains("  signal " + step[1]), state::toString);
			assertEquals(Integer.parseInt(step[2]), game.player().m_21205_().m_41613_());
		}
	}
}
