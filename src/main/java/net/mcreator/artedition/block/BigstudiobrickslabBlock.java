/*
 * Declares a slab block set up only with a sound type and the two floats passed to m_60913_.
 */
package net.mcreator.artedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigstudiobrickslabBlock extends SlabBlock {
	public BigstudiobrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10.0f));
	}
}
