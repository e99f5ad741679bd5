/*
 * Declares a trapdoor with strength 1 and blast resistance 10 that, unlike the pillar trapdoors,
 * sets no instrument and uses a different block set type.
 */
package net.mcreator.artedition.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StudiosheetmetaltrapdoorBlock extends TrapDoorBlock {
	public StudiosheetmetaltrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f), BlockSetType.f_271479_);
	}
}
