/*
 * Renders CamerarigTileEntity through GeckoLib, giving the renderer its own CamerarigModel to
 * resolve geometry, animation and texture.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.CamerarigTileEntity;
import net.mcreator.artedition.block.model.CamerarigModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CamerarigTileRenderer extends GeoBlockRenderer<CamerarigTileEntity> {
	public CamerarigTileRenderer() {
		super(new CamerarigModel<>());
	}
}
