/*
 * Defines a slab that shares the glowing blocks' settings: light level 15 in every state, hardness
 * 1 and resistance 10.
 */
package net.mcreator.artedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightslabBlock extends SlabBlock {

	public LightslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
