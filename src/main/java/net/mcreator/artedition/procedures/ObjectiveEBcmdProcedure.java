/*
 * Sets objective_EB_visable, syncs it and calls ObjectiveEBOverlay.slideIn. After 600 ticks it
 * calls slideOut, then clears and syncs the flag 20 ticks later. The flag stays true through the
 * slide-out, 620 ticks in all.
 */
package net.mcreator.artedition.procedures;

import net.mcreator.artedition.ArtEditionMod;
import net.mcreator.artedition.client.screens.ObjectiveEBOverlay;
import net.mcreator.artedition.network.ArtEditionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ObjectiveEBcmdProcedure {
	public static void execute(LevelAccessor world) {
		ArtEditionModVariables.MapVariables.get(world).objective_EB_visable = true;
		ArtEditionModVariables.MapVariables.get(world).syncData(world);
		ObjectiveEBOverlay.slideIn();
		ArtEditionMod.queueServerWork(600, () -> {
			ObjectiveEBOverlay.slideOut();
			ArtEditionMod.queueServerWork(20, () -> {
				ArtEditionModVariables.MapVariables.get(world).objective_EB_visable = false;
				ArtEditionModVariables.MapVariables.get(world).syncData(world);
			});
		});
	}
}
