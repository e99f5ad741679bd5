/*
 * Draws BorisstatueidleTileEntity blocks with GeckoLib, using a new BorisstatueidleModel to locate
 * geometry, animation and texture files.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.BorisstatueidleTileEntity;
import net.mcreator.artedition.block.model.BorisstatueidleModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BorisstatueidleTileRenderer extends GeoBlockRenderer<BorisstatueidleTileEntity> {
	public BorisstatueidleTileRenderer() {
		super(new BorisstatueidleModel<>());
	}
}
