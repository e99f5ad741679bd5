/*
 * Draws SearcherstatuespawnTileEntity blocks using GeckoLib's GeoBlockRenderer, handing it a new
 * SearcherstatuespawnModel; nothing in the inherited render path is overridden in this class.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SearcherstatuespawnTileEntity;
import net.mcreator.artedition.block.model.SearcherstatuespawnModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SearcherstatuespawnTileRenderer extends GeoBlockRenderer<SearcherstatuespawnTileEntity> {
	public SearcherstatuespawnTileRenderer() {
		super(new SearcherstatuespawnModel<>());
	}
}
