/*
 * Renders RadioanimTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * RadioanimModel; every drawing step is inherited without change.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.RadioanimTileEntity;
import net.mcreator.artedition.block.model.RadioanimModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RadioanimTileRenderer extends GeoBlockRenderer<RadioanimTileEntity> {
	public RadioanimTileRenderer() {
		super(new RadioanimModel<>());
	}
}
