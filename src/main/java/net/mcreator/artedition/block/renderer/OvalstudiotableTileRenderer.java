/*
 * Renders OvalstudiotableTileEntity blocks via GeckoLib's GeoBlockRenderer; the constructor
 * provides a new OvalstudiotableModel and the base class does everything else.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.OvalstudiotableTileEntity;
import net.mcreator.artedition.block.model.OvalstudiotableModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OvalstudiotableTileRenderer extends GeoBlockRenderer<OvalstudiotableTileEntity> {
	public OvalstudiotableTileRenderer() {
		super(new OvalstudiotableModel<>());
	}
}
