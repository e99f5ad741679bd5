/*
 * Draws DeadborisTileEntity blocks through GeckoLib, using a new DeadborisModel to find their
 * geometry, animation and texture files.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.DeadborisTileEntity;
import net.mcreator.artedition.block.model.DeadborisModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeadborisTileRenderer extends GeoBlockRenderer<DeadborisTileEntity> {
	public DeadborisTileRenderer() {
		super(new DeadborisModel<>());
	}
}
