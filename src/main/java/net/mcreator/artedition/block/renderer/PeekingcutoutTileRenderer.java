/*
 * Renders PeekingcutoutTileEntity blocks through GeckoLib's GeoBlockRenderer, passing it a new
 * PeekingcutoutModel; all drawing behaviour is inherited without overrides.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.PeekingcutoutTileEntity;
import net.mcreator.artedition.block.model.PeekingcutoutModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PeekingcutoutTileRenderer extends GeoBlockRenderer<PeekingcutoutTileEntity> {
	public PeekingcutoutTileRenderer() {
		super(new PeekingcutoutModel<>());
	}
}
