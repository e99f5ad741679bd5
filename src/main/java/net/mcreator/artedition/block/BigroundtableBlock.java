/*
 * Defines a block with one FACING property whose shape, chosen per FACING, is a union of six boxes
 * extending past its own position on all four horizontal sides. Placement, rotation and mirroring
 * all work through FACING alone. The remaining overrides return fixed values.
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

public class BigroundtableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BigroundtableBlock() {
		// The lambda gives false for every state and position; the NORTH default set below also
		// requires FACING to be added in m_7926_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch(state.m_61143_(FACING)) {
			// Each case holds four 2 by 2 posts rising from 0 to 14 and two overlapping slabs from
			// 14 to 16 laid crosswise. In the default case one slab spans -6 to 22 on the first
			// axis and the other -5 to 22 on the third, so the top reaches about 28 units across,
			// almost two blocks.
			default -> Shapes.m_83124_(m_49796_(-4, 0, 18, -2, 14, 20),
					Block.m_49796_(18, 0, 18, 20, 14, 20), Block.m_49796_(18, 0, -3, 20, 14, -1),
					Block.m_49796_(-4, 0, -3, -2, 14, -1), Block.m_49796_(-6, 14, -3, 22, 16, 20),
					Block.m_49796_(-4, 14, -5, 20, 16, 22)
			);
			case NORTH -> Shapes.m_83124_(m_49796_(-4, 0, -4, -2, 14, -2),
					Block.m_49796_(-4, 0, 17, -2, 14, 19), Block.m_49796_(18, 0, 17, 20, 14, 19),
					Block.m_49796_(18, 0, -4, 20, 14, -2), Block.m_49796_(-6, 14, -4, 22, 16, 19),
					Block.m_49796_(-4, 14, -6, 20, 16, 21)
			);
			case EAST -> Shapes.m_83124_(m_49796_(18, 0, 18, 20, 14, 20),
					Block.m_49796_(18, 0, -4, 20, 14, -2), Block.m_49796_(-3, 0, -4, -1, 14, -2),
					Block.m_49796_(-3, 0, 18, -1, 14, 20), Block.m_49796_(-3, 14, -6, 20, 16, 22),
					Block.m_49796_(-5, 14, -4, 22, 16, 20)
			);
			// The default branch, listed first, covers any FACING other than NORTH, EAST and WEST.
			case WEST -> Shapes.m_83124_(m_49796_(-4, 0, -4, -2, 14, -2),
					Block.m_49796_(-4, 0, 18, -2, 14, 20), Block.m_49796_(17, 0, 18, 19, 14, 20),
					Block.m_49796_(17, 0, -4, 19, 14, -2), Block.m_49796_(-4, 14, -6, 19, 16, 22),
					Block.m_49796_(-6, 14, -4, 21, 16, 20)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from context.m_8125_().m_122424_() and set on the superclass's state;
		// there is no other property to set.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
