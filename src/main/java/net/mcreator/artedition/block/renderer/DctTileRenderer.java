/*
 * Draws DctTileEntity via GeckoLib, with a new DctModel supplying its geometry, animation and
 * texture.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.DctTileEntity;
import net.mcreator.artedition.block.model.DctModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DctTileRenderer extends GeoBlockRenderer<DctTileEntity> {
	public DctTileRenderer() {
		super(new DctModel<>());
	}
}
