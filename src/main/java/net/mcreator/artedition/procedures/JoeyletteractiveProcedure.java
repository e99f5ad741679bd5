/*
 * Returns the letter_visable flag from the world's MapVariables as it stands; this only reads and
 * never writes.
 */
package net.mcreator.artedition.procedures;

import net.mcreator.artedition.network.ArtEditionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JoeyletteractiveProcedure {
	public static boolean execute(LevelAccessor world) {
		return ArtEditionModVariables.MapVariables.get(world).letter_visable;
	}
}
