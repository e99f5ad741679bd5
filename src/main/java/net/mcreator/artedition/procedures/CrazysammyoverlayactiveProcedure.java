/*
 * Returns the per-world Crazy_sammy flag from the mod's MapVariables, with no caching or side
 * effects.
 */
package net.mcreator.artedition.procedures;

import net.mcreator.artedition.network.ArtEditionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CrazysammyoverlayactiveProcedure {
	public static boolean execute(LevelAccessor world) {
		return ArtEditionModVariables.MapVariables.get(world).Crazy_sammy;
	}
}
