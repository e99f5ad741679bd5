/*
 * Renders JdsoffcenterTileEntity blocks with GeckoLib's GeoBlockRenderer, passing it a new
 * JdsoffcenterModel and overriding none of its drawing.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.JdsoffcenterTileEntity;
import net.mcreator.artedition.block.model.JdsoffcenterModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JdsoffcenterTileRenderer extends GeoBlockRenderer<JdsoffcenterTileEntity> {
	public JdsoffcenterTileRenderer() {
		super(new JdsoffcenterModel<>());
	}
}
