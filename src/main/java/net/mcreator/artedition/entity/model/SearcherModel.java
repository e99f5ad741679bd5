/*
 * Supplies GeckoLib with the searcher geometry, animation and texture files for SearcherEntity,
 * all resolved under the art_edition namespace.
 */
package net.mcreator.artedition.entity.model;

import net.mcreator.artedition.entity.SearcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SearcherModel extends GeoModel<SearcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(SearcherEntity entity) {
		return new ResourceLocation("art_edition", "animations/searcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SearcherEntity entity) {
		return new ResourceLocation("art_edition", "geo/searcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SearcherEntity entity) {
		// The texture is chosen per entity on each call, so an entity whose getTexture() returns
		// "x" renders with art_edition:textures/entities/x.png.
		return new ResourceLocation("art_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
