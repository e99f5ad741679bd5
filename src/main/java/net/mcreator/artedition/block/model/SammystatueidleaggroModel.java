/*
 * Resolves the sammystatueidleaggro block's GeckoLib geometry, animations and texture to fixed
 * art_edition paths. No getter reads the animatable, so all instances look and move alike.
 */
package net.mcreator.artedition.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class SammystatueidleaggroModel<T extends GeoAnimatable> extends GeoModel<T> {
	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		// This points into assets/art_edition/animations/, and any clip the block plays must be
		// defined in this one file.
		return new ResourceLocation("art_edition", "animations/sammystatueidleaggro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return new ResourceLocation("art_edition", "geo/sammystatueidleaggro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return new ResourceLocation("art_edition", "textures/block/sammystatueidleaggro.png");
	}
}
