/*
 * Draws GramophoneTileEntity through GeckoLib, with a fresh GramophoneModel supplying the block's
 * geometry, animation and texture.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.GramophoneTileEntity;
import net.mcreator.artedition.block.model.GramophoneModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GramophoneTileRenderer extends GeoBlockRenderer<GramophoneTileEntity> {
	public GramophoneTileRenderer() {
		super(new GramophoneModel<>());
	}
}
