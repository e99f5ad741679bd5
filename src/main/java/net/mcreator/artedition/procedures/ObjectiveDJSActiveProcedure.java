/*
 * Returns the objective_DJS_visable flag from the world's MapVariables; it only reads the flag and
 * never writes it.
 */
package net.mcreator.artedition.procedures;

import net.mcreator.artedition.network.ArtEditionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ObjectiveDJSActiveProcedure {
	public static boolean execute(LevelAccessor world) {
		return ArtEditionModVariables.MapVariables.get(world).objective_DJS_visable;
	}
}
