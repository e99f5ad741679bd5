/*
 * Supplies GeckoLib with the files for the Inkbendy statue, reusing the same ink_bendy geometry
 * and animations as InkbendyModel, so the two can differ only in texture.
 */
package net.mcreator.artedition.entity.model;

import net.mcreator.artedition.entity.InkbendystatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkbendystatueModel extends GeoModel<InkbendystatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(InkbendystatueEntity entity) {
		return new ResourceLocation("art_edition", "animations/ink_bendy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkbendystatueEntity entity) {
		return new ResourceLocation("art_edition", "geo/ink_bendy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkbendystatueEntity entity) {
		// Nothing is cached in this method, so a change in the entity's getTexture() result shows
		// up on the next lookup.
		return new ResourceLocation("art_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
