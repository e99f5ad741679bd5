/*
 * Draws SearcherstatueattackTileEntity blocks via GeckoLib's GeoBlockRenderer, building a new
 * SearcherstatueattackModel for it; every step of drawing is inherited from the base class without
 * any overrides.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SearcherstatueattackTileEntity;
import net.mcreator.artedition.block.model.SearcherstatueattackModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SearcherstatueattackTileRenderer extends GeoBlockRenderer<SearcherstatueattackTileEntity> {
	public SearcherstatueattackTileRenderer() {
		super(new SearcherstatueattackModel<>());
	}
}
