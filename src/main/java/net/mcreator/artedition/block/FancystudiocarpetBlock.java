/*
 * A full block with custom sounds. Break, place, hit and fall use wool sounds, footsteps use a
 * sound from the mod's own namespace, and it has hardness 1 and blast resistance 10.
 */
package net.mcreator.artedition.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class FancystudiocarpetBlock extends Block {
	public FancystudiocarpetBlock() {
		// Volume and pitch are both 1. Each sound is a supplier, so the registry lookup happens
		// only when the sound is needed. Ids without a namespace resolve under minecraft.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:footsteps_dirt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.fall")))).m_60913_(1f, 10f));
	}
}
