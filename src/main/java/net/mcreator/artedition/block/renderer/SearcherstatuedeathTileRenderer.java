/*
 * Renders SearcherstatuedeathTileEntity blocks with GeckoLib's GeoBlockRenderer, passing it a new
 * SearcherstatuedeathModel; the base class performs all of the rendering unchanged.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SearcherstatuedeathTileEntity;
import net.mcreator.artedition.block.model.SearcherstatuedeathModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SearcherstatuedeathTileRenderer extends GeoBlockRenderer<SearcherstatuedeathTileEntity> {
	public SearcherstatuedeathTileRenderer() {
		super(new SearcherstatuedeathModel<>());
	}
}
