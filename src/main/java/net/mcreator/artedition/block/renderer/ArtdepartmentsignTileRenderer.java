/*
 * Draws ArtdepartmentsignTileEntity blocks through GeckoLib, using a new ArtdepartmentsignModel to
 * locate their geometry, animation and texture.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.ArtdepartmentsignTileEntity;
import net.mcreator.artedition.block.model.ArtdepartmentsignModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArtdepartmentsignTileRenderer extends GeoBlockRenderer<ArtdepartmentsignTileEntity> {
	public ArtdepartmentsignTileRenderer() {
		super(new ArtdepartmentsignModel<>());
	}
}
