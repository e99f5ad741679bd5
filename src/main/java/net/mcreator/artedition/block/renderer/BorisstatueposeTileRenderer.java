/*
 * Renders BorisstatueposeTileEntity via GeckoLib, passing its own BorisstatueposeModel to resolve
 * the block's geometry, animation and texture.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.BorisstatueposeTileEntity;
import net.mcreator.artedition.block.model.BorisstatueposeModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BorisstatueposeTileRenderer extends GeoBlockRenderer<BorisstatueposeTileEntity> {
	public BorisstatueposeTileRenderer() {
		super(new BorisstatueposeModel<>());
	}
}
