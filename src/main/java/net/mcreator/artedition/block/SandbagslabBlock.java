/*
 * A sandbag slab that takes all of its slab behaviour from SlabBlock and sets only sound, hardness
 * 1 and resistance 10.
 */
package net.mcreator.artedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbagslabBlock extends SlabBlock {
	public SandbagslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
