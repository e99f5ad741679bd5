/*
 * Draws BulletinboardleftTileEntity blocks through GeckoLib, using a new BulletinboardleftModel to
 * find their geometry, animation and texture files.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.BulletinboardleftTileEntity;
import net.mcreator.artedition.block.model.BulletinboardleftModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BulletinboardleftTileRenderer extends GeoBlockRenderer<BulletinboardleftTileEntity> {
	public BulletinboardleftTileRenderer() {
		super(new BulletinboardleftModel<>());
	}
}
