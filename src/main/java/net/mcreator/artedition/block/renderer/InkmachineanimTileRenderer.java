/*
 * Draws InkmachineanimTileEntity blocks via GeckoLib's GeoBlockRenderer; the constructor supplies
 * a new InkmachineanimModel and every other step is inherited.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.InkmachineanimTileEntity;
import net.mcreator.artedition.block.model.InkmachineanimModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InkmachineanimTileRenderer extends GeoBlockRenderer<InkmachineanimTileEntity> {
	public InkmachineanimTileRenderer() {
		super(new InkmachineanimModel<>());
	}
}
