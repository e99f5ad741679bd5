/*
 * Supplies GeckoLib with the bowtie's geometry and animation files. The item argument is never
 * read, so all instances share one set of resources.
 */
package net.mcreator.artedition.item.model;

import net.mcreator.artedition.item.BowtieItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BowtieModel extends GeoModel<BowtieItem> {
	@Override
	public ResourceLocation getAnimationResource(BowtieItem object) {
		return new ResourceLocation("art_edition", "animations/bowtie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BowtieItem object) {
		return new ResourceLocation("art_edition", "geo/bowtie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BowtieItem object) {
		// The texture is the shared bowtie_gloves.png sheet, so the bowtie's UVs must match that
		// combined image.
		return new ResourceLocation("art_edition", "textures/item/bowtie_gloves.png");
	}
}
