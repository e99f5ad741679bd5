/*
 * Renders SearcherstatueTileEntity blocks through GeckoLib's GeoBlockRenderer, giving the base
 * class a new SearcherstatueModel, which it uses for all drawing.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SearcherstatueTileEntity;
import net.mcreator.artedition.block.model.SearcherstatueModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SearcherstatueTileRenderer extends GeoBlockRenderer<SearcherstatueTileEntity> {
	public SearcherstatueTileRenderer() {
		super(new SearcherstatueModel<>());
	}
}
