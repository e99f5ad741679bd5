/*
 * Sets objective_CANP_visable, syncs it and calls ObjectiveCANPOverlay.slideIn. After 600 ticks it
 * calls slideOut, and 20 ticks after that it clears and syncs the flag. The flag therefore stays
 * true through the slide-out, 620 ticks in all.
 */
package net.mcreator.artedition.procedures;

import net.mcreator.artedition.ArtEditionMod;
import net.mcreator.artedition.client.screens.ObjectiveCANPOverlay;
import net.mcreator.artedition.network.ArtEditionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ObjectiveCANPcmdProcedure {
	public static void execute(LevelAccessor world) {
		ArtEditionModVariables.MapVariables.get(world).objective_CANP_visable = true;
		ArtEditionModVariables.MapVariables.get(world).syncData(world);
		ObjectiveCANPOverlay.slideIn();
		ArtEditionMod.queueServerWork(600, () -> {
			ObjectiveCANPOverlay.slideOut();
			ArtEditionMod.queueServerWork(20, () -> {
				ArtEditionModVariables.MapVariables.get(world).objective_CANP_visable = false;
				ArtEditionModVariables.MapVariables.get(world).syncData(world);
			});
		});
	}
}
