/*
 * Draws InkbendystatueblockTileEntity via GeckoLib, passing its own InkbendystatueblockModel to
 * locate the block's geometry, animation and texture files.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.InkbendystatueblockTileEntity;
import net.mcreator.artedition.block.model.InkbendystatueblockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InkbendystatueblockTileRenderer extends GeoBlockRenderer<InkbendystatueblockTileEntity> {
	public InkbendystatueblockTileRenderer() {
		super(new InkbendystatueblockModel<>());
	}
}
