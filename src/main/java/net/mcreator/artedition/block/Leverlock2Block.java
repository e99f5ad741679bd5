/*
 * Holds the same state properties, boxes, placement, rotation, mirroring and pick result as
 * Leverlock1Block, line for line, with FACING and FACE chosen at placement and read back to select
 * an 8 by 10 box that is 2 units thick. Because the two classes match, a change to the boxes or
 * placement in one leaves them different unless it is made in both. Picking either block returns
 * the same LEVERLOCKNONE item.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Leverlock2Block extends Block {
    /**
     * Shares the FACING property object with InkstainBlock and Leverlock1Block.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * FACE uses the AttachFace property from FaceAttachedHorizontalDirectionalBlock; its FLOOR,
     * WALL and CEILING values select the box.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public Leverlock2Block() {
        // As in Leverlock1Block, this chain has no m_60910_ call, and the m_60924_ predicate
        // returns false for every state and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1.0f, 10.0f).m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // The NORTH and WALL defaults rely on m_7926_ having added both properties.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Always true, whatever the arguments.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every state gets this same shape, separate from the per-state box below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // For FLOOR and CEILING the 10-unit span is 2.5 to 12.5 under NORTH and WEST, and 3.5 to
        // 13.5 under EAST and the default. A FLOOR box for EAST therefore spans 3.5 to 13.5 on the
        // first axis and 4 to 12 on the last.
        return switch (state.m_61143_(FACING)) {
            case NORTH ->
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(4, 0, 2.5, 12, 2, 12.5);
                    // Every wall box spans 2.5 to 12.5 in height and is 2 units deep. It sits at
                    // 14 to 16 or 0 to 2 on the axis that FACING points along.
                    case WALL -> m_49796_(4, 2.5, 14, 12, 12.5, 16);
                    case CEILING -> m_49796_(4, 14, 2.5, 12, 16, 12.5);
                    // Reached only if FACE holds an AttachFace value other than FLOOR, WALL or
                    // CEILING.
                    default -> throw new IncompatibleClassChangeError();
                };
            case EAST ->
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(3.5, 0, 4, 13.5, 2, 12);
                    case WALL -> m_49796_(0, 2.5, 4, 2, 12.5, 12);
                    case CEILING -> m_49796_(3.5, 14, 4, 13.5, 16, 12);
                    default -> throw new IncompatibleClassChangeError();
                };
            case WEST ->
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(2.5, 0, 4, 12.5, 2, 12);
                    case WALL -> m_49796_(14, 2.5, 4, 16, 12.5, 12);
                    case CEILING -> m_49796_(2.5, 14, 4, 12.5, 16, 12);
                    default -> throw new IncompatibleClassChangeError();
                };
            // Handles every FACING not matched above, including SOUTH.
            default ->
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(4, 0, 3.5, 12, 2, 13.5);
                    case WALL -> m_49796_(4, 2.5, 0, 12, 12.5, 2);
                    case CEILING -> m_49796_(4, 14, 3.5, 12, 16, 13.5);
                    default -> throw new IncompatibleClassChangeError();
                };
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registering FACING and FACE here is required before any state can carry them.
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // UP gives CEILING, DOWN gives FLOOR, and each horizontal direction gives WALL. FACING is
        // set from m_122424_ of the context's m_8125_ direction.
        return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation replaces FACING and leaves FACE untouched.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring hands the mirrored FACING to the state's m_60717_ rather than setting the
        // property.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // Only directions on the Y axis reach the UP test; all others return WALL.
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        }
        return AttachFace.WALL;
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(ArtEditionModBlocks.LEVERLOCKNONE.get());
    }
}
