/*
 * Defines a door block type with fixed properties; opening, closing and the two-half behaviour all
 * come from DoorBlock.
 */
package net.mcreator.artedition.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StudiorestroomdoorBlock extends DoorBlock {
	public StudiorestroomdoorBlock() {
		// The properties chain and the BlockSetType are both handed to DoorBlock, so changing the
		// set type changes the inherited behaviour tied to it.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_154663_).m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
