/*
 * Renders BorisstatuewalkTileEntity with GeckoLib, handing the renderer a new BorisstatuewalkModel
 * that locates the block's three assets.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.BorisstatuewalkTileEntity;
import net.mcreator.artedition.block.model.BorisstatuewalkModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BorisstatuewalkTileRenderer extends GeoBlockRenderer<BorisstatuewalkTileEntity> {
	public BorisstatuewalkTileRenderer() {
		super(new BorisstatuewalkModel<>());
	}
}
