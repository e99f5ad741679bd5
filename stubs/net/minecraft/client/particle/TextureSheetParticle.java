// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with a sprite from its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	/**
	 * Ignores every argument; Minecraft's particle keeps its position and speed.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	protected void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
