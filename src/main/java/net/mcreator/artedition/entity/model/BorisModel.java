/*
 * Points GeckoLib at the animation, geometry and texture files for BorisEntity, all under the
 * art_edition namespace.
 */
package net.mcreator.artedition.entity.model;

import net.mcreator.artedition.entity.BorisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BorisModel extends GeoModel<BorisEntity> {
	@Override
	public ResourceLocation getAnimationResource(BorisEntity entity) {
		return new ResourceLocation("art_edition", "animations/boris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BorisEntity entity) {
		return new ResourceLocation("art_edition", "geo/boris.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BorisEntity entity) {
		// The texture path follows the entity; a getTexture value of "boris" would resolve to
		// textures/entities/boris.png.
		return new ResourceLocation("art_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
