/*
 * Renders SurgerytableTileEntity blocks using GeckoLib's GeoBlockRenderer, supplying a new
 * SurgerytableModel and inheriting all drawing unchanged.
 */
package net.mcreator.artedition.block.renderer;

import net.mcreator.artedition.block.entity.SurgerytableTileEntity;
import net.mcreator.artedition.block.model.SurgerytableModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SurgerytableTileRenderer extends GeoBlockRenderer<SurgerytableTileEntity> {
	public SurgerytableTileRenderer() {
		super(new SurgerytableModel<>());
	}
}
