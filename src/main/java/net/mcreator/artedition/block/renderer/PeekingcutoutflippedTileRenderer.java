/*
 * Draws PeekingcutoutflippedTileEntity blocks with GeckoLib's GeoBlockRenderer, handing the base
 * class a new PeekingcutoutflippedModel, which it uses for all rendering without any overrides.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.PeekingcutoutflippedTileEntity;
import net.mcreator.artedition.block.model.PeekingcutoutflippedModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PeekingcutoutflippedTileRenderer extends GeoBlockRenderer<PeekingcutoutflippedTileEntity> {
	public PeekingcutoutflippedTileRenderer() {
		super(new PeekingcutoutflippedModel<>());
	}
}
