/*
 * Defines a slab block with its own sound set: wool break, place, hit and fall sounds plus the
 * mod's own step sound, all at volume and pitch 1.
 */
package net.mcreator.artedition.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class StudiofacecarpetslabBlock extends SlabBlock {
	public StudiofacecarpetslabBlock() {
		// Each sound is given as a supplier, so the registry lookup is deferred until the sound
		// type asks for it; m_60913_(1f, 10f) sets hardness 1 and blast resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:footsteps_dirt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.fall")))).m_60913_(1f, 10f));
	}
}
