/*
 * Defines a slab with custom sounds and two extra tuning floats, built entirely through its
 * constructor arguments. Everything else comes from SlabBlock.
 */
package net.mcreator.artedition.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ThickinkslabBlock extends SlabBlock {
    public ThickinkslabBlock() {
        // ForgeSoundType takes volume 1 and pitch 1, then five suppliers named by their keys for
        // break, footsteps, place, hit and fall. Each supplier looks up its event in
        // ForgeRegistries.SOUND_EVENTS only when called, and the namespace-less keys resolve under
        // minecraft. The m_60924_ lambda returns false for every input.
        super(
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
}
