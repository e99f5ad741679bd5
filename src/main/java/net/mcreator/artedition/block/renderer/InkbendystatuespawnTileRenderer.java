/*
 * Draws InkbendystatuespawnTileEntity blocks through GeckoLib's GeoBlockRenderer, with each
 * renderer instance building its own InkbendystatuespawnModel for the geometry.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.InkbendystatuespawnTileEntity;
import net.mcreator.artedition.block.model.InkbendystatuespawnModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InkbendystatuespawnTileRenderer extends GeoBlockRenderer<InkbendystatuespawnTileEntity> {
	public InkbendystatuespawnTileRenderer() {
		super(new InkbendystatuespawnModel<>());
	}
}
