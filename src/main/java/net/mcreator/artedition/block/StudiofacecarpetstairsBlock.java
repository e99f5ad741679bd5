/*
 * Defines a stair block with the same wool-based sounds and strength as the matching slab, plus a
 * fixed explosion resistance of 10 and no random ticking.
 */
package net.mcreator.artedition.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class StudiofacecarpetstairsBlock extends StairBlock {
	public StudiofacecarpetstairsBlock() {
		// The first argument supplies the base block state, the default state of Blocks.f_50016_;
		// the sound suppliers defer each registry lookup until the sound is needed.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:footsteps_dirt")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.fall"))))
				.m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		// Returns the same value passed as resistance to m_60913_ above, whatever the block state.
		return 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state, so this block never receives random ticks.
		return false;
	}
}
