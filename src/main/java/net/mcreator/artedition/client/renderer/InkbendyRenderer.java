/*
 * Renders InkbendyEntity through GeckoLib's GeoEntityRenderer, adding nothing beyond handing each
 * new renderer its own freshly built InkbendyModel.
 */
package net.mcreator.artedition.client.renderer;

import net.mcreator.artedition.entity.InkbendyEntity;
import net.mcreator.artedition.entity.model.InkbendyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InkbendyRenderer extends GeoEntityRenderer<InkbendyEntity> {
	public InkbendyRenderer(EntityRendererProvider.Context context) {
		super(context, new InkbendyModel());
	}
}
