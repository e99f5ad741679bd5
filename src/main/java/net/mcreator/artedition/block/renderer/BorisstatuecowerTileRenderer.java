/*
 * Renders BorisstatuecowerTileEntity through GeckoLib, giving the renderer a fresh
 * BorisstatuecowerModel that supplies its asset paths.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.BorisstatuecowerTileEntity;
import net.mcreator.artedition.block.model.BorisstatuecowerModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BorisstatuecowerTileRenderer extends GeoBlockRenderer<BorisstatuecowerTileEntity> {
	public BorisstatuecowerTileRenderer() {
		super(new BorisstatuecowerModel<>());
	}
}
