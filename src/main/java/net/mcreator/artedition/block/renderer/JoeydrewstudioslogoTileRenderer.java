/*
 * Renders JoeydrewstudioslogoTileEntity blocks through GeckoLib's GeoBlockRenderer, building a new
 * JoeydrewstudioslogoModel for the base class, which does all of the actual drawing.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.JoeydrewstudioslogoTileEntity;
import net.mcreator.artedition.block.model.JoeydrewstudioslogoModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JoeydrewstudioslogoTileRenderer extends GeoBlockRenderer<JoeydrewstudioslogoTileEntity> {
	public JoeydrewstudioslogoTileRenderer() {
		super(new JoeydrewstudioslogoModel<>());
	}
}
