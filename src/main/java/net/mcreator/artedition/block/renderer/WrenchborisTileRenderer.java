/*
 * Draws WrenchborisTileEntity blocks using GeckoLib's GeoBlockRenderer, handing it a new
 * WrenchborisModel; all rendering is inherited unchanged.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.WrenchborisTileEntity;
import net.mcreator.artedition.block.model.WrenchborisModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WrenchborisTileRenderer extends GeoBlockRenderer<WrenchborisTileEntity> {
	public WrenchborisTileRenderer() {
		super(new WrenchborisModel<>());
	}
}
