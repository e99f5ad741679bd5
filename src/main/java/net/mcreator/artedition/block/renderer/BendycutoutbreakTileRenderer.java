/*
 * Draws BendycutoutbreakTileEntity blocks via GeckoLib, using a new BendycutoutbreakModel to find
 * their geometry, animation and texture.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.BendycutoutbreakTileEntity;
import net.mcreator.artedition.block.model.BendycutoutbreakModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BendycutoutbreakTileRenderer extends GeoBlockRenderer<BendycutoutbreakTileEntity> {
	public BendycutoutbreakTileRenderer() {
		super(new BendycutoutbreakModel<>());
	}
}
