/*
 * Renders SwollenjackstatueidleTileEntity blocks through GeckoLib's GeoBlockRenderer, giving it a
 * new SwollenjackstatueidleModel; every drawing step comes from the base class without any
 * overrides here.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SwollenjackstatueidleTileEntity;
import net.mcreator.artedition.block.model.SwollenjackstatueidleModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SwollenjackstatueidleTileRenderer extends GeoBlockRenderer<SwollenjackstatueidleTileEntity> {
	public SwollenjackstatueidleTileRenderer() {
		super(new SwollenjackstatueidleModel<>());
	}
}
