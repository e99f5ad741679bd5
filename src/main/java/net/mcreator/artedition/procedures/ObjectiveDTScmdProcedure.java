/*
 * Sets objective_DTS_visable, syncs it and calls ObjectiveDTSOverlay.slideIn. After 600 ticks it
 * calls slideOut, then clears and syncs the flag 20 ticks later. The flag stays true through the
 * slide-out, 620 ticks in all.
 */
package net.mcreator.artedition.procedures;

import net.mcreator.artedition.ArtEditionMod;
import net.mcreator.artedition.client.screens.ObjectiveDTSOverlay;
import net.mcreator.artedition.network.ArtEditionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ObjectiveDTScmdProcedure {
	public static void execute(LevelAccessor world) {
		ArtEditionModVariables.MapVariables.get(world).objective_DTS_visable = true;
		ArtEditionModVariables.MapVariables.get(world).syncData(world);
		ObjectiveDTSOverlay.slideIn();
		ArtEditionMod.queueServerWork(600, () -> {
			ObjectiveDTSOverlay.slideOut();
			ArtEditionMod.queueServerWork(20, () -> {
				ArtEditionModVariables.MapVariables.get(world).objective_DTS_visable = false;
				ArtEditionModVariables.MapVariables.get(world).syncData(world);
			});
		});
	}
}
