/*
 * Returns objective_EB_visable from MapVariables, which ObjectiveEBcmdProcedure keeps true for 620
 * ticks after it runs.
 */
package net.mcreator.artedition.procedures;

import net.mcreator.artedition.network.ArtEditionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ObjectiveEBActiveProcedure {
	public static boolean execute(LevelAccessor world) {
		return ArtEditionModVariables.MapVariables.get(world).objective_EB_visable;
	}
}
