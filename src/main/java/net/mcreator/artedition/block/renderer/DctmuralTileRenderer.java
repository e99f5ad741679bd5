/*
 * Renders DctmuralTileEntity with GeckoLib, passing a fresh DctmuralModel that locates the block's
 * geometry, animation and texture.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.DctmuralTileEntity;
import net.mcreator.artedition.block.model.DctmuralModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DctmuralTileRenderer extends GeoBlockRenderer<DctmuralTileEntity> {
	public DctmuralTileRenderer() {
		super(new DctmuralModel<>());
	}
}
