/*
 * Renders SwollenjackstatuedeathTileEntity blocks via GeckoLib's GeoBlockRenderer, handing the
 * base class a new SwollenjackstatuedeathModel; all rendering is inherited without any overrides
 * in this class.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SwollenjackstatuedeathTileEntity;
import net.mcreator.artedition.block.model.SwollenjackstatuedeathModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SwollenjackstatuedeathTileRenderer extends GeoBlockRenderer<SwollenjackstatuedeathTileEntity> {
	public SwollenjackstatuedeathTileRenderer() {
		super(new SwollenjackstatuedeathModel<>());
	}
}
