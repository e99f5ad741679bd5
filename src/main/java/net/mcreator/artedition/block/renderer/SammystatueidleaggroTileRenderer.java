/*
 * Draws SammystatueidleaggroTileEntity blocks using GeckoLib's GeoBlockRenderer, constructing a
 * new SammystatueidleaggroModel for it; the base class handles all rendering with no overrides in
 * this class.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SammystatueidleaggroTileEntity;
import net.mcreator.artedition.block.model.SammystatueidleaggroModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SammystatueidleaggroTileRenderer extends GeoBlockRenderer<SammystatueidleaggroTileEntity> {
	public SammystatueidleaggroTileRenderer() {
		super(new SammystatueidleaggroModel<>());
	}
}
