/*
 * Renders PulleyonTileEntity blocks using GeckoLib's GeoBlockRenderer, passing a new
 * PulleyonModel; the base class performs all the drawing.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.PulleyonTileEntity;
import net.mcreator.artedition.block.model.PulleyonModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PulleyonTileRenderer extends GeoBlockRenderer<PulleyonTileEntity> {
	public PulleyonTileRenderer() {
		super(new PulleyonModel<>());
	}
}
