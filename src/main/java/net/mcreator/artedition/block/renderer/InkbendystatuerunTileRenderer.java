/*
 * Renders InkbendystatuerunTileEntity via GeckoLib, handing the renderer its own
 * InkbendystatuerunModel to find the block's geometry, animation and texture.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.InkbendystatuerunTileEntity;
import net.mcreator.artedition.block.model.InkbendystatuerunModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InkbendystatuerunTileRenderer extends GeoBlockRenderer<InkbendystatuerunTileEntity> {
	public InkbendystatuerunTileRenderer() {
		super(new InkbendystatuerunModel<>());
	}
}
