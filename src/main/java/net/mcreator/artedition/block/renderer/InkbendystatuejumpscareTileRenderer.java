/*
 * Renders InkbendystatuejumpscareTileEntity with GeckoLib, using a new
 * InkbendystatuejumpscareModel to resolve the geometry, animation and texture this block draws
 * from.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.InkbendystatuejumpscareTileEntity;
import net.mcreator.artedition.block.model.InkbendystatuejumpscareModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InkbendystatuejumpscareTileRenderer extends GeoBlockRenderer<InkbendystatuejumpscareTileEntity> {
	public InkbendystatuejumpscareTileRenderer() {
		super(new InkbendystatuejumpscareModel<>());
	}
}
