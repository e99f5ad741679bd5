/*
 * Renders ElevatordoorclosingTileEntity via GeckoLib, handing the renderer its own
 * ElevatordoorclosingModel to resolve the block's geometry, animation and texture.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.ElevatordoorclosingTileEntity;
import net.mcreator.artedition.block.model.ElevatordoorclosingModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ElevatordoorclosingTileRenderer extends GeoBlockRenderer<ElevatordoorclosingTileEntity> {
	public ElevatordoorclosingTileRenderer() {
		super(new ElevatordoorclosingModel<>());
	}
}
