/*
 * Exercises interactive furniture blocks: a sink that fills over time and drains on use, tables
 * and shelves that take one matching item and give it back, instruments that play sounds, soup and
 * book stacks that grow to four, and a radio that stops its tape when broken. All helpers share
 * the instance's game and place along y 64, z 0. The player faces east before every placement, so
 * states read "facing=west".
 */
package net.mcreator.artedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.core.BlockPos;

public class FurnitureTest {
	/**
	 * JUnit 5 makes a new instance for each test method by default, so every test starts from its
	 * own freshly loaded game.
	 */
	private final Game game = Game.load();

	private String at(int x) {
		return game.level().m_8055_(new BlockPos(x, 64, 0)).toString();
	}

	private void place(String block, int x) {
		game.run("face east");
		game.run("give " + block);
		game.run("place " + x + " 64 0");
	}

	private List<String> use(int x) {
		return game.run("use " + x + " 64 0");
	}

	@Test
	public void countersinkFillsAfterItsDelayAndDrains() {
		place("countersink", 0);
		// The use command returns the lines the host logged, so the check looks for the sound line
		// among them.
		assertTrue(use(0).contains("sound art_edition:sink_fill at 0 64 0"));
		// The filling form holds for 18 ticks and becomes the filled form on the nineteenth.
		game.run("tick 18");
		assertEquals("art_edition:countersinkfilling[facing=west]", at(0));
		game.run("tick 1");
		assertEquals("art_edition:countersinkfilled[facing=west]", at(0));
		assertTrue(use(0).contains("sound art_edition:sink_drain at 0 64 0"));
		assertEquals("art_edition:countersink[facing=west]", at(0));
		// Starting a new fill and then breaking the sink checks that the delayed change does not
		// set a block at the now empty position.
		use(0);
		game.run("break 0 64 0");
		game.run("tick 19");
		assertEquals("minecraft:air", at(0));
	}

	@Test
	public void itemsGoOnOnlyWithTheirItemAndComeBackOff() {
		// Each row is the bare block, the item it accepts, and the form it takes when holding that
		// item.
		String[][] sets = { { "officedesk", "record", "recorddesk" }, { "drawingtable", "inkwell", "drawingtableink" }, { "henrytable", "inkwell", "henrytableink" }, { "woodentable", "illusionofliving", "tablebook" },
				{ "studiobarrel", "ink_bucket", "inkbarrel" }, { "workbench", "studioaxe", "axeworkbench" }, { "stockedstudioshelf_2", "drycell", "stockedstudioshelf_2drycell" } };
		for (int x = 0; x < sets.length; x++) {
			String[] set = sets[x];
			place(set[0], x);
			// A paintbrush is not the accepted item, so using it must leave the bare form in
			// place.
			game.run("give paintbrush");
			use(x);
			assertEquals("art_edition:" + set[0] + "[facing=west]", at(x));
			game.run("give " + set[1]);
			use(x);
			assertEquals("art_edition:" + set[2] + "[facing=west]", at(x));
			// After the item goes on, the held stack's text is "nothing", so the single given item
			// was taken; the row's item name is the failure message.
			assertEquals("nothing", game.player().m_21205_().toString(), set[1]);
			// A third use hands the item back to the player and returns the block to its bare
			// form.
			assertTrue(use(x).contains("give 1 art_edition:" + set[1] + " to player"), set[2]);
			assertEquals("art_edition:" + set[0] + "[facing=west]", at(x));
		}
	}

	@Test
	public void instrumentsSoundAndTheirOtherFormsTurnBack() {
		// Each row is a block and the sound its use plays; each block gets its own x so sounds are
		// matched to their positions.
		String[][] sounds = { { "piano", "piano_key" }, { "bass", "bass" }, { "violin", "violin_scream" }, { "drum", "drum_note" }, { "phone", "phone_ring" }, { "pianolidopen", "piano_lid" } };
		for (int x = 0; x < sounds.length; x++) {
			place(sounds[x][0], x);
			assertTrue(use(x).contains("sound art_edition:" + sounds[x][1] + " at " + x + " 64 0"), sounds[x][0]);
		}
		// Alternate forms start at x 10 so they do not land on the first row, which fills x 0 to
		// 5; one use turns each back to the named base form.
		String[][] forms = { { "pianolidopen", "piano" }, { "bassleaning", "bass" }, { "violinleaning", "violin" } };
		for (int x = 0; x < forms.length; x++) {
			place(forms[x][0], 10 + x);
			use(10 + x);
			assertEquals("art_edition:" + forms[x][1] + "[facing=west]", at(10 + x));
		}
	}

	@Test
	public void soupAndBooksStackUpToFour() {
		// The pile starts at 2 with three soup items held: the first use makes 3, the second makes
		// 4, and the third finds it full and takes nothing, which leaves 1 item held.
		place("baconsoupplaceable_2", 0);
		game.run("give baconsoupplacable 3");
		use(0);
		assertEquals("art_edition:baconsoupplaceable_3[facing=west]", at(0));
		use(0);
		use(0);
		assertEquals("art_edition:baconsoupplaceable_4[facing=west]", at(0));
		assertEquals("1 art_edition:baconsoupplacable", game.player().m_21205_().toString());
		// The book stack follows the same rule, going 2 to 3 with a sound and then 3 to 4, using
		// both held books.
		place("bookstack_2", 1);
		game.run("give bookstack_1 2");
		assertTrue(use(1).contains("sound art_edition:book at 1 64 0"));
		assertEquals("art_edition:bookstack_3[facing=west]", at(1));
		use(1);
		assertEquals("art_edition:bookstack_4[facing=west]", at(1));
	}

	@Test
	public void aRadioBrokenWhilePlayingStopsItsTape() {
		place("darkandcoldshelf", 0);
		use(0);
		place("radioanim", 1);
		// Breaking either the playing shelf or the radio must log the stop command for the tape
		// sound.
		for (int x = 0; x < 2; x++)
			assertTrue(game.run("break " + x + " 64 0").contains("command stopsound @p block art_edition:tape_runs"));
		// This runs past the shelf's play time after it was broken; there is no assertion, so the
		// test only needs this to finish without throwing.
		game.run("tick 790");
	}
}
