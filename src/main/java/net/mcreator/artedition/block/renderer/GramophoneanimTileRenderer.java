/*
 * Renders GramophoneanimTileEntity via GeckoLib, handing the renderer its own GramophoneanimModel
 * to locate geometry, animation and texture files.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.GramophoneanimTileEntity;
import net.mcreator.artedition.block.model.GramophoneanimModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GramophoneanimTileRenderer extends GeoBlockRenderer<GramophoneanimTileEntity> {
	public GramophoneanimTileRenderer() {
		super(new GramophoneanimModel<>());
	}
}
