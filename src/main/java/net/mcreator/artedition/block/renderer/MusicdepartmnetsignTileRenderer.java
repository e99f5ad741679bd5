/*
 * Renders MusicdepartmnetsignTileEntity blocks with GeckoLib's GeoBlockRenderer, constructing a
 * new MusicdepartmnetsignModel for it; the rest of the render path is inherited as is.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.MusicdepartmnetsignTileEntity;
import net.mcreator.artedition.block.model.MusicdepartmnetsignModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MusicdepartmnetsignTileRenderer extends GeoBlockRenderer<MusicdepartmnetsignTileEntity> {
	public MusicdepartmnetsignTileRenderer() {
		super(new MusicdepartmnetsignModel<>());
	}
}
