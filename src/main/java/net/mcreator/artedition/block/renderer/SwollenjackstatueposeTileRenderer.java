/*
 * Renders SwollenjackstatueposeTileEntity blocks using GeckoLib's GeoBlockRenderer, passing a new
 * SwollenjackstatueposeModel to the base class, which performs all rendering unchanged and with no
 * overrides.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SwollenjackstatueposeTileEntity;
import net.mcreator.artedition.block.model.SwollenjackstatueposeModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SwollenjackstatueposeTileRenderer extends GeoBlockRenderer<SwollenjackstatueposeTileEntity> {
	public SwollenjackstatueposeTileRenderer() {
		super(new SwollenjackstatueposeModel<>());
	}
}
