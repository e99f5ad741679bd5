/*
 * Checks the mod's mobs. Spawn eggs must spawn the right entity and be used up outside creative.
 * Every mob must take a set animation once and then fall back to idle. Boris must start sprinting
 * when hurt while moving and stop when hurt while standing still. Entities are reached through the
 * host's level list, and output lines come back in spawn order.
 */
package net.mcreator.artedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.world.entity.Entity;

public class MobsTest {
	@Test
	public void eggsSpawnTheirMobsAndAreUsedUpOutsideCreative() {
		Game game = Game.load();
		// Each row pairs an egg item with the entity id it spawns; several ids differ from the egg
		// names.
		String[][] eggs = { { "borisspawnegg", "boris" }, { "searcherspawnegg", "searcher" }, { "bendyspawnegg", "inkbendy" }, { "swollenjackspawnegg", "swollenjack" }, { "sammyspawnegg", "sammyneutral" },
				{ "aggrosammyspawnegg", "sammyaggro" } };
		game.run("face north");
		for (int x = 0; x < eggs.length; x++) {
			game.run("give " + eggs[x][0] + " 2");
			// Using the ground block at (x, 63, 0) while facing north spawns the mob centred on
			// the block beyond, for x 0 at "0.5 63 1.5".
			assertTrue(game.run("use " + x + " 63 0").contains("spawn art_edition:" + eggs[x][1] + " at " + x + ".5 63 1.5"), eggs[x][0]);
			// Two eggs were given, so one left means exactly one was used.
			assertEquals("1 art_edition:" + eggs[x][0], game.player().m_21205_().toString());
		}
		// With the player's m_150110_().f_35937_ set, a further use still leaves one egg, and the
		// level ends with the six earlier mobs plus this one, seven in total.
		game.player().m_150110_().f_35937_ = true;
		game.run("use 9 63 0");
		assertEquals("1 art_edition:aggrosammyspawnegg", game.player().m_21205_().toString());
		assertEquals(7, game.level().entities().size());
	}

	@Test
	public void mobsTakeASyncedAnimationOnceThenIdle() throws ReflectiveOperationException {
		Game game = Game.load();
		String[] mobs = { "boris", "inkbendy", "inkbendystatue", "searcher", "swollenjack", "sammyneutral", "sammyaggro" };
		for (String mob : mobs)
			game.run("spawn " + mob + " 0 64 0");
		for (Entity entity : game.level().entities())
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "attack");
		game.run("tick");
		// After one tick the first render shows the attack played once, and the next two renders,
		// each followed by a tick, show the idle loop.
		String[] expected = { "attack (play)", "idle (loop)", "idle (loop)" };
		for (int i = 0; i < expected.length; i++) {
			List<String> out = game.run("render");
			assertEquals(mobs.length, out.size());
			for (int m = 0; m < mobs.length; m++)
				assertEquals("render art_edition:" + mobs[m] + " at 0 64 0 controller: " + expected[i], out.get(m));
			game.run("tick");
		}
	}

	@Test
	public void borisSprintsWhenHurtWhileMovingAndStopsWhenHurtStanding() {
		Game game = Game.load();
		game.run("spawn boris 0 64 0");
		// A push with horizontal speed 0.2 makes Boris count as moving when hurt, so he starts
		// sprinting; the hurt then takes his health from 10 to 9.
		game.run("push boris 0.2 -0.08 0");
		assertEquals(List.of("art_edition:boris sprinting true", "art_edition:boris hurt by 1.0, health 9.0"), game.run("hurt boris 1"));
		assertEquals(List.of("render art_edition:boris at 0 64 0 controller: walk (loop)"), game.run("render"));
		// With zero motion the next hurt turns sprinting off and brings his health to 8.
		game.run("push boris 0 0 0");
		assertEquals(List.of("art_edition:boris sprinting false", "art_edition:boris hurt by 1.0, health 8.0"), game.run("hurt boris 1"));
	}
}
