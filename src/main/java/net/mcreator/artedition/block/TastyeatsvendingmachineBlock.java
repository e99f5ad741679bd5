/*
 * Defines a facing block whose shape is two stacked boxes rising from y -16 to 19 in every
 * direction. FACING starts at NORTH, is derived from the context on placement, and is remapped by
 * rotation and mirroring. Unlike the lamps, its m_60953_ lambda returns a constant 1, and it joins
 * its boxes with the two-argument Shapes.m_83110_.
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

public class TastyeatsvendingmachineBlock extends Block {
    /**
     * Shared with HorizontalDirectionalBlock.f_54117_; SOUTH and any unnamed value take the
     * default shape branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public TastyeatsvendingmachineBlock() {
        // The m_60953_ lambda returns 1 regardless of state, and the m_60924_ lambda always
        // returns false.
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_154663_)
                        .m_60913_(1f, 10f)
                        .m_60953_(s -> 1)
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
        );
        // NORTH is the starting FACING before m_5573_ overrides it at placement.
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
        // Each branch joins a body box from y -16 to 17 with a narrower cap from 17 to 19. For
        // NORTH the body runs x -0.5..16.5, z 1..16. The EAST boxes map x,z to 16−z,x, so the
        // NORTH body becomes x 0..15, z -0.5..16.5.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83110_(
                    m_49796_(-0.5, -16, 1, 16.5, 17, 16),
                    m_49796_(0.5, 17, 1, 15.5, 19, 16)
            );
            case EAST -> Shapes.m_83110_(
                    m_49796_(0, -16, -0.5, 15, 17, 16.5),
                    m_49796_(0, 17, 0.5, 15, 19, 15.5)
            );
            case WEST -> Shapes.m_83110_(
                    m_49796_(1, -16, -0.5, 16, 17, 16.5),
                    m_49796_(1, 17, 0.5, 16, 19, 15.5)
            );
            // SOUTH lands here. With x and z each taken from 16, NORTH's body z 1..16 becomes
            // 0..15.
            default -> Shapes.m_83110_(
                    m_49796_(-0.5, -16, 0, 16.5, 17, 15),
                    m_49796_(0.5, 17, 0, 15.5, 19, 15)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Adds FACING so that m_5940_, m_5573_ and the rotate and mirror methods can read and set
        // it.
        builder.m_61104_(new Property[] {FACING});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the m_122424_ of the direction m_8125_ reports for the placement.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
