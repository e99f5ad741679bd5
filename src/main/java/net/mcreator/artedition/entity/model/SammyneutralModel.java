/*
 * Points GeckoLib at the sammy_lawrence geometry and animation files for SammyneutralEntity;
 * SammyaggroModel uses the same two files, so the two entities differ here only in texture.
 */
package net.mcreator.artedition.entity.model;

import net.mcreator.artedition.entity.SammyneutralEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SammyneutralModel extends GeoModel<SammyneutralEntity> {
	@Override
	public ResourceLocation getAnimationResource(SammyneutralEntity entity) {
		return new ResourceLocation("art_edition", "animations/sammy_lawrence.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SammyneutralEntity entity) {
		return new ResourceLocation("art_edition", "geo/sammy_lawrence.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SammyneutralEntity entity) {
		// The path is built as textures/entities/<getTexture()>.png, so the returned name must not
		// include the .png extension itself.
		return new ResourceLocation("art_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
