/*
 * Draws GaragedooropeningTileEntity blocks via GeckoLib, passing its own GaragedooropeningModel to
 * find their geometry, animation and texture paths.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.GaragedooropeningTileEntity;
import net.mcreator.artedition.block.model.GaragedooropeningModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GaragedooropeningTileRenderer extends GeoBlockRenderer<GaragedooropeningTileEntity> {
	public GaragedooropeningTileRenderer() {
		super(new GaragedooropeningModel<>());
	}
}
