/*
 * Renders SearcherstatueposeTileEntity blocks through GeckoLib's GeoBlockRenderer, supplying a new
 * SearcherstatueposeModel; all drawing behaviour comes from the base class without overrides.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SearcherstatueposeTileEntity;
import net.mcreator.artedition.block.model.SearcherstatueposeModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SearcherstatueposeTileRenderer extends GeoBlockRenderer<SearcherstatueposeTileEntity> {
	public SearcherstatueposeTileRenderer() {
		super(new SearcherstatueposeModel<>());
	}
}
