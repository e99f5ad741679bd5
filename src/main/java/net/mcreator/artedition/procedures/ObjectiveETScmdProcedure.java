/*
 * Sets objective_ETS_visable, syncs it and calls ObjectiveETSOverlay.slideIn. After 600 ticks it
 * calls slideOut, then clears and syncs the flag 20 ticks later. The flag stays true through the
 * slide-out, 620 ticks in all.
 */
package net.mcreator.artedition.procedures;

import net.mcreator.artedition.ArtEditionMod;
import net.mcreator.artedition.client.screens.ObjectiveETSOverlay;
import net.mcreator.artedition.network.ArtEditionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ObjectiveETScmdProcedure {
	public static void execute(LevelAccessor world) {
		ArtEditionModVariables.MapVariables.get(world).objective_ETS_visable = true;
		ArtEditionModVariables.MapVariables.get(world).syncData(world);
		ObjectiveETSOverlay.slideIn();
		ArtEditionMod.queueServerWork(600, () -> {
			ObjectiveETSOverlay.slideOut();
			ArtEditionMod.queueServerWork(20, () -> {
				ArtEditionModVariables.MapVariables.get(world).objective_ETS_visable = false;
				ArtEditionModVariables.MapVariables.get(world).syncData(world);
			});
		});
	}
}
