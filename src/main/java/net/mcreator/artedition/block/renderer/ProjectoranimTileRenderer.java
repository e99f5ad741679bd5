/*
 * Draws ProjectoranimTileEntity blocks via GeckoLib's GeoBlockRenderer; the constructor creates a
 * new ProjectoranimModel and nothing in the base render path is overridden.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.ProjectoranimTileEntity;
import net.mcreator.artedition.block.model.ProjectoranimModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ProjectoranimTileRenderer extends GeoBlockRenderer<ProjectoranimTileEntity> {
	public ProjectoranimTileRenderer() {
		super(new ProjectoranimModel<>());
	}
}
