/*
 * Renders TCLTUTileEntity blocks through GeckoLib's GeoBlockRenderer, giving it a new TCLTUModel
 * and adding no overrides.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.TCLTUTileEntity;
import net.mcreator.artedition.block.model.TCLTUModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TCLTUTileRenderer extends GeoBlockRenderer<TCLTUTileEntity> {
	public TCLTUTileRenderer() {
		super(new TCLTUModel<>());
	}
}
