/*
 * Declares a stair block built on the state from Blocks.f_50016_.m_49966_(), supplied lazily
 * through a lambda, with two fixed overrides.
 */
package net.mcreator.artedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BigpipestairsBlock extends StairBlock {
	public BigpipestairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1.0f, 10.0f));
	}

	@Override
	public float m_7325_() {
		// Matches the 10.0f second argument given to m_60913_ in the constructor.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
