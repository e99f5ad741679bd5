/*
 * Draws SammystatuerunTileEntity blocks through GeckoLib's GeoBlockRenderer, supplying a new
 * SammystatuerunModel and leaving all inherited rendering as it is.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SammystatuerunTileEntity;
import net.mcreator.artedition.block.model.SammystatuerunModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SammystatuerunTileRenderer extends GeoBlockRenderer<SammystatuerunTileEntity> {
	public SammystatuerunTileRenderer() {
		super(new SammystatuerunModel<>());
	}
}
