/*
 * Renders SammystatueattackTileEntity blocks with GeckoLib's GeoBlockRenderer, supplying a new
 * SammystatueattackModel; the inherited render path is used unchanged and nothing is overridden.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SammystatueattackTileEntity;
import net.mcreator.artedition.block.model.SammystatueattackModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SammystatueattackTileRenderer extends GeoBlockRenderer<SammystatueattackTileEntity> {
	public SammystatueattackTileRenderer() {
		super(new SammystatueattackModel<>());
	}
}
