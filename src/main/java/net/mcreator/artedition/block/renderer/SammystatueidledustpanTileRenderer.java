/*
 * Renders SammystatueidledustpanTileEntity blocks via GeckoLib's GeoBlockRenderer, passing a new
 * SammystatueidledustpanModel to the base class; every rendering step is inherited and left
 * unchanged here.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SammystatueidledustpanTileEntity;
import net.mcreator.artedition.block.model.SammystatueidledustpanModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SammystatueidledustpanTileRenderer extends GeoBlockRenderer<SammystatueidledustpanTileEntity> {
	public SammystatueidledustpanTileRenderer() {
		super(new SammystatueidledustpanModel<>());
	}
}
