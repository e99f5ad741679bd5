/*
 * Renders BulletinboardrightTileEntity via GeckoLib, passing its own BulletinboardrightModel to
 * resolve the block's geometry, animation and texture paths.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.BulletinboardrightTileEntity;
import net.mcreator.artedition.block.model.BulletinboardrightModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BulletinboardrightTileRenderer extends GeoBlockRenderer<BulletinboardrightTileEntity> {
	public BulletinboardrightTileRenderer() {
		super(new BulletinboardrightModel<>());
	}
}
