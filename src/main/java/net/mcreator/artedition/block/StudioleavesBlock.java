/*
 * Leaves on LeavesBlock with no overrides, so all leaf behaviour is inherited; SoundType.f_56736_,
 * 1f, 10f, then m_60955_.
 */
package net.mcreator.artedition.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StudioleavesBlock extends LeavesBlock {
	public StudioleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}
}
