/*
 * Defines a block with a FACING state value whose m_5940_ result is a union of three boxes within
 * 0 to 16. Two of the boxes are 2 units thick on one axis, and a third spans 14 to 16 on the
 * second axis. FACING starts at NORTH, is set from the placement context and is remapped by
 * rotation and mirroring. m_5909_ returns one shape for every state.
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

public class SmalltableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SmalltableBlock() {
		// Unlike the sliding door, this chain has no m_60910_ call; the m_60924_ lambda answers
		// false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// NORTH and the default branch list the same three boxes in a different order, as do EAST
		// and WEST, so the shape only tells the two axes apart. EAST is NORTH with the first and
		// third values swapped: (4, 0, 13, 12, 14, 15) becomes (13, 0, 4, 15, 14, 12).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(4, 0, 13, 12, 14, 15), Block.m_49796_(4, 0, 1, 12, 14, 3), Block.m_49796_(3, 14, 0, 13, 16, 16));
			case EAST -> Shapes.m_83124_(Block.m_49796_(1, 0, 4, 3, 14, 12), Block.m_49796_(13, 0, 4, 15, 14, 12), Block.m_49796_(0, 14, 3, 16, 16, 13));
			case WEST -> Shapes.m_83124_(Block.m_49796_(13, 0, 4, 15, 14, 12), Block.m_49796_(1, 0, 4, 3, 14, 12), Block.m_49796_(0, 14, 3, 16, 16, 13));
			default -> Shapes.m_83124_(Block.m_49796_(4, 0, 1, 12, 14, 3), Block.m_49796_(4, 0, 13, 12, 14, 15), Block.m_49796_(3, 14, 0, 13, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites only FACING on the superclass's placement state, using the context direction
		// after m_122424_.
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
