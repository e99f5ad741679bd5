/*
 * Draws RespawnstatueTileEntity blocks via GeckoLib's GeoBlockRenderer, building a new
 * RespawnstatueModel for the base class, which does all the rendering unmodified.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.RespawnstatueTileEntity;
import net.mcreator.artedition.block.model.RespawnstatueModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RespawnstatueTileRenderer extends GeoBlockRenderer<RespawnstatueTileEntity> {
	public RespawnstatueTileRenderer() {
		super(new RespawnstatueModel<>());
	}
}
