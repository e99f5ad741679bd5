/*
 * Renders SammyaggroEntity through GeckoLib's GeoEntityRenderer, adding nothing beyond handing
 * each new renderer its own freshly built SammyaggroModel.
 */
package net.mcreator.artedition.client.renderer;

import net.mcreator.artedition.entity.SammyaggroEntity;
import net.mcreator.artedition.entity.model.SammyaggroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SammyaggroRenderer extends GeoEntityRenderer<SammyaggroEntity> {
	public SammyaggroRenderer(EntityRendererProvider.Context context) {
		super(context, new SammyaggroModel());
	}
}
