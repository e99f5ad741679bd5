/*
 * Defines a single-arm variant of the facing decorative block. It has the same FACING property,
 * NORTH default, placement rule, rotation and mirroring, and a constant light value of 14. m_5940_
 * unions three fixed boxes for each direction, and m_5909_ returns Shapes.m_83040_() for every
 * state.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TablelampsingleBlock extends Block {
    /**
     * The same property object as HorizontalDirectionalBlock.f_54117_; any value other than NORTH,
     * EAST or WEST falls to the default shape branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public TablelampsingleBlock() {
        // The m_60953_ lambda returns 14 for every state, and the m_60924_ lambda returns false
        // for every state, getter and position.
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_154663_)
                        .m_60913_(1f, 10f)
                        .m_60953_(s -> 14)
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
        );
        // Seeds the default state with FACING = NORTH; m_5573_ replaces it when the block is
        // placed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch is one Shapes.m_83124_ union of three boxes, reaching from y -16 to 26. EAST
        // maps NORTH's x,z to 16−z,x. For example, the NORTH upright at x 16..18, z 6.8..8.8
        // becomes x 7.2..9.2, z 16..18.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(16, -16, 6.8, 18, 24, 8.8),
                    m_49796_(-1, 24, 6.8, 18, 26, 8.8),
                    m_49796_(-1, 21, 6.8, 1, 24, 8.8)
            );
            case EAST -> Shapes.m_83124_(
                    m_49796_(7.2, -16, 16, 9.2, 24, 18),
                    m_49796_(7.2, 24, -1, 9.2, 26, 18),
                    m_49796_(7.2, 21, -1, 9.2, 24, 1)
            );
            // WEST maps NORTH's x,z to z,16−x: x 16..18, z 6.8..8.8 becomes x 6.8..8.8, z -2..0.
            case WEST -> Shapes.m_83124_(
                    m_49796_(6.8, -16, -2, 8.8, 24, 0),
                    m_49796_(6.8, 24, -2, 8.8, 26, 17),
                    m_49796_(6.8, 21, 15, 8.8, 24, 17)
            );
            // Covers SOUTH by mirroring NORTH through the block centre on both horizontal axes, so
            // the top bar x -1..18 becomes -2..17.
            default -> Shapes.m_83124_(
                    m_49796_(-2, -16, 7.2, 0, 24, 9.2),
                    m_49796_(-2, 24, 7.2, 17, 26, 9.2),
                    m_49796_(15, 21, 7.2, 17, 24, 9.2)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING has to be added to the builder here, since every FACING read and write in this
        // class relies on it.
        builder.m_61104_(new Property[] {FACING});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Stores the m_122424_ of the context's m_8125_ direction as FACING.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; it is passed through the Rotation and written back.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
