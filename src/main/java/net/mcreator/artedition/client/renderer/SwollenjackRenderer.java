/*
 * Renders SwollenjackEntity through GeckoLib's GeoEntityRenderer, adding nothing beyond handing
 * each new renderer its own freshly built SwollenjackModel.
 */
package net.mcreator.artedition.client.renderer;

import net.mcreator.artedition.entity.SwollenjackEntity;
import net.mcreator.artedition.entity.model.SwollenjackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwollenjackRenderer extends GeoEntityRenderer<SwollenjackEntity> {
	public SwollenjackRenderer(EntityRendererProvider.Context context) {
		super(context, new SwollenjackModel());
	}
}
