/*
 * Gives GeckoLib fixed resource paths for the gloves item, ignoring the item argument, and shares
 * the bowtie_gloves.png texture with BowtieModel and BowtieglovesModel, so edits to that image
 * affect all three.
 */
package net.mcreator.artedition.item.model;

import net.mcreator.artedition.item.GlovesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlovesModel extends GeoModel<GlovesItem> {
	@Override
	public ResourceLocation getAnimationResource(GlovesItem object) {
		return new ResourceLocation("art_edition", "animations/gloves.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlovesItem object) {
		return new ResourceLocation("art_edition", "geo/gloves.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlovesItem object) {
		return new ResourceLocation("art_edition", "textures/item/bowtie_gloves.png");
	}
}
