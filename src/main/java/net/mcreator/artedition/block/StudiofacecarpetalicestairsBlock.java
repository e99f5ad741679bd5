/*
 * A stair version of the carpet slab. It uses the same five-sound ForgeSoundType with the mod's
 * own step sound, and the same base state and overrides as the brick stairs.
 */
package net.mcreator.artedition.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class StudiofacecarpetalicestairsBlock extends StairBlock {
	public StudiofacecarpetalicestairsBlock() {
		// The base state is supplied lazily from Blocks.f_50016_'s default state. The sound
		// suppliers below resolve their registry entries only when each sound is requested.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:footsteps_dirt")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.fall"))))
				.m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		// Returns the constant 10, the same value given second to m_60913_.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, matching the brick stairs.
		return false;
	}
}
