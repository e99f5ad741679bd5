/*
 * Supplies GeckoLib with the swollen_jack geometry, animation and texture files for
 * SwollenjackEntity, all resolved under the art_edition namespace.
 */
package net.mcreator.artedition.entity.model;

import net.mcreator.artedition.entity.SwollenjackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwollenjackModel extends GeoModel<SwollenjackEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwollenjackEntity entity) {
		return new ResourceLocation("art_edition", "animations/swollen_jack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwollenjackEntity entity) {
		return new ResourceLocation("art_edition", "geo/swollen_jack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwollenjackEntity entity) {
		// The texture is chosen per entity on each call, so an entity whose getTexture() returns
		// "x" renders with art_edition:textures/entities/x.png.
		return new ResourceLocation("art_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
