/*
 * Renders SammystatuewalkTileEntity blocks using GeckoLib's GeoBlockRenderer, constructing a new
 * SammystatuewalkModel; nothing in the base render path is overridden here.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SammystatuewalkTileEntity;
import net.mcreator.artedition.block.model.SammystatuewalkModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SammystatuewalkTileRenderer extends GeoBlockRenderer<SammystatuewalkTileEntity> {
	public SammystatuewalkTileRenderer() {
		super(new SammystatuewalkModel<>());
	}
}
