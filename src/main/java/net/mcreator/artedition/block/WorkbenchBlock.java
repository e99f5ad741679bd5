/*
 * Defines a workbench block that faces one of four horizontal directions, with an outline made of
 * a wide top, a body and two foot rails whose long axis follows FACING. Placement, rotation and
 * mirroring all write the FACING value that the constructor defaults to NORTH and that the shape
 * switch reads. Using the block forwards the position and the player to AxeplaceworkbenchProcedure
 * and reports SUCCESS.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.procedures.AxeplaceworkbenchProcedure;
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

public class WorkbenchBlock extends Block {
	/**
	 * Horizontal direction stored in every state of this block; it decides which outline case is
	 * used.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WorkbenchBlock() {
		// Properties chain: sound type, strength values 1 and 10, then a predicate that ignores
		// its arguments and answers false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH, relying on the FACING registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 0 is returned for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is fixed and does not depend on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For NORTH and the default case the top runs from -5 to 21 on x, overhanging the block by
		// 5 units on each side, with the body at -1 to 17 and rails at x 1 to 3 and 13 to 15. EAST
		// and WEST swap x and z, so the long axis runs along z instead.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-5, 14, 0, 21, 16, 16),
					m_49796_(-8, 14.025, 0, -7, 15.975, 3), m_49796_(-1, 2, 2, 17, 14, 14), m_49796_(13, 0, 2, 15, 2, 14), m_49796_(1, 0, 2, 3, 2, 14));
			// The thin box at height 14.025 to 15.975 sits inside the top's 14 to 16 band and is 1
			// unit thick; it lies at x -8 for NORTH, at z -8 for EAST, at z 23 to 24 for WEST and
			// at x 23 to 24 for the default case.
			case EAST -> Shapes.m_83124_(m_49796_(0, 14, -5, 16, 16, 21),
					m_49796_(13, 14.025, -8, 16, 15.975, -7), m_49796_(2, 2, -1, 14, 14, 17), m_49796_(2, 0, 13, 14, 2, 15), m_49796_(2, 0, 1, 14, 2, 3));
			case WEST -> Shapes.m_83124_(m_49796_(0, 14, -5, 16, 16, 21),
					m_49796_(0, 14.025, 23, 3, 15.975, 24), m_49796_(2, 2, -1, 14, 14, 17), m_49796_(2, 0, 1, 14, 2, 3), m_49796_(2, 0, 13, 14, 2, 15));
			default -> Shapes.m_83124_(m_49796_(-5, 14, 0, 21, 16, 16),
					m_49796_(23, 14.025, 13, 24, 15.975, 16), m_49796_(-1, 2, 2, 17, 14, 14), m_49796_(1, 0, 2, 3, 2, 14), m_49796_(13, 0, 2, 15, 2, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here, or every state read and write of it in this class has no
		// property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the placement context's horizontal direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a Rotation relative to the current facing, and that rotation is then
		// applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, and SUCCESS is returned regardless of the procedure's
		// outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the integer block coordinates and the player are passed on.
		AxeplaceworkbenchProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
