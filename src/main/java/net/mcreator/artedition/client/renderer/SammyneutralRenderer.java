/*
 * Renders SammyneutralEntity through GeckoLib's GeoEntityRenderer, adding nothing beyond handing
 * each new renderer its own freshly built SammyneutralModel.
 */
package net.mcreator.artedition.client.renderer;

import net.mcreator.artedition.entity.SammyneutralEntity;
import net.mcreator.artedition.entity.model.SammyneutralModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SammyneutralRenderer extends GeoEntityRenderer<SammyneutralEntity> {
	public SammyneutralRenderer(EntityRendererProvider.Context context) {
		super(context, new SammyneutralModel());
	}
}
