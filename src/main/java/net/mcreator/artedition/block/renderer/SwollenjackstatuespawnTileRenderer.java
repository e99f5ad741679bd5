/*
 * Draws SwollenjackstatuespawnTileEntity blocks via GeckoLib's GeoBlockRenderer, supplying a new
 * SwollenjackstatuespawnModel; the inherited render path is used as is, and nothing is overridden.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SwollenjackstatuespawnTileEntity;
import net.mcreator.artedition.block.model.SwollenjackstatuespawnModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SwollenjackstatuespawnTileRenderer extends GeoBlockRenderer<SwollenjackstatuespawnTileEntity> {
	public SwollenjackstatuespawnTileRenderer() {
		super(new SwollenjackstatuespawnModel<>());
	}
}
