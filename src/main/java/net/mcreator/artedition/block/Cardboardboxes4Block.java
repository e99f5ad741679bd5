/*
 * Defines a horizontally facing stack of boxes whose outline is made of four 8-unit cubes arranged
 * according to FACING. m_5573_ sets FACING on placement, and m_6843_ and m_6943_ turn it. The
 * light and shape methods return fixed values for every state. Picking the block gives the
 * CARDBOARDBOXES_1 item.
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
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Cardboardboxes4Block extends Block {
    /**
     * Horizontal facing shared with HorizontalDirectionalBlock; it is the only state property and
     * selects the cube arrangement in m_5940_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Cardboardboxes4Block() {
        // The s -> 1 lambda passed to m_60953_ yields 1 for every state, and the final lambda
        // yields false for every state and position.
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();

		// Each case unites four 8×8×8 boxes on the 0–16 grid: three share one depth range and the
		// fourth, bottom one is shifted 1.5 units. For NORTH the three span z 5–13 and the lower
		// box at x 8–16 spans z 3.5–11.5.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 5, 8, 8, 13), m_49796_(8, 8, 5, 16, 16, 13), m_49796_(0, 8, 5, 8, 16, 13),
						m_49796_(8, 0, 3.5, 16, 8, 11.5));
			}
			case EAST -> {
				// EAST uses z for width and x for depth: three cubes span x 3–11 and the shifted
				// lower one spans x 4.5–12.5.
				shape = Shapes.m_83124_(m_49796_(3, 0, 0, 11, 8, 8), m_49796_(3, 8, 8, 11, 16, 16), m_49796_(3, 8, 0, 11, 16, 8),
						m_49796_(4.5, 0, 8, 12.5, 8, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 8, 13, 8, 16), m_49796_(5, 8, 0, 13, 16, 8), m_49796_(5, 8, 8, 13, 16, 16),
						m_49796_(3.5, 0, 0, 11.5, 8, 8));
			}
			// Covers SOUTH and any facing not listed; three cubes span z 3–11 and the lower cube
			// at x 0–8 spans z 4.5–12.5.
			default -> {
				shape = Shapes.m_83124_(m_49796_(8, 0, 3, 16, 8, 11), m_49796_(0, 8, 3, 8, 16, 11), m_49796_(8, 8, 3, 16, 16, 11),
						m_49796_(0, 0, 4.5, 8, 8, 12.5));
			}
		}
		return shape;
	}

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be declared here, because the constructor and m_5573_ both set it and
        // setting an undeclared property throws.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is m_122424_() of the context's m_8125_() direction; no other property is set on
        // placement.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) { 
		// Picking this block gives the CARDBOARDBOXES_1 item, not an item for this block.
		return new ItemStack(ArtEditionModBlocks.CARDBOARDBOXES_1.get());
	}
}
