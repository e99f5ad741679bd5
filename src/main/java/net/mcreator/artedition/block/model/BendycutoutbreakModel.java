/*
 * Supplies GeckoLib with the bendycutoutbreak geometry, animation and texture paths, all in the
 * "art_edition" namespace. No getter reads its animatable, so each call returns a fresh location
 * with identical values for every instance.
 */
package net.mcreator.artedition.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class BendycutoutbreakModel<T extends GeoAnimatable> extends GeoModel<T> {
	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return new ResourceLocation("art_edition", "animations/bendycutoutbreak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return new ResourceLocation("art_edition", "geo/bendycutoutbreak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return new ResourceLocation("art_edition", "textures/block/bendycutoutbreak.png");
	}
}
