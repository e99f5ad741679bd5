/*
 * Supplies GeckoLib with fixed geometry, animation and texture paths for the studio armor item.
 * The geometry and animation come from the customarmor files, while the texture is
 * studio_armor_test.png; the item argument is never read.
 */
package net.mcreator.artedition.item.model;

import net.mcreator.artedition.item.StudioarmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StudioarmorModel extends GeoModel<StudioarmorItem> {
	@Override
	public ResourceLocation getAnimationResource(StudioarmorItem object) {
		return new ResourceLocation("art_edition", "animations/customarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StudioarmorItem object) {
		return new ResourceLocation("art_edition", "geo/customarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StudioarmorItem object) {
		return new ResourceLocation("art_edition", "textures/item/studio_armor_test.png");
	}
}
