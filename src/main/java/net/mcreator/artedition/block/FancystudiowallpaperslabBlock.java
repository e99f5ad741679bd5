/*
 * Declares a slab block with SoundType.f_56736_ and the m_60913_ values 1f and 10f.
 */
package net.mcreator.artedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FancystudiowallpaperslabBlock extends SlabBlock {
	public FancystudiowallpaperslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
