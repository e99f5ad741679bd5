/*
 * Draws InkbendystatueposeTileEntity through GeckoLib, with a freshly built
 * InkbendystatueposeModel supplying the block's geometry, animation and texture paths.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.InkbendystatueposeTileEntity;
import net.mcreator.artedition.block.model.InkbendystatueposeModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InkbendystatueposeTileRenderer extends GeoBlockRenderer<InkbendystatueposeTileEntity> {
	public InkbendystatueposeTileRenderer() {
		super(new InkbendystatueposeModel<>());
	}
}
