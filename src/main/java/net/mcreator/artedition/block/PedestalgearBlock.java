/*
 * Defines a pedestal variant topped with a gear-shaped outline, keyed by a horizontal FACING
 * state. Each right-click is routed to PedestaltakegearProcedure with the block's integer
 * coordinates and the player. FACING defaults to NORTH, is set when the block is placed, and is
 * updated by rotation and mirroring. The outline method switches on it, while the other shape
 * method ignores it. Picking the block returns the base PEDESTAL item.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.PedestaltakegearProcedure;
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

public class PedestalgearBlock extends Block {
	/**
	 * Shares HorizontalDirectionalBlock's direction property, so only the four horizontal
	 * directions the switch names can occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PedestalgearBlock() {
		// The two lambdas are constant: 8 for any state, and false for any state, reader and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 8).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING holds NORTH until placement, rotation or mirroring replaces it.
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
		// This shape ignores FACING and is the same for every state, while the outline method
		// below varies by direction.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch shares the same column, base (3..13, y 0..3) and cap (3..13, y 13..16).
		// EAST and WEST have identical numbers, and so do NORTH and SOUTH, whose top boxes only
		// appear in a different order. SOUTH falls through to default. In all four branches, the
		// four top boxes at y 16..18 cover a 3..13 square in x and z minus a 6..10 gap in both.
		// EAST/WEST split it into full-length strips along z (x 3..6 and x 10..13, z 3..13) plus
		// two short ones, and NORTH/SOUTH split it along x.
		switch (blockstate.m_61143_(FACING)) {
			case EAST :
				return Shapes.m_83124_(m_49796_(4.0, 3.0, 4.0, 12.0, 13.0, 12.0), Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
						Shapes.m_83124_(m_49796_(3, 13, 3, 13, 16, 13), Shapes.m_83124_(m_49796_(10.0, 16, 3.0, 13.0, 18, 13.0), Shapes.m_83124_(m_49796_(3.0, 16, 3.0, 6.0, 18, 13.0),
								Shapes.m_83124_(m_49796_(6.0, 16, 10.0, 10.0, 18, 13.0), m_49796_(6.0, 16, 3.0, 10.0, 18, 6.0)))))));
			case WEST :
				return Shapes.m_83124_(m_49796_(4.0, 3.0, 4.0, 12.0, 13.0, 12.0), Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
						Shapes.m_83124_(m_49796_(3, 13, 3, 13, 16, 13), Shapes.m_83124_(m_49796_(10.0, 16, 3.0, 13.0, 18, 13.0), Shapes.m_83124_(m_49796_(3.0, 16, 3.0, 6.0, 18, 13.0),
								Shapes.m_83124_(m_49796_(6.0, 16, 10.0, 10.0, 18, 13.0), m_49796_(6.0, 16, 3.0, 10.0, 18, 6.0)))))));
			case SOUTH :
			default :
				return Shapes.m_83124_(m_49796_(4.0, 3.0, 4.0, 12.0, 13.0, 12.0), Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
						Shapes.m_83124_(m_49796_(3, 13, 3, 13, 16, 13), Shapes.m_83124_(m_49796_(3, 16, 10, 13, 18, 13), Shapes.m_83124_(m_49796_(3, 16, 3, 13, 18, 6),
								Shapes.m_83124_(m_49796_(3, 16, 6, 6, 18, 10), m_49796_(10, 16, 6, 13, 18, 10)))))));
			case NORTH :
				return Shapes.m_83124_(m_49796_(4.0, 3.0, 4.0, 12.0, 13.0, 12.0), Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
						Shapes.m_83124_(m_49796_(3, 13, 3, 13, 16, 13), Shapes.m_83124_(m_49796_(3, 16, 3, 13, 18, 6), Shapes.m_83124_(m_49796_(3, 16, 10, 13, 18, 13),
								Shapes.m_83124_(m_49796_(3, 16, 6, 6, 18, 10), m_49796_(10, 16, 6, 13, 18, 10)))))));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state but replaces FACING with a direction taken from the
		// placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING by the Rotation, keeping the outline switch consistent after a rotated
		// structure is placed.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Produces the mirrored state from the Mirror's result for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Returns true for every state. The next method returns 15 for any state, position and
		// direction.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the base PEDESTAL item, not this gear pedestal.
		return new ItemStack(ArtEditionModBlocks.PEDESTAL.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// True for every side, with no check of state or neighbours.
		return true;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored. The method always reports SUCCESS, even if the procedure
		// does nothing.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Hands the whole interaction to the procedure, passing the world, the block's integer
		// coordinates and the player.
		PedestaltakegearProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
