/*
 * Sandbag stairs built on StairBlock with air's default state as the base state. They report a
 * fixed explosion resistance of 10 and turn off random ticking for every state.
 */
package net.mcreator.artedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandbagstairsBlock extends StairBlock {
	public SandbagstairsBlock() {
		// The supplier is evaluated lazily, so the air block is read only when StairBlock asks for
		// its base state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		return 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
