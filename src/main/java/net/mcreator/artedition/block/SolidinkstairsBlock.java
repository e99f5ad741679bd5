/*
 * Defines a stair block whose sounds come from a ForgeSoundType at volume and pitch 1.0. Break,
 * place, hit and fall use honey block sounds, and steps use art_edition:footsteps_ink. m_6724_
 * returns false for every state.
 */
package net.mcreator.artedition.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SolidinkstairsBlock extends StairBlock {
	/**
	 * The first argument supplies Blocks.f_50016_'s m_49966_() state. Each sound is also a
	 * supplier, so its ForgeRegistries lookup runs when the sound is requested, not here.
	 */
	public SolidinkstairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:footsteps_ink")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.fall")))).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public float m_7325_() {
		// The same 10 as the second value given to m_60913_ in the constructor.
		return 10F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
