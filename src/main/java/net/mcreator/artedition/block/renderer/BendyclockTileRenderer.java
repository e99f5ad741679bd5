/*
 * Renders BendyclockTileEntity with GeckoLib, handing the renderer its own BendyclockModel to
 * resolve geometry, animation and texture.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.BendyclockTileEntity;
import net.mcreator.artedition.block.model.BendyclockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BendyclockTileRenderer extends GeoBlockRenderer<BendyclockTileEntity> {
	public BendyclockTileRenderer() {
		super(new BendyclockModel<>());
	}
}
