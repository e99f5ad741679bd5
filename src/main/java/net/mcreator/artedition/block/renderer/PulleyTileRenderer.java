/*
 * Draws PulleyTileEntity blocks through GeckoLib's GeoBlockRenderer, constructing a new
 * PulleyModel for it and adding no overrides.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.PulleyTileEntity;
import net.mcreator.artedition.block.model.PulleyModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PulleyTileRenderer extends GeoBlockRenderer<PulleyTileEntity> {
	public PulleyTileRenderer() {
		super(new PulleyModel<>());
	}
}
