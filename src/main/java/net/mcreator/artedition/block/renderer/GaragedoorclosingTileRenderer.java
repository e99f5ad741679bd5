/*
 * Renders GaragedoorclosingTileEntity through GeckoLib, giving the renderer a new
 * GaragedoorclosingModel that supplies the block's geometry, animation and texture.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.GaragedoorclosingTileEntity;
import net.mcreator.artedition.block.model.GaragedoorclosingModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GaragedoorclosingTileRenderer extends GeoBlockRenderer<GaragedoorclosingTileEntity> {
	public GaragedoorclosingTileRenderer() {
		super(new GaragedoorclosingModel<>());
	}
}
