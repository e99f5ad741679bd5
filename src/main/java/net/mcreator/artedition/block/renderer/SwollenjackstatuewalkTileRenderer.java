/*
 * Renders SwollenjackstatuewalkTileEntity blocks with GeckoLib's GeoBlockRenderer, building a new
 * SwollenjackstatuewalkModel for it; the base class handles all drawing without overrides in this
 * class.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SwollenjackstatuewalkTileEntity;
import net.mcreator.artedition.block.model.SwollenjackstatuewalkModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SwollenjackstatuewalkTileRenderer extends GeoBlockRenderer<SwollenjackstatuewalkTileEntity> {
	public SwollenjackstatuewalkTileRenderer() {
		super(new SwollenjackstatuewalkModel<>());
	}
}
