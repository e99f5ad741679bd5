/*
 * Renders PooltableTileEntity blocks through GeckoLib's GeoBlockRenderer, supplying a new
 * PooltableModel and inheriting every drawing step unchanged.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.PooltableTileEntity;
import net.mcreator.artedition.block.model.PooltableModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PooltableTileRenderer extends GeoBlockRenderer<PooltableTileEntity> {
	public PooltableTileRenderer() {
		super(new PooltableModel<>());
	}
}
