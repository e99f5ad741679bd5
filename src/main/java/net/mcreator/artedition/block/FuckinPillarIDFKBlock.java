/*
 * Defines a facing block whose selection outline is a horizontal bar two blocks long, sitting in
 * the top five pixels and centred on the block's back edge. It faces the player who places it,
 * keeps that facing in its block state through rotation and mirroring, and gives off light level
 * 1. The visual shape is empty, and it blocks no light.
 */
package net.mcreator.artedition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FuckinPillarIDFKBlock extends Block {
    /**
     * Horizontal facing property, so the default branch of the shape switch covers SOUTH only.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public FuckinPillarIDFKBlock() {
        // Light level 1 in every state, strength 1 with resistance 10, no occlusion, and never a
        // redstone conductor.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH can be the default only because FACING is registered in the builder method below.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each bar is 5 pixels high (y 11 to 16) and 5 thick, centred on the edge behind the front
        // and reaching one block past it. NORTH spans x -16 to 16 around z 16. EAST spans z -16 to
        // 16 around x 0. WEST spans z 0 to 32 around x 16. SOUTH spans x 0 to 32 around z 0.
        // Unlike a mirrored pair, all four outlines differ.
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83110_(m_49796_(0, 11, 13.5, 16, 16, 18.5), m_49796_(-16, 11, 13.5, 0, 16, 18.5));
            case EAST -> shape = Shapes.m_83110_(m_49796_(-2.5, 11, 0, 2.5, 16, 16), m_49796_(-2.5, 11, -16, 2.5, 16, 0));
            case WEST -> shape = Shapes.m_83110_(m_49796_(13.5, 11, 0, 18.5, 16, 16), m_49796_(13.5, 11, 16, 18.5, 16, 32));
            default -> shape = Shapes.m_83110_(m_49796_(0, 11, -2.5, 16, 16, 2.5), m_49796_(16, 11, -2.5, 32, 16, 2.5));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Opposite of the player's horizontal facing, so the front turns toward them; looking west
        // gives an east-facing block.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates the stored facing, which also moves the bar to the matching switch case.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation from the current facing: 180 degrees when it flips that
        // axis, otherwise no change.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
