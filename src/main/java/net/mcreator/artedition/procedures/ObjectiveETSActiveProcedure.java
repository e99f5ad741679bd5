/*
 * Returns objective_ETS_visable from MapVariables, which ObjectiveETScmdProcedure keeps true for
 * 620 ticks after it runs.
 */
package net.mcreator.artedition.procedures;

import net.mcreator.artedition.network.ArtEditionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ObjectiveETSActiveProcedure {
	public static boolean execute(LevelAccessor world) {
		return ArtEditionModVariables.MapVariables.get(world).objective_ETS_visable;
	}
}
