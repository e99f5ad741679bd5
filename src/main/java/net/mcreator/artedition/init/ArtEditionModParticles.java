/*
 * Client-only hookup that, when Forge collects particle providers, attaches a provider factory
 * built around a sprite set to each of the nine types from ArtEditionModParticleTypes. Those types
 * must already be registered, since get() is called on each inside the handler.
 */
package net.mcreator.artedition.init;

import net.mcreator.artedition.client.particle.BoardbreakparticleParticle;
import net.mcreator.artedition.client.particle.CutoutbreakparticleParticle;
import net.mcreator.artedition.client.particle.DiagonalspotlightParticle;
import net.mcreator.artedition.client.particle.LargediagonalspotlightParticle;
import net.mcreator.artedition.client.particle.LargespotlightParticle;
import net.mcreator.artedition.client.particle.ObjectivemarkerParticle;
import net.mcreator.artedition.client.particle.SearcherbubblepopParticle;
import net.mcreator.artedition.client.particle.SpotlightParticle;
import net.mcreator.artedition.client.particle.StudiodustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtEditionModParticles {
	/**
	 * registerSpriteSet hands each provider method the SpriteSet loaded from
	 * assets/art_edition/particles/<registry name>.json, so STUDIODUST uses studiodust.json. Each
	 * provider method must take that SpriteSet and return a provider for SimpleParticleType.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ArtEditionModParticleTypes.STUDIODUST.get(), StudiodustParticle::provider);
		event.registerSpriteSet(ArtEditionModParticleTypes.OBJECTIVEMARKER.get(), ObjectivemarkerParticle::provider);
		event.registerSpriteSet(ArtEditionModParticleTypes.SEARCHERBUBBLEPOP.get(), SearcherbubblepopParticle::provider);
		event.registerSpriteSet(ArtEditionModParticleTypes.SPOTLIGHT.get(), SpotlightParticle::provider);
		event.registerSpriteSet(ArtEditionModParticleTypes.LARGESPOTLIGHT.get(), LargespotlightParticle::provider);
		event.registerSpriteSet(ArtEditionModParticleTypes.DIAGONALSPOTLIGHT.get(), DiagonalspotlightParticle::provider);
		event.registerSpriteSet(ArtEditionModParticleTypes.LARGEDIAGONALSPOTLIGHT.get(), LargediagonalspotlightParticle::provider);
		event.registerSpriteSet(ArtEditionModParticleTypes.CUTOUTBREAKPARTICLE.get(), CutoutbreakparticleParticle::provider);
		event.registerSpriteSet(ArtEditionModParticleTypes.BOARDBREAKPARTICLE.get(), BoardbreakparticleParticle::provider);
	}
}
