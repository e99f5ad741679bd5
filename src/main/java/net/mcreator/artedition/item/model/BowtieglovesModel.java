/*
 * Maps the bowtie-and-gloves item to its GeckoLib geometry, animation and texture under
 * art_edition. The item passed to each getter is ignored, so every instance uses these fixed
 * paths. The texture sheet is the same one BowtieModel and GlovesModel use.
 */
package net.mcreator.artedition.item.model;

import net.mcreator.artedition.item.BowtieglovesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BowtieglovesModel extends GeoModel<BowtieglovesItem> {
	@Override
	public ResourceLocation getAnimationResource(BowtieglovesItem object) {
		return new ResourceLocation("art_edition", "animations/bowtie_gloves.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BowtieglovesItem object) {
		return new ResourceLocation("art_edition", "geo/bowtie_gloves.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BowtieglovesItem object) {
		return new ResourceLocation("art_edition", "textures/item/bowtie_gloves.png");
	}
}
