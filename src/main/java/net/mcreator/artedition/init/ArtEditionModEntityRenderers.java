/*
 * Binds each of the seven entity types from ArtEditionModEntities to its renderer class when Forge
 * collects entity renderers. The subscriber is limited to Dist.CLIENT, so this class is not
 * subscribed on a dedicated server.
 */
package net.mcreator.artedition.init;

import net.mcreator.artedition.client.renderer.BorisRenderer;
import net.mcreator.artedition.client.renderer.InkbendyRenderer;
import net.mcreator.artedition.client.renderer.InkbendystatueRenderer;
import net.mcreator.artedition.client.renderer.SammyaggroRenderer;
import net.mcreator.artedition.client.renderer.SammyneutralRenderer;
import net.mcreator.artedition.client.renderer.SearcherRenderer;
import net.mcreator.artedition.client.renderer.SwollenjackRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtEditionModEntityRenderers {
	/**
	 * Each constructor reference is stored as a factory that the game calls later with a renderer
	 * context; get() works here because entity types are registered before this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArtEditionModEntities.BORIS.get(), BorisRenderer::new);
		event.registerEntityRenderer(ArtEditionModEntities.INKBENDY.get(), InkbendyRenderer::new);
		event.registerEntityRenderer(ArtEditionModEntities.INKBENDYSTATUE.get(), InkbendystatueRenderer::new);
		event.registerEntityRenderer(ArtEditionModEntities.SEARCHER.get(), SearcherRenderer::new);
		event.registerEntityRenderer(ArtEditionModEntities.SWOLLENJACK.get(), SwollenjackRenderer::new);
		event.registerEntityRenderer(ArtEditionModEntities.SAMMYNEUTRAL.get(), SammyneutralRenderer::new);
		event.registerEntityRenderer(ArtEditionModEntities.SAMMYAGGRO.get(), SammyaggroRenderer::new);
	}
}
