/*
 * Draws BorisstatuerunTileEntity through GeckoLib, with a freshly built BorisstatuerunModel
 * supplying the geometry, animation and texture paths.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.BorisstatuerunTileEntity;
import net.mcreator.artedition.block.model.BorisstatuerunModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BorisstatuerunTileRenderer extends GeoBlockRenderer<BorisstatuerunTileEntity> {
	public BorisstatuerunTileRenderer() {
		super(new BorisstatuerunModel<>());
	}
}
