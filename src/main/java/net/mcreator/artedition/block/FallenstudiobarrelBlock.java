/*
 * Defines a facing block whose outline is four boxes per direction, some reaching well past the 0
 * to 16 range on one horizontal axis. FACING is set on placement and kept consistent under
 * rotation and mirroring. Faces shared with a neighbour of the same block are handled in m_6104_.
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

public class FallenstudiobarrelBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FallenstudiobarrelBlock() {
		// m_60953_ gets a function that returns 1 for every state, and m_60924_ a predicate that
		// returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// A neighbour of this same block always yields true; any other neighbour falls back to the
		// inherited rule, so only same-block adjacency changes behaviour.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For example, the default first box spans x 1 to 23; NORTH mirrors it to 16 - 23 = -7
		// through 16 - 1 = 15, and EAST and WEST swap x and z of NORTH and the default
		// respectively.
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case EAST:
				// NORTH's boxes with x and z swapped, so the long -7 to 15 extent runs along z.
				return Shapes.m_83124_(m_49796_(2, 1, -7, 14, 13, 15), m_49796_(1, 0, 15, 15, 14, 16), m_49796_(1, 0, -8, 15, 14, -7), m_49796_(1, 0, -4, 15, 14, 12));
			case NORTH:
				return Shapes.m_83124_(m_49796_(-7, 1, 2, 15, 13, 14), m_49796_(15, 0, 1, 16, 14, 15), m_49796_(-8, 0, 1, -7, 14, 15), m_49796_(-4, 0, 1, 12, 14, 15));
			case WEST:
				// The default boxes with x and z swapped; z reaches 24 here.
				return Shapes.m_83124_(m_49796_(2, 1, 1, 14, 13, 23), m_49796_(1, 0, 0, 15, 14, 1), m_49796_(1, 0, 23, 15, 14, 24), m_49796_(1, 0, 4, 15, 14, 20));
			default:
				// Every FACING value not named above lands here, extending from x 0 to 24.
				return Shapes.m_83124_(m_49796_(1, 1, 2, 23, 13, 14), m_49796_(0, 0, 1, 1, 14, 15), m_49796_(23, 0, 1, 24, 14, 15), m_49796_(4, 0, 1, 20, 14, 15));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden on the state from super, using the m_122424_ result of the
		// context's horizontal direction.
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
