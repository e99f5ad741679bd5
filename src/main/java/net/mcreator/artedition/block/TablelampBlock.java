/*
 * Defines a decorative block whose only state property is a horizontal FACING value, which starts
 * at NORTH. Placement derives FACING from the placing context, and rotation and mirroring remap
 * it. m_5940_ switches on FACING to pick one of four five-box unions. The lambda given to m_60953_
 * returns 14 for every state, and m_5909_ returns Shapes.m_83040_() whatever the direction.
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

public class TablelampBlock extends Block {
    /**
     * This is the same property object as HorizontalDirectionalBlock.f_54117_. The shape switch
     * names NORTH, EAST and WEST and sends every other value to its default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public TablelampBlock() {
        // Both lambdas ignore their arguments: the m_60953_ one yields 14 for any state, and the
        // m_60924_ one yields false for any state, getter and position.
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_154663_)
                        .m_60913_(1f, 10f)
                        .m_60953_(s -> 14)
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
        );
        // Takes a state from f_49792_, sets FACING to NORTH and hands it to m_49959_, so NORTH is
        // the value m_5940_ sees until m_5573_ chooses another.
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
        // All coordinates are fixed literals that reach past 0–16; for NORTH they span x 0 to 18,
        // y -16 to 26 and z 6.8 to 24.8. The EAST boxes are the NORTH ones with x,z mapped to
        // 16−z,x. For example, NORTH's x 16..18, z 14.8..16.8 becomes x -0.8..1.2, z 16..18.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(16, -16, 14.8, 18, 24, 16.8),
                    m_49796_(2, 24, 14.8, 18, 26, 16.8),
                    m_49796_(0, 24, 6.8, 2, 26, 24.8),
                    m_49796_(0, 21, 6.8, 2, 24, 8.8),
                    m_49796_(0, 21, 22.8, 2, 24, 24.8)
            );
            case EAST -> Shapes.m_83124_(
                    m_49796_(-0.8, -16, 16, 1.2, 24, 18),
                    m_49796_(-0.8, 24, 2, 1.2, 26, 18),
                    m_49796_(-8.8, 24, 0, 9.2, 26, 2),
                    m_49796_(7.2, 21, 0, 9.2, 24, 2),
                    m_49796_(-8.8, 21, 0, -6.8, 24, 2)
            );
            case WEST -> Shapes.m_83124_(
                    m_49796_(14.8, -16, -2, 16.8, 24, 0),
                    m_49796_(14.8, 24, -2, 16.8, 26, 14),
                    m_49796_(6.8, 24, 14, 24.8, 26, 16),
                    m_49796_(6.8, 21, 14, 8.8, 24, 16),
                    m_49796_(22.8, 21, 14, 24.8, 24, 16)
            );
            // Handles SOUTH. Its boxes are the NORTH ones with x and z each replaced by 16 minus
            // itself, so x 16..18 becomes -2..0.
            default -> Shapes.m_83124_(
                    m_49796_(-2, -16, -0.8, 0, 24, 1.2),
                    m_49796_(-2, 24, -0.8, 14, 26, 1.2),
                    m_49796_(14, 24, -8.8, 16, 26, 9.2),
                    m_49796_(14, 21, 7.2, 16, 24, 9.2),
                    m_49796_(14, 21, -8.8, 16, 24, -6.8)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // The m_61143_ and m_61124_ calls on FACING elsewhere in this class depend on FACING being
        // added to the builder here.
        builder.m_61104_(new Property[] {FACING});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the m_122424_ of the context's m_8125_ direction, not that direction itself.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a value from the current FACING, and that value is applied to
        // the whole state by m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
