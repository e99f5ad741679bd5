/*
 * Draws SlidingdooropeningTileEntity blocks through GeckoLib's GeoBlockRenderer, passing a new
 * SlidingdooropeningModel; the base class handles all the drawing with no overrides here.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SlidingdooropeningTileEntity;
import net.mcreator.artedition.block.model.SlidingdooropeningModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SlidingdooropeningTileRenderer extends GeoBlockRenderer<SlidingdooropeningTileEntity> {
	public SlidingdooropeningTileRenderer() {
		super(new SlidingdooropeningModel<>());
	}
}
