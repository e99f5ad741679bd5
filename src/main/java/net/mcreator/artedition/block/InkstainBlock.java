/*
 * Defines a block that attaches to a floor, wall or ceiling, with a FACING and an AttachFace FACE
 * kept in its state. Placement fills FACE from the context's direction and FACING from a direction
 * derived from the context. The shape switch reads both values back to choose a box that is one
 * unit thick. The constructor can set both properties on the default state only because m_7926_
 * adds them to the state builder.
 */
package net.mcreator.artedition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class InkstainBlock extends Block {
    /**
     * Reuses the property object held by HorizontalDirectionalBlock instead of creating a new one,
     * so this block shares that FACING instance with the other blocks in this package.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Taken from FaceAttachedHorizontalDirectionalBlock; its values FLOOR, WALL and CEILING are
     * the three cases every inner shape switch handles.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public InkstainBlock() {
        // The predicate given to m_60924_ ignores its state, reader and position, and returns
        // false for every block state.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1.0f, 10.0f).m_60910_()
                .m_60955_().m_60924_((state, reader, pos) -> false));
        // Placement overwrites both properties, so NORTH and WALL apply only to a state that never
        // went through the placement method.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant true; none of the arguments is consulted.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every FACING and FACE combination gets the same shape from Shapes.m_83040_, unlike the
        // box chosen per state in the next method.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // FLOOR and CEILING give the same box for every facing, so only WALL depends on FACING.
        // The -4 and 20 bounds reach 4 units past the 0 to 16 span, so each box is 24 across its
        // two wide axes and 1 unit across the thin one.
        return switch (state.m_61143_(FACING)) {
            case NORTH ->
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(-4, 0, -4, 20, 1, 20);
                    // The wall box for NORTH spans 15 to 16 on the last axis. EAST spans 0 to 1 on
                    // the first axis, WEST 15 to 16 on the first, and the default 0 to 1 on the
                    // last.
                    case WALL -> m_49796_(-4, -4, 15, 20, 20, 16);
                    case CEILING -> m_49796_(-4, 15, -4, 20, 16, 20);
                    // Reached only if FACE holds an AttachFace value other than FLOOR, WALL or
                    // CEILING.
                    default -> throw new IncompatibleClassChangeError();
                };
            case EAST ->
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(-4, 0, -4, 20, 1, 20);
                    case WALL -> m_49796_(0, -4, -4, 1, 20, 20);
                    case CEILING -> m_49796_(-4, 15, -4, 20, 16, 20);
                    default -> throw new IncompatibleClassChangeError();
                };
            case WEST ->
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(-4, 0, -4, 20, 1, 20);
                    case WALL -> m_49796_(15, -4, -4, 16, 20, 20);
                    case CEILING -> m_49796_(-4, 15, -4, 20, 16, 20);
                    default -> throw new IncompatibleClassChangeError();
                };
            // Covers every FACING value not matched above, including SOUTH.
            default ->
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(-4, 0, -4, 20, 1, 20);
                    case WALL -> m_49796_(-4, -4, 0, 20, 20, 1);
                    case CEILING -> m_49796_(-4, 15, -4, 20, 16, 20);
                    default -> throw new IncompatibleClassChangeError();
                };
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The superclass's additions are kept, and FACING and FACE are then added on top of them.
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE is traced from m_7820_: UP gives CEILING, DOWN gives FLOOR, and any horizontal
        // direction gives WALL. FACING is m_122424_ applied to the context's m_8125_ direction.
        // Both are set on the superclass's state, so any other values it fills are kept.
        return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten. FACE stays as placed, and the FLOOR and CEILING boxes do not
        // depend on FACING in any case.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike rotation, the mirror's result for the current FACING is passed to the state's
        // m_60717_ rather than being written into FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // Vertical directions map to CEILING for UP and FLOOR for DOWN. Any direction off the Y
        // axis falls through to WALL.
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        }
        return AttachFace.WALL;
    }
}
