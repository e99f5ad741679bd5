/*
 * Defines a glowing stair with light level 15, hardness 1 and resistance 10, whose base state is
 * fetched lazily from a vanilla block through a supplier.
 */
package net.mcreator.artedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightstairsBlock extends StairBlock {

	public LightstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	@Override
	public float m_7325_() {
		// Returns the same resistance of 10 that the properties pass in.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Never receives random ticks, whatever the state.
		return false;
	}
}
