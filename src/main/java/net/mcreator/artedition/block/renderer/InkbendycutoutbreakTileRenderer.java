/*
 * Renders InkbendycutoutbreakTileEntity through GeckoLib, giving the renderer a fresh
 * InkbendycutoutbreakModel that resolves the block's geometry, animation and texture.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.InkbendycutoutbreakTileEntity;
import net.mcreator.artedition.block.model.InkbendycutoutbreakModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InkbendycutoutbreakTileRenderer extends GeoBlockRenderer<InkbendycutoutbreakTileEntity> {
	public InkbendycutoutbreakTileRenderer() {
		super(new InkbendycutoutbreakModel<>());
	}
}
