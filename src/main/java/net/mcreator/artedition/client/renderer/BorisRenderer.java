/*
 * Renders BorisEntity through GeckoLib's GeoEntityRenderer, adding nothing beyond handing each new
 * renderer its own freshly built BorisModel.
 */
package net.mcreator.artedition.client.renderer;

import net.mcreator.artedition.entity.BorisEntity;
import net.mcreator.artedition.entity.model.BorisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BorisRenderer extends GeoEntityRenderer<BorisEntity> {
	public BorisRenderer(EntityRendererProvider.Context context) {
		super(context, new BorisModel());
	}
}
