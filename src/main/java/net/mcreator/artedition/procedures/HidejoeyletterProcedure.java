/*
 * Clears the letter_visable map flag and calls syncData; this is the value that
 * JoeyletteractiveProcedure later reads.
 */
package net.mcreator.artedition.procedures;

import net.mcreator.artedition.network.ArtEditionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HidejoeyletterProcedure {
	public static void execute(LevelAccessor world) {
		ArtEditionModVariables.MapVariables.get(world).letter_visable = false;
		ArtEditionModVariables.MapVariables.get(world).syncData(world);
	}
}
