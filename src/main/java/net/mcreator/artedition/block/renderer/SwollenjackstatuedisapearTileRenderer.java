/*
 * Draws SwollenjackstatuedisapearTileEntity blocks with GeckoLib's GeoBlockRenderer, constructing
 * a new SwollenjackstatuedisapearModel for it; the base class does all of the drawing and nothing
 * here overrides its behaviour.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SwollenjackstatuedisapearTileEntity;
import net.mcreator.artedition.block.model.SwollenjackstatuedisapearModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SwollenjackstatuedisapearTileRenderer extends GeoBlockRenderer<SwollenjackstatuedisapearTileEntity> {
	public SwollenjackstatuedisapearTileRenderer() {
		super(new SwollenjackstatuedisapearModel<>());
	}
}
