/*
 * Draws InkmachineTileEntity blocks through GeckoLib's GeoBlockRenderer, constructing a new
 * InkmachineModel for the base class and adding no overrides.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.InkmachineTileEntity;
import net.mcreator.artedition.block.model.InkmachineModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InkmachineTileRenderer extends GeoBlockRenderer<InkmachineTileEntity> {
	public InkmachineTileRenderer() {
		super(new InkmachineModel<>());
	}
}
