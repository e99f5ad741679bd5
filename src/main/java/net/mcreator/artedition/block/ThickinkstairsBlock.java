/*
 * Defines a stair block with the same custom sounds and tuning floats as the thick ink slab. It
 * fixes its m_7325_ value at 10 and makes m_6724_ return false for every state.
 */
package net.mcreator.artedition.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ThickinkstairsBlock extends StairBlock {
    public ThickinkstairsBlock() {
        // The first argument is a supplier that yields Blocks.f_50016_'s m_49966_ state when
        // called. The sound suppliers fetch each event from ForgeRegistries.SOUND_EVENTS by key on
        // every call, and keys without a namespace resolve under minecraft.
        super(
                () -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(new ForgeSoundType(
                                1f,
                                1f,
                                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")),
                                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:footsteps_ink")),
                                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place")),
                                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")),
                                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.fall"))
                        ))
                        .m_60913_(1f, 10f)
                        .m_60956_(0.25f)
                        .m_60967_(0.5f)
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
        );
    }

    @Override
    public float m_7325_() {
        // A fixed 10f, equal to the second value passed to m_60913_ above, returned no matter what
        // the properties produce.
        return 10f;
    }

    public boolean m_6724_(BlockState state) {
        // Returns false for every state, ignoring the argument.
        return false;
    }
}
