/*
 * Renders SammystatueposeTileEntity blocks with GeckoLib's GeoBlockRenderer, handing it a new
 * SammystatueposeModel; the base class does all of the drawing.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SammystatueposeTileEntity;
import net.mcreator.artedition.block.model.SammystatueposeModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SammystatueposeTileRenderer extends GeoBlockRenderer<SammystatueposeTileEntity> {
	public SammystatueposeTileRenderer() {
		super(new SammystatueposeModel<>());
	}
}
