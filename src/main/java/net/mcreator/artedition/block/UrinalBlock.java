/*
 * Defines a fixed fixture block with a FACING property that is chosen at placement as the opposite
 * of context.m_8125_() and updated by the rotate and mirror overrides. Its m_5940_ outline is
 * eight joined boxes picked by FACING, while m_5909_ returns the same Shapes.m_83040_() for every
 * state. It has no use handler, so the block has no behaviour beyond placement and shape.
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

public class UrinalBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UrinalBlock() {
		// The m_60924_ predicate returns false for every state and position. The m_60953_ lambda
		// returns 1 whatever state it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		VoxelShape shape;
		// EAST turns the NORTH outline so that x = 16 - z. For example, the base (4, 0, 5.5, 12,
		// 2, 15.5) becomes (0.5, 0, 4, 10.5, 2, 12), because 16 - 15.5 = 0.5 and 16 - 5.5 = 10.5,
		// and z takes NORTH's x range of 4 to 12.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(4, 0, 5.5, 12, 2, 15.5), new VoxelShape[] {
					m_49796_(4, 10, 4.5, 12, 12, 8.5),
					m_49796_(3, 10, 8.5, 13, 12, 15.5),
					m_49796_(3, 12, 12.5, 13, 18, 15.5),
					m_49796_(7.25, 17, 13, 9.25, 22, 15),
					m_49796_(7.25, 20, 15, 9.25, 22, 16),
					m_49796_(5.5, 2, 7.5, 10.5, 10, 14.5),
					m_49796_(5.5, 5, 6.5, 10.5, 10, 7.5)});
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0.5, 0, 4, 10.5, 2, 12), new VoxelShape[] {
					m_49796_(7.5, 10, 4, 11.5, 12, 12),
					m_49796_(0.5, 10, 3, 7.5, 12, 13),
					m_49796_(0.5, 12, 3, 3.5, 18, 13),
					m_49796_(1, 17, 7.25, 3, 22, 9.25),
					m_49796_(0, 20, 7.25, 1, 22, 9.25),
					m_49796_(1.5, 2, 5.5, 8.5, 10, 10.5),
					m_49796_(8.5, 5, 5.5, 9.5, 10, 10.5)});
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(5.5, 0, 4, 15.5, 2, 12), new VoxelShape[] {
					m_49796_(4.5, 10, 4, 8.5, 12, 12),
					m_49796_(8.5, 10, 3, 15.5, 12, 13),
					m_49796_(12.5, 12, 3, 15.5, 18, 13),
					m_49796_(13, 17, 6.75, 15, 22, 8.75),
					m_49796_(15, 20, 6.75, 16, 22, 8.75),
					m_49796_(7.5, 2, 5.5, 14.5, 10, 10.5),
					m_49796_(6.5, 5, 5.5, 7.5, 10, 10.5)});
			break;
		// Covers every FACING value not named above, with the base mirrored front to back from
		// NORTH: z from 5.5 to 15.5 becomes 0.5 to 10.5.
		default:
			shape = Shapes.m_83124_(m_49796_(4, 0, 0.5, 12, 2, 10.5), new VoxelShape[] {
					m_49796_(4, 10, 7.5, 12, 12, 11.5),
					m_49796_(3, 10, 0.5, 13, 12, 7.5),
					m_49796_(3, 12, 0.5, 13, 18, 3.5),
					m_49796_(6.75, 17, 1, 8.75, 22, 3),
					m_49796_(6.75, 20, 0, 8.75, 22, 1),
					m_49796_(5.5, 2, 1.5, 10.5, 10, 8.5),
					m_49796_(5.5, 5, 8.5, 10.5, 10, 9.5)});
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the m_61124_ calls on FACING in the constructor and m_5573_
		// would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("removal")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the value the mirror computes from the current FACING to the state's m_60717_,
		// rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
