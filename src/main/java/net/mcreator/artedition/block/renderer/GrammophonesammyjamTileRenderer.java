/*
 * Renders GrammophonesammyjamTileEntity with GeckoLib, using a new GrammophonesammyjamModel to
 * resolve the block's geometry, animation and texture files.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.GrammophonesammyjamTileEntity;
import net.mcreator.artedition.block.model.GrammophonesammyjamModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrammophonesammyjamTileRenderer extends GeoBlockRenderer<GrammophonesammyjamTileEntity> {
	public GrammophonesammyjamTileRenderer() {
		super(new GrammophonesammyjamModel<>());
	}
}
