/*
 * Renders SlidingdoorclosingTileEntity blocks with GeckoLib's GeoBlockRenderer, giving it a new
 * SlidingdoorclosingModel; every rendering step is inherited from the base class unchanged.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SlidingdoorclosingTileEntity;
import net.mcreator.artedition.block.model.SlidingdoorclosingModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SlidingdoorclosingTileRenderer extends GeoBlockRenderer<SlidingdoorclosingTileEntity> {
	public SlidingdoorclosingTileRenderer() {
		super(new SlidingdoorclosingModel<>());
	}
}
