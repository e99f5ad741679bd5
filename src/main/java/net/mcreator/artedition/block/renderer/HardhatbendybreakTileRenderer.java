/*
 * Draws HardhatbendybreakTileEntity blocks with GeckoLib, using a newly built
 * HardhatbendybreakModel to find their geometry, animation and texture.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.HardhatbendybreakTileEntity;
import net.mcreator.artedition.block.model.HardhatbendybreakModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HardhatbendybreakTileRenderer extends GeoBlockRenderer<HardhatbendybreakTileEntity> {
	public HardhatbendybreakTileRenderer() {
		super(new HardhatbendybreakModel<>());
	}
}
