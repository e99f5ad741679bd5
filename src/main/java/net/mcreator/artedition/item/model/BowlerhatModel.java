/*
 * Points GeckoLib at the bowler hat's geometry, animation and texture files under the art_edition
 * namespace. Each getter ignores the item passed in, so every BowlerhatItem renders from the same
 * three resources.
 */
package net.mcreator.artedition.item.model;

import net.mcreator.artedition.item.BowlerhatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BowlerhatModel extends GeoModel<BowlerhatItem> {
	@Override
	public ResourceLocation getAnimationResource(BowlerhatItem object) {
		return new ResourceLocation("art_edition", "animations/bowler_hat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BowlerhatItem object) {
		return new ResourceLocation("art_edition", "geo/bowler_hat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BowlerhatItem object) {
		return new ResourceLocation("art_edition", "textures/item/bowler_hat.png");
	}
}
