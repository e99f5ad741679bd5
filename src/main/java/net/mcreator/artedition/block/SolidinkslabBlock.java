/*
 * A slab on SlabBlock with a custom ForgeSoundType at volume and pitch 1f. Its predicate given to
 * m_60924_ answers false for every state, getter and position.
 */
package net.mcreator.artedition.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SolidinkslabBlock extends SlabBlock {
	public SolidinkslabBlock() {
		// Each supplier looks its sound up in ForgeRegistries.SOUND_EVENTS only when called. Ids
		// without a namespace, such as block.honey_block.hit, fall under minecraft; the step sound
		// comes from art_edition:footsteps_ink.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:footsteps_ink")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.fall")))).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
