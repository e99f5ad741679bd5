/*
 * Draws Machinery1doubleTileEntity blocks using GeckoLib's GeoBlockRenderer, giving it a new
 * Machinery1doubleModel; nothing in the inherited render path is overridden here.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.Machinery1doubleTileEntity;
import net.mcreator.artedition.block.model.Machinery1doubleModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Machinery1doubleTileRenderer extends GeoBlockRenderer<Machinery1doubleTileEntity> {
	public Machinery1doubleTileRenderer() {
		super(new Machinery1doubleModel<>());
	}
}
