/*
 * A curtain built on IronBarsBlock that only sets a sound type and the values 1 and 10 for
 * m_60913_, and inherits all of its other behaviour.
 */
package net.mcreator.artedition.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StudiocurtainBlock extends IronBarsBlock {
	public StudiocurtainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
