/*
 * A slab block whose sounds come from a ForgeSoundType with volume and pitch both 1, and whose
 * m_60913_ call takes 1 and 10.
 */
package net.mcreator.artedition.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkmetalpanelslabBlock extends SlabBlock {

	public DarkmetalpanelslabBlock()

	{
		super(BlockBehaviour.Properties
				.m_284310_().m_60918_(
						new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:footsteps_metal")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))

				.m_60913_(1f, 10f));
	}
}
