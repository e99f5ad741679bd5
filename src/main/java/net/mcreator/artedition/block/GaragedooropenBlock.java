/*
 * Defines the garage door block in its open position. It faces one horizontal way, has no
 * collision, no occlusion and no light dimming, and its outline is a frame of six boxes that
 * reaches into the neighbouring block spaces. FACING is set at placement and changed by rotation
 * and mirroring; the shape switch reads it to pick the box layout. Using the block passes the
 * world, position and player to CloseGaragedoorProcedure, and pick-block gives the base garage
 * door item rather than this variant.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.CloseGaragedoorProcedure;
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

public class GaragedooropenBlock extends Block {
	public GaragedooropenBlock() {
		// Hardness 1 and blast resistance 10. Collision and occlusion are switched off and the
		// block never conducts redstone, so the shape boxes below only give the outline and the
		// targeting area.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60910_().m_60955_()
						.m_60924_((bs, br, bp) -> false));
		// The default state faces north, which is the NORTH case of the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down through this block unchanged, even though its frame is large.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light-blocking value of 0 leaves light in neighbouring spaces undimmed.
		return 0;
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block from this block's corner. For NORTH the
		// posts run x -16..-11 and 27..32 and y -16..32, so the frame spans 48/16 = 3 blocks each
		// way and this block is the middle cell.
		VoxelShape shape = switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(-11, 27.75, 0, 27, 32, 16),
						m_49796_(-11.5, 26, 0.01, 6.75, 32, 15.99), m_49796_(9.25, 26, 0.01, 27.5, 32, 15.99),
						m_49796_(-16, -16, 0, -11, 32, 16), m_49796_(27, -16, 0, 32, 32, 16),
						m_49796_(-11, -16, 6, 27, 28, 10));
			// EAST swaps the x and z ranges of the NORTH boxes, so the door plane runs along z and
			// the panel sits at x 6..10.
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 27.75, -11, 16, 32, 27),
						m_49796_(0.01, 26, -11.5, 15.99, 32, 6.75), m_49796_(0.01, 26, 9.25, 15.99, 32, 27.5),
						m_49796_(0, -16, -16, 16, 32, -11), m_49796_(0, -16, 27, 16, 32, 32),
						m_49796_(6, -16, -11, 10, 28, 27));
			// WEST lists the same six boxes as EAST in another order, and a union ignores order,
			// so both facings share one shape. The frame is symmetric about 8: the beam pieces
			// -11.5..6.75 and 9.25..27.5 each lie 1.25 to 19.5 from it.
			case WEST ->
				Shapes.m_83124_(m_49796_(0, 27.75, -11, 16, 32, 27),
						m_49796_(0.01, 26, 9.25, 15.99, 32, 27.5), m_49796_(0.01, 26, -11.5, 15.99, 32, 6.75),
						m_49796_(0, -16, 27, 16, 32, 32), m_49796_(0, -16, -16, 16, 32, -11),
						m_49796_(6, -16, -11, 10, 28, 27));
			// For this horizontal property the only remaining facing is SOUTH, which reuses the
			// NORTH boxes and so gets the same shape.
			default ->
				Shapes.m_83124_(m_49796_(-11, 27.75, 0, 27, 32, 16),
						m_49796_(9.25, 26, 0.01, 27.5, 32, 15.99), m_49796_(-11.5, 26, 0.01, 6.75, 32, 15.99),
						m_49796_(27, -16, 0, 32, 32, 16), m_49796_(-16, -16, 0, -11, 32, 16),
						m_49796_(-11, -16, 6, 27, 28, 10));
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The door faces back toward the placer; a player looking north places it facing south.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the base garage door item, not this open variant.
		return new ItemStack(ArtEditionModBlocks.GARAGEDOOR.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The parent result is discarded, and SUCCESS is returned after the procedure runs.
		super.m_6227_(state, world, pos, player, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the block coordinates and the player and decides what closing
		// does. It is called on every use, whichever hand is used.
		CloseGaragedoorProcedure.execute(world, x, y, z, player);
		return InteractionResult.SUCCESS;
	}
}
