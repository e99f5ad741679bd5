/*
 * Renders SearcherEntity through GeckoLib's GeoEntityRenderer, adding nothing beyond handing each
 * new renderer its own freshly built SearcherModel.
 */
package net.mcreator.artedition.client.renderer;

import net.mcreator.artedition.entity.SearcherEntity;
import net.mcreator.artedition.entity.model.SearcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SearcherRenderer extends GeoEntityRenderer<SearcherEntity> {
	public SearcherRenderer(EntityRendererProvider.Context context) {
		super(context, new SearcherModel());
	}
}
