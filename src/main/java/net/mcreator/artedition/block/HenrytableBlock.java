/*
 * Defines a two-block-wide table block whose horizontal FACING picks which of four outlines it
 * reports. FACING is set on placement and remapped by rotation and mirroring. Using the block
 * calls the parent handler, then passes the level, the block's integer coordinates and the player
 * to HenrytableinkwellProcedure, and reports success in every case. Picking the block gives an
 * item of the DRAWINGTABLE block rather than one of this class.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.HenrytableinkwellProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HenrytableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HenrytableBlock() {
		// The light function returns 1 for every state, and the predicate passed last is false at
		// every position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This relies on m_7926_ having added FACING; setting a property the state definition
		// lacks would fail.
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
		// Each branch joins one large box with four 2 by 2 legs; coordinates outside 0 to 16 reach
		// into the neighbouring block, so every outline covers two blocks.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// NORTH: x runs from -16 to 16, which is 32 units or two blocks, toward negative
				// x. The top at 27.25 rises above the 16-unit block height, and the legs sit at
				// the x ends, 14 to 16 and -16 to -14.
				shape = Shapes.m_83124_(Block.m_49796_(-16, 0, 0.8, 16, 27.25, 16.05),
						new VoxelShape[]{Block.m_49796_(14, 0, 2.8, 16, 16, 4.8), Block.m_49796_(-16, 0, 2.8, -14, 16, 4.8),
								Block.m_49796_(-16, 0, 13.2, -14, 16, 15.2), Block.m_49796_(14, 0, 13.2, 16, 16, 15.2)});
				break;
			case EAST :
				// EAST turns the same table a quarter: the long span moves to z, from -16 to 16,
				// and the depth moves to x.
				shape = Shapes.m_83124_(Block.m_49796_(-0.05, 0, -16, 15.2, 27.25, 16),
						new VoxelShape[]{Block.m_49796_(11.2, 0, 14, 13.2, 16, 16), Block.m_49796_(11.2, 0, -16, 13.2, 16, -14),
								Block.m_49796_(0.8, 0, -16, 2.8, 16, -14), Block.m_49796_(0.8, 0, 14, 2.8, 16, 16)});
				break;
			case WEST :
				// WEST runs z from 0 to 32, so the second block lies toward positive z rather than
				// negative.
				shape = Shapes.m_83124_(Block.m_49796_(0.8, 0, 0, 16.05, 27.25, 32),
						new VoxelShape[]{Block.m_49796_(2.8, 0, 0, 4.8, 16, 2), Block.m_49796_(2.8, 0, 30, 4.8, 16, 32),
								Block.m_49796_(13.2, 0, 30, 15.2, 16, 32), Block.m_49796_(13.2, 0, 0, 15.2, 16, 2)});
				break;
			// SOUTH reaches this branch; x runs from 0 to 32, so the extra block lies toward
			// positive x.
			default :
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, -0.05, 32, 27.25, 15.2),
						new VoxelShape[]{Block.m_49796_(0, 0, 11.2, 2, 16, 13.2), Block.m_49796_(30, 0, 11.2, 32, 16, 13.2),
								Block.m_49796_(30, 0, 0.8, 32, 16, 2.8), Block.m_49796_(0, 0, 0.8, 2, 16, 2.8)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING stores the placement context's horizontal direction after passing it through
		// m_122424_.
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
		// Returns the same item whatever the state, hit target or player.
		return new ItemStack(ArtEditionModBlocks.DRAWINGTABLE.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so the return value does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world, the integer position and the player reach the procedure; the hand, the
		// exact hit point and the face are not passed on.
		HenrytableinkwellProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
