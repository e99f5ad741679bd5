/*
 * Reports the per-world overlay flag that CanIGetAnAmenPlayProcedure sets and clears, reading it
 * fresh on each call.
 */
package net.mcreator.artedition.procedures;

import net.mcreator.artedition.network.ArtEditionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CanIgetanamenoverlayactiveProcedure {
	public static boolean execute(LevelAccessor world) {
		return ArtEditionModVariables.MapVariables.get(world).Can_I_get_an_amen_overlay_visable;
	}
}
