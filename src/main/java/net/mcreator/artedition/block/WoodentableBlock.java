/*
 * Defines a decorative table block whose only state value is a horizontal FACING, set when it is
 * placed and changed by rotation and mirroring. Its outline is a wide top slab on four corner
 * legs, and using the block hands the clicked position and the player to BooktableProcedure. The
 * FACING property registered in m_7926_ is what the constructor, placement, rotate, mirror and
 * shape methods all read or write, so it must stay registered for any of them to work.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.procedures.BooktableProcedure;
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

public class WoodentableBlock extends Block {
	/**
	 * Shared horizontal direction property; every state of this block carries it, and the shape
	 * switch below chooses its case from it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WoodentableBlock() {
		// Properties chain: sound type, the two strength values 1 and 10, then a predicate that
		// ignores its state, getter and position and answers false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH, using the FACING that m_7926_ adds to the state
		// definition.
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
		// This shape is fixed for every facing, unlike the per-facing shape built below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The top box spans -2 to 18 on both horizontal axes at height 14 to 16, so it overhangs
		// the 0 to 16 footprint by 2 units on each side; the legs are 2-by-2 posts from 0 to 14 in
		// the four corners. All four cases list the same five boxes in a different order, so the
		// outline is identical for every FACING.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-2, 14, -2, 18, 16, 18),
					m_49796_(0, 0, 0, 2, 14, 2), m_49796_(0, 0, 14, 2, 14, 16), m_49796_(14, 0, 14, 16, 14, 16), m_49796_(14, 0, 0, 16, 14, 2));
			case EAST -> Shapes.m_83124_(m_49796_(-2, 14, -2, 18, 16, 18),
					m_49796_(14, 0, 0, 16, 14, 2), m_49796_(0, 0, 0, 2, 14, 2), m_49796_(0, 0, 14, 2, 14, 16), m_49796_(14, 0, 14, 16, 14, 16));
			case WEST -> Shapes.m_83124_(m_49796_(-2, 14, -2, 18, 16, 18),
					m_49796_(0, 0, 14, 2, 14, 16), m_49796_(14, 0, 14, 16, 14, 16), m_49796_(14, 0, 0, 16, 14, 2), m_49796_(0, 0, 0, 2, 14, 2));
			default -> Shapes.m_83124_(m_49796_(-2, 14, -2, 18, 16, 18),
					m_49796_(14, 0, 14, 16, 14, 16), m_49796_(14, 0, 0, 16, 14, 2), m_49796_(0, 0, 0, 2, 14, 2), m_49796_(0, 0, 14, 2, 14, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, every read or write of FACING in this class has no property
		// to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's horizontal direction after m_122424_, applied
		// on top of the parent's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation relative to the current facing, and that rotation
		// is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the integer block coordinates and the player reach the procedure.
		BooktableProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
