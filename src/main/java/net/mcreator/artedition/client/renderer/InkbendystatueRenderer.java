/*
 * Renders InkbendystatueEntity through GeckoLib's GeoEntityRenderer, adding nothing beyond handing
 * each new renderer its own freshly built InkbendystatueModel.
 */
package net.mcreator.artedition.client.renderer;

import net.mcreator.artedition.entity.InkbendystatueEntity;
import net.mcreator.artedition.entity.model.InkbendystatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InkbendystatueRenderer extends GeoEntityRenderer<InkbendystatueEntity> {
	public InkbendystatueRenderer(EntityRendererProvider.Context context) {
		super(context, new InkbendystatueModel());
	}
}
