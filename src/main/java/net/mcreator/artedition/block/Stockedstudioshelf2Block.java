/*
 * Defines a decorative shelf block that faces one of four horizontal directions and reaches beyond
 * its own block space, down one full block and roughly one block sideways. On placement it stores
 * a facing opposite the player's. Rotate and mirror remap that facing, and the outline switch
 * reads it to pick one of four hand-written box unions. A right-click passes the block position
 * and the player to StockedshelfdrycellProcedure and reports success. Pick-block yields the
 * STOCKEDSTUDIOSHELF item rather than an item for this block.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.StockedshelfdrycellProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Stockedstudioshelf2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Stockedstudioshelf2Block() {
		// Strength is 1 hardness and 10 resistance; the predicate passed last answers false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH becomes the default facing; this works only because m_7926_ has already added
		// FACING to the state definition before the constructor body runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state, independent of facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape for every facing, unlike the detailed outline built below.
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates are in sixteenths of a block, so values below 0 or above 16 reach into
	 * neighbouring spaces; for NORTH the boards run x 1 to 31, nearly two blocks wide, and the
	 * posts run y -16 to 30.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// FACING holds only horizontal directions, so the default branch serves SOUTH; each branch
		// is the NORTH layout turned a quarter turn, e.g. the board span x 1..31 becomes z 1..31
		// for EAST, z -15..15 for WEST and x -15..15 for SOUTH.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
			// The first box is the bottom board; the array adds boards at y -5, 6, 17 and 28, four
			// one-pixel corner posts, and smaller boxes resting on the boards, the last sitting on
			// the y 8 board.
			shape = Shapes.m_83124_(m_49796_(1, -16, 2, 31, -14, 14),
					new VoxelShape[] { m_49796_(1, -05, 2, 31, -03, 14), m_49796_(1, 06, 2, 31, 8, 14), m_49796_(1, 28, 2, 31, 30, 14), m_49796_(1, 17, 2, 31, 19, 14), m_49796_(0.5, -16, 1.5, 1.5, 30, 2.5),
							m_49796_(30.5, -16, 1.5, 31.5, 30, 2.5), m_49796_(30.5, -16, 13.5, 31.5, 30, 14.5), m_49796_(0.5, -16, 13.5, 1.5, 30, 14.5), m_49796_(4.5, -14, 5.5, 15.5, -10, 10.5), m_49796_(4.5, -10, 5.5, 15.5, -8, 10.5),
							m_49796_(21, -03, 3.975, 27, 05, 9.975), m_49796_(6, 19, 5, 12, 27, 11), m_49796_(3, 8, 5.5, 12, 14, 11.5) });
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(2, -16, 1, 14, -14, 31),
					new VoxelShape[] { m_49796_(2, -05, 1, 14, -03, 31), m_49796_(2, 06, 1, 14, 8, 31), m_49796_(2, 28, 1, 14, 30, 31), m_49796_(2, 17, 1, 14, 19, 31), m_49796_(13.5, -16, 0.5, 14.5, 30, 1.5),
							m_49796_(13.5, -16, 30.5, 14.5, 30, 31.5), m_49796_(1.5, -16, 30.5, 2.5, 30, 31.5), m_49796_(1.5, -16, 0.5, 2.5, 30, 1.5), m_49796_(5.5, -14, 4.5, 10.5, -10, 15.5), m_49796_(5.5, -10, 4.5, 10.5, -8, 15.5),
							m_49796_(6.025, -03, 21, 12.025, 05, 27), m_49796_(5, 19, 6, 11, 27, 12), m_49796_(4.5, 8, 3, 10.5, 14, 12) });
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(2, -16, -15, 14, -14, 15),
					new VoxelShape[] { m_49796_(2, -05, -15, 14, -03, 15), m_49796_(2, 06, -15, 14, 8, 15), m_49796_(2, 28, -15, 14, 30, 15), m_49796_(2, 17, -15, 14, 19, 15), m_49796_(1.5, -16, 14.5, 2.5, 30, 15.5),
							m_49796_(1.5, -16, -15.5, 2.5, 30, -14.5), m_49796_(13.5, -16, -15.5, 14.5, 30, -14.5), m_49796_(13.5, -16, 14.5, 14.5, 30, 15.5), m_49796_(5.5, -14, 0.5, 10.5, -10, 11.5), m_49796_(5.5, -10, 0.5, 10.5, -8, 11.5),
							m_49796_(3.975, -03, -11, 9.975, 05, -05), m_49796_(5, 19, 4, 11, 27, 10), m_49796_(5.5, 8, 4, 11.5, 14, 13) });
		}
		default -> {
			shape = Shapes.m_83124_(m_49796_(-15, -16, 2, 15, -14, 14),
					new VoxelShape[] { m_49796_(-15, -05, 2, 15, -03, 14), m_49796_(-15, 06, 2, 15, 8, 14), m_49796_(-15, 28, 2, 15, 30, 14), m_49796_(-15, 17, 2, 15, 19, 14), m_49796_(14.5, -16, 13.5, 15.5, 30, 14.5),
							m_49796_(-15.5, -16, 13.5, -14.5, 30, 14.5), m_49796_(-15.5, -16, 1.5, -14.5, 30, 2.5), m_49796_(14.5, -16, 1.5, 15.5, 30, 2.5), m_49796_(0.5, -14, 5.5, 11.5, -10, 10.5), m_49796_(0.5, -10, 5.5, 11.5, -8, 10.5),
							m_49796_(-11, -03, 6.025, -05, 05, 12.025), m_49796_(4, 19, 5, 10, 27, 11), m_49796_(4, 8, 4.5, 13, 14, 10.5) });
		}
		}
		// Every path assigns shape because the switch has a default branch.
		return shape;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces the player: someone looking north gets NORTH from m_8125_, its opposite
		// SOUTH is stored, and the outline then comes from the default branch.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, a clockwise quarter turn maps NORTH to EAST, so rotated placements keep the
		// outline matched to the facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, then applied
		// through the same rotation logic.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, no state would carry FACING, and both the default state and placement
		// would fail when they set it.
		builder.m_61104_(FACING);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block always gives the STOCKEDSTUDIOSHELF item, whatever the facing.
		return new ItemStack(ArtEditionModBlocks.STOCKEDSTUDIOSHELF.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the return value below never depends on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the block coordinates and the player reach the procedure, so the hit point and face
		// have no effect on what it does.
		StockedshelfdrycellProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, so every right-click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
