/*
 * Draws OrganTileEntity blocks through GeckoLib's GeoBlockRenderer, giving it a new OrganModel and
 * adding no overrides.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.OrganTileEntity;
import net.mcreator.artedition.block.model.OrganModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OrganTileRenderer extends GeoBlockRenderer<OrganTileEntity> {
	public OrganTileRenderer() {
		super(new OrganModel<>());
	}
}
