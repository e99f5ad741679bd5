/*
 * Renders SammystatueidleTileEntity blocks through GeckoLib's GeoBlockRenderer, giving it a new
 * SammystatueidleModel; all drawing is left to the base class.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SammystatueidleTileEntity;
import net.mcreator.artedition.block.model.SammystatueidleModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SammystatueidleTileRenderer extends GeoBlockRenderer<SammystatueidleTileEntity> {
	public SammystatueidleTileRenderer() {
		super(new SammystatueidleModel<>());
	}
}
