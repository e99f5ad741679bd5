/*
 * Renders MachinerywallanimTileEntity blocks through GeckoLib's GeoBlockRenderer, supplying a new
 * MachinerywallanimModel to the base class, which handles all drawing without any overrides.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.MachinerywallanimTileEntity;
import net.mcreator.artedition.block.model.MachinerywallanimModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MachinerywallanimTileRenderer extends GeoBlockRenderer<MachinerywallanimTileEntity> {
	public MachinerywallanimTileRenderer() {
		super(new MachinerywallanimModel<>());
	}
}
