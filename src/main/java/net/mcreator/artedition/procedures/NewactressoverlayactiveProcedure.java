/*
 * Returns new_actress_visable from the world's MapVariables, which NewactressplayProcedure holds
 * true during its 590-tick playback.
 */
package net.mcreator.artedition.procedures;

import net.mcreator.artedition.network.ArtEditionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NewactressoverlayactiveProcedure {
	public static boolean execute(LevelAccessor world) {
		return ArtEditionModVariables.MapVariables.get(world).new_actress_visable;
	}
}
