/*
 * Defines a client-only texture-sheet particle along with its provider. The provider stores the
 * SpriteSet passed to it and hands that set to every particle it creates; each particle picks its
 * sprite from the set once, during construction, and changes nothing else.
 */
package net.mcreator.artedition.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DiagonalspotlightParticle extends TextureSheetParticle {
	/**
	 * Static factory so registration code can create a provider from the sprite set it receives.
	 */
	public static DiagonalspotlightParticleProvider provider(SpriteSet spriteSet) {
		return new DiagonalspotlightParticleProvider(spriteSet);
	}

	public static class DiagonalspotlightParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DiagonalspotlightParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Position and velocity go straight to the constructor; the type argument is unused, so
		 * every particle shares one sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DiagonalspotlightParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DiagonalspotlightParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Beyond the sprite, lifetime, size and motion stay at their inherited values.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
