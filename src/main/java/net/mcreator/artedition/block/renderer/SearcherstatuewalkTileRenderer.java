/*
 * Renders SearcherstatuewalkTileEntity blocks via GeckoLib's GeoBlockRenderer, constructing a new
 * SearcherstatuewalkModel for the base class, which does all of the drawing unchanged.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SearcherstatuewalkTileEntity;
import net.mcreator.artedition.block.model.SearcherstatuewalkModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SearcherstatuewalkTileRenderer extends GeoBlockRenderer<SearcherstatuewalkTileEntity> {
	public SearcherstatuewalkTileRenderer() {
		super(new SearcherstatuewalkModel<>());
	}
}
