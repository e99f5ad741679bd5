/*
 * Sets objective_DTI_visable, syncs it and calls ObjectiveDTIOverlay.slideIn. After 600 ticks it
 * calls slideOut, then clears and syncs the flag 20 ticks later. The flag stays true through the
 * slide-out, 620 ticks in all.
 */
package net.mcreator.artedition.procedures;

import net.mcreator.artedition.ArtEditionMod;
import net.mcreator.artedition.client.screens.ObjectiveDTIOverlay;
import net.mcreator.artedition.network.ArtEditionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ObjectiveDTIcmdProcedure {
	public static void execute(LevelAccessor world) {
		ArtEditionModVariables.MapVariables.get(world).objective_DTI_visable = true;
		ArtEditionModVariables.MapVariables.get(world).syncData(world);
		ObjectiveDTIOverlay.slideIn();
		ArtEditionMod.queueServerWork(600, () -> {
			ObjectiveDTIOverlay.slideOut();
			ArtEditionMod.queueServerWork(20, () -> {
				ArtEditionModVariables.MapVariables.get(world).objective_DTI_visable = false;
				ArtEditionModVariables.MapVariables.get(world).syncData(world);
			});
		});
	}
}
