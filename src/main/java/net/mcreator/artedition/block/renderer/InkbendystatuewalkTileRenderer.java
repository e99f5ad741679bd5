/*
 * Renders InkbendystatuewalkTileEntity blocks with GeckoLib's GeoBlockRenderer, handing it a new
 * InkbendystatuewalkModel; all drawing behaviour is inherited unchanged from the base class.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.InkbendystatuewalkTileEntity;
import net.mcreator.artedition.block.model.InkbendystatuewalkModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InkbendystatuewalkTileRenderer extends GeoBlockRenderer<InkbendystatuewalkTileEntity> {
	public InkbendystatuewalkTileRenderer() {
		super(new InkbendystatuewalkModel<>());
	}
}
