/*
 * Client-only registration of the Modelbendy_cutout layer definition under its LAYER_LOCATION key;
 * createBodyLayer is passed as a supplier, so the mesh is built when the game bakes layer
 * definitions.
 */
package net.mcreator.artedition.init;

import net.mcreator.artedition.client.model.Modelbendy_cutout;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtEditionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbendy_cutout.LAYER_LOCATION, Modelbendy_cutout::createBodyLayer);
	}
}
