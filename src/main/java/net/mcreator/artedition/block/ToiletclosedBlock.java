/*
 * Defines a block with a FACING property that is set at placement and kept in step by the rotate
 * and mirror overrides. The m_5940_ method reads FACING and returns one of four unions of eight
 * boxes, which is the same outline turned to match. Using the block calls
 * OpentoiletProcedure.execute with the block's integer coordinates, so whatever happens on use is
 * decided in that procedure.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.procedures.OpentoiletProcedure;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToiletclosedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToiletclosedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as FACING in the default state. m_5573_ replaces it whenever the block is
		// placed through a context.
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
		// Each case joins a base plate and seven more boxes with Shapes.m_83124_, and EAST, WEST
		// and default turn the NORTH outline about the vertical axis. For example, the NORTH box
		// (3.5, 2, 1, 12.5, 7, 11) becomes (5, 2, 3.5, 15, 7, 12.5) for EAST: x runs from 16 - 11
		// = 5 to 16 - 1 = 15, and z takes NORTH's x range.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(3, 0, 0, 13, 2, 16), new VoxelShape[] {
					m_49796_(3.5, 2, 1, 12.5, 7, 11),
					m_49796_(3.5, 2, 11, 12.5, 11, 15),
					m_49796_(11.5, 6.5, -2, 14.5, 11, 11),
					m_49796_(1.5, 6.5, -2, 4.5, 11, 11),
					m_49796_(4.5, 6.5, -2, 11.5, 11, 1),
					m_49796_(4.5, 6.5, 8, 11.5, 11, 11),
					m_49796_(1.5, 11, 11, 14.5, 24, 16)});
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 3, 16, 2, 13), new VoxelShape[] {
					m_49796_(5, 2, 3.5, 15, 7, 12.5),
					m_49796_(1, 2, 3.5, 5, 11, 12.5),
					m_49796_(5, 6.5, 11.5, 18, 11, 14.5),
					m_49796_(5, 6.5, 1.5, 18, 11, 4.5),
					m_49796_(15, 6.5, 4.5, 18, 11, 11.5),
					m_49796_(5, 6.5, 4.5, 8, 11, 11.5),
					m_49796_(0, 11, 1.5, 5, 24, 14.5)});
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 3, 16, 2, 13), new VoxelShape[] {
					m_49796_(1, 2, 3.5, 11, 7, 12.5),
					m_49796_(11, 2, 3.5, 15, 11, 12.5),
					m_49796_(-2, 6.5, 1.5, 11, 11, 4.5),
					m_49796_(-2, 6.5, 11.5, 11, 11, 14.5),
					m_49796_(-2, 6.5, 4.5, 1, 11, 11.5),
					m_49796_(8, 6.5, 4.5, 11, 11, 11.5),
					m_49796_(11, 11, 1.5, 16, 24, 14.5)});
			break;
		// Every FACING value other than NORTH, EAST and WEST lands here and gets NORTH flipped
		// front to back, so z from 1 to 11 becomes 5 to 15.
		default:
			shape = Shapes.m_83124_(m_49796_(3, 0, 0, 13, 2, 16), new VoxelShape[] {
					m_49796_(3.5, 2, 5, 12.5, 7, 15),
					m_49796_(3.5, 2, 1, 12.5, 11, 5),
					m_49796_(1.5, 6.5, 5, 4.5, 11, 18),
					m_49796_(11.5, 6.5, 5, 14.5, 11, 18),
					m_49796_(4.5, 6.5, 15, 11.5, 11, 18),
					m_49796_(4.5, 6.5, 5, 11.5, 11, 8),
					m_49796_(1.5, 11, 0, 14.5, 24, 5)});
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, or the m_61124_ calls in the constructor and m_5573_
		// have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// m_122424_ flips the direction from context.m_8125_(), so FACING ends up opposite to it
		// rather than equal to it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("removal")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call runs first, but its result is dropped, and the method returns
		// InteractionResult.SUCCESS after the procedure on every use.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only world and the integer block coordinates reach the procedure. The player, the hand
		// and the hit values are not passed on.
		OpentoiletProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
