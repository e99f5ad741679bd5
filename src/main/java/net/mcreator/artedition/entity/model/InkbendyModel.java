/*
 * Supplies GeckoLib with the geometry, animation and texture files for an Inkbendy entity, all
 * under the art_edition namespace; only the texture can vary from one entity to another.
 */
package net.mcreator.artedition.entity.model;

import net.mcreator.artedition.entity.InkbendyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkbendyModel extends GeoModel<InkbendyEntity> {
	@Override
	public ResourceLocation getAnimationResource(InkbendyEntity entity) {
		return new ResourceLocation("art_edition", "animations/ink_bendy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkbendyEntity entity) {
		return new ResourceLocation("art_edition", "geo/ink_bendy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkbendyEntity entity) {
		// The texture name is read from the entity on every call, so a getTexture() of "x" yields
		// art_edition:textures/entities/x.png.
		return new ResourceLocation("art_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
