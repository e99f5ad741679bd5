/*
 * Defines a facing block that, when used, runs ClosetoiletProcedure with the world, the block's
 * integer coordinates and the acting player. FACING starts at NORTH, is set from the placing
 * context and is remapped by rotation and mirroring. m_5940_ picks one of four eight-box unions
 * that span y 0 to 24, and m_5909_ returns Shapes.m_83040_() for every state. The m_60953_ lambda
 * returns a constant 1.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.procedures.ClosetoiletProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToiletBlock extends Block {
    /**
     * Same object as HorizontalDirectionalBlock.f_54117_; the shape switch treats every value
     * besides NORTH, EAST and WEST through its default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ToiletBlock() {
        // The m_60953_ lambda returns 1 for every state, and the m_60924_ lambda returns false for
        // every state, getter and position.
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_154663_)
                        .m_60913_(1f, 10f)
                        .m_60953_(s -> 1)
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
        );
        // Default state has FACING = NORTH until m_5573_ replaces it.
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
        // Each branch unions eight boxes: a base from y 0 to 2, a lower body to 7, a column to 11,
        // four rim pieces from 6.5 to 11, and a back from 11 to 24. For NORTH the rim extends to z
        // -2, beyond the cell. EAST maps NORTH's x,z to 16−z,x, so the body at x 3.5..12.5, z
        // 1..11 becomes x 5..15, z 3.5..12.5.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(3, 0, 0, 13, 2, 16),
                    m_49796_(3.5, 2, 1, 12.5, 7, 11),
                    m_49796_(3.5, 2, 11, 12.5, 11, 15),
                    m_49796_(11.5, 6.5, -2, 14.5, 11, 11),
                    m_49796_(1.5, 6.5, -2, 4.5, 11, 11),
                    m_49796_(4.5, 6.5, -2, 11.5, 11, 1),
                    m_49796_(4.5, 6.5, 8, 11.5, 11, 11),
                    m_49796_(1.5, 11, 11, 14.5, 24, 16)
            );
            case EAST -> Shapes.m_83124_(
                    m_49796_(0, 0, 3, 16, 2, 13),
                    m_49796_(5, 2, 3.5, 15, 7, 12.5),
                    m_49796_(1, 2, 3.5, 5, 11, 12.5),
                    m_49796_(5, 6.5, 11.5, 18, 11, 14.5),
                    m_49796_(5, 6.5, 1.5, 18, 11, 4.5),
                    m_49796_(15, 6.5, 4.5, 18, 11, 11.5),
                    m_49796_(5, 6.5, 4.5, 8, 11, 11.5),
                    m_49796_(0, 11, 1.5, 5, 24, 14.5)
            );
            // WEST maps NORTH's x,z to z,16−x: the same body becomes x 1..11, z 3.5..12.5, and the
            // back moves to x 11..16.
            case WEST -> Shapes.m_83124_(
                    m_49796_(0, 0, 3, 16, 2, 13),
                    m_49796_(1, 2, 3.5, 11, 7, 12.5),
                    m_49796_(11, 2, 3.5, 15, 11, 12.5),
                    m_49796_(-2, 6.5, 1.5, 11, 11, 4.5),
                    m_49796_(-2, 6.5, 11.5, 11, 11, 14.5),
                    m_49796_(-2, 6.5, 4.5, 1, 11, 11.5),
                    m_49796_(8, 6.5, 4.5, 11, 11, 11.5),
                    m_49796_(11, 11, 1.5, 16, 24, 14.5)
            );
            // SOUTH is handled here. Replacing z with 16−z turns NORTH's body z 1..11 into 5..15,
            // and the rim reach from z -2 into 18.
            default -> Shapes.m_83124_(
                    m_49796_(3, 0, 0, 13, 2, 16),
                    m_49796_(3.5, 2, 5, 12.5, 7, 15),
                    m_49796_(3.5, 2, 1, 12.5, 11, 5),
                    m_49796_(1.5, 6.5, 5, 4.5, 11, 18),
                    m_49796_(11.5, 6.5, 5, 14.5, 11, 18),
                    m_49796_(4.5, 6.5, 15, 11.5, 11, 18),
                    m_49796_(4.5, 6.5, 5, 11.5, 11, 8),
                    m_49796_(1.5, 11, 0, 14.5, 24, 5)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Adding FACING here is what lets the FACING reads in m_5940_, m_6843_ and m_6943_ and the
        // writes in m_5573_ work.
        builder.m_61104_(new Property[] {FACING});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the m_122424_ of the direction the context's m_8125_ returns.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a value via the current FACING and applies it to the entire state
        // through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded; the return value below does not depend on it.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        {
            // Receives the block's integer position from pos, not the hit location, along with the
            // world and the acting player.
            ClosetoiletProcedure.execute(world, x, y, z, entity);
        }

        // Returned on every call, after the procedure has run, for any hand and hit.
        return InteractionResult.SUCCESS;
    }
}
