/*
 * Draws ElevatordooropeningTileEntity with GeckoLib, using a freshly built
 * ElevatordooropeningModel to locate the block's geometry, animation and texture files.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.ElevatordooropeningTileEntity;
import net.mcreator.artedition.block.model.ElevatordooropeningModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ElevatordooropeningTileRenderer extends GeoBlockRenderer<ElevatordooropeningTileEntity> {
	public ElevatordooropeningTileRenderer() {
		super(new ElevatordooropeningModel<>());
	}
}
