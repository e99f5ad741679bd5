/*
 * Renders ProjectoranimlockedTileEntity blocks with GeckoLib's GeoBlockRenderer, giving it a new
 * ProjectoranimlockedModel; all other rendering is inherited as is from the base class.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.ProjectoranimlockedTileEntity;
import net.mcreator.artedition.block.model.ProjectoranimlockedModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ProjectoranimlockedTileRenderer extends GeoBlockRenderer<ProjectoranimlockedTileEntity> {
	public ProjectoranimlockedTileRenderer() {
		super(new ProjectoranimlockedModel<>());
	}
}
