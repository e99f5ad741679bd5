package net.mcreator.artedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StudiobrickstairsBlock extends StairBlock {
	public StudiobrickstairsBlock() {
		// The stair's base state is supplied lazily from Blocks.f_50016_'s default state, and the
		// properties match the brick slab.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		// Returns the constant 10 for every call, the same value given second to m_60913_.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
