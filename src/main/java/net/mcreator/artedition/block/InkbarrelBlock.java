/*
 * Defines a block that stores a FACING direction, answers true on m_6104_ next to another block of
 * the same kind, and returns a STUDIOBARREL stack from getCloneItemStack. Its m_5940_ shape is
 * five boxes, and only the top box changes with FACING. Using the block runs
 * BarrelunbucketProcedure with the block coordinates and the player, then reports SUCCESS. FACING
 * is registered in m_7926_, defaults to NORTH, and is set on placement, rotation and mirroring as
 * in the other directional blocks.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.BarrelunbucketProcedure;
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

public class InkbarrelBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public InkbarrelBlock() {
		// m_60953_ gets a lambda that returns 1 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// When the neighbouring state's block is this same block the answer is true without
		// consulting super; any other neighbour falls through to the base rule.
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

	/**
	 * Four boxes are the same for every facing; the fifth, from y 23.5 to 31.5, is a 6 by 6 column
	 * whose x and z ranges shift by 2.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// For NORTH the column covers x 6..12, z 4..10; turning with (x, z) to (16 - z, x)
				// gives EAST x 6..12, z 6..12, and the default and WEST cases follow the same
				// mapping.
				shape = Shapes.m_83124_(m_49796_(1, 4, 1, 15, 20, 15), m_49796_(2, 1, 2, 14, 23, 14), m_49796_(1, 0, 1, 15, 1, 15), m_49796_(1, 23, 1, 15, 24, 15), m_49796_(6, 23.5, 4, 12, 31.5, 10));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(1, 4, 1, 15, 20, 15), m_49796_(2, 1, 2, 14, 23, 14), m_49796_(1, 0, 1, 15, 1, 15), m_49796_(1, 23, 1, 15, 24, 15), m_49796_(6, 23.5, 6, 12, 31.5, 12));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(1, 4, 1, 15, 20, 15), m_49796_(2, 1, 2, 14, 23, 14), m_49796_(1, 0, 1, 15, 1, 15), m_49796_(1, 23, 1, 15, 24, 15), m_49796_(4, 23.5, 4, 10, 31.5, 10));
			}
			// Every FACING value not matched above takes this set, with the column at x 4..10, z
			// 6..12.
			default -> {
				shape = Shapes.m_83124_(m_49796_(1, 4, 1, 15, 20, 15), m_49796_(2, 1, 2, 14, 23, 14), m_49796_(1, 0, 1, 15, 1, 15), m_49796_(1, 23, 1, 15, 24, 15), m_49796_(4, 23.5, 6, 10, 31.5, 12));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here for the constructor, placement and rotation to set it on
		// states of this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed on the state super returns, using the context direction passed
		// through m_122424_.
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

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The stack is built from STUDIOBARREL, not from this block, so picking this block yields
		// that other block's item.
		return new ItemStack(ArtEditionModBlocks.STUDIOBARREL.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The value super returns is not used; the result of this method is decided below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the integer block coordinates and the player reach the procedure; the world is
		// passed as the Level given here.
		BarrelunbucketProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned for every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
