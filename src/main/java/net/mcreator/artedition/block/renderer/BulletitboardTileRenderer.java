/*
 * Draws BulletitboardTileEntity with GeckoLib, using a freshly built BulletitboardModel to locate
 * the block's geometry, animation and texture.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.BulletitboardTileEntity;
import net.mcreator.artedition.block.model.BulletitboardModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BulletitboardTileRenderer extends GeoBlockRenderer<BulletitboardTileEntity> {
	public BulletitboardTileRenderer() {
		super(new BulletitboardModel<>());
	}
}
