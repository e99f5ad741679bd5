/*
 * Defines a leaning violin block that shares ViolinBlock's construction, FACING handling and
 * six-box shapes. Each shape is moved 2 units toward the block centre on the axis FACING selects.
 * FACING starts at NORTH, is set at placement from the context's m_8125_ direction through
 * m_122424_, and is rewritten by m_6843_. Interaction passes the world, block position and player
 * to ViolinleanProcedure.execute and returns SUCCESS. The clone item is the VIOLIN block's item
 * rather than this block's.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.ViolinleanProcedure;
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

public class ViolinleaningBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ViolinleaningBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the FACING value of the state set here, and m_5573_ replaces it on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives Shapes.m_83040_() for every state, the same value m_5940_ starts from.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is returned only if FACING matches none of the four cases.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			// These are ViolinBlock's NORTH boxes moved 2 units toward the centre: z 13..16
			// becomes 11..14, and the tall box's 13..14 becomes 11..12.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(5.5, 0, 11, 10.5, 1, 14), m_49796_(5.5, 9, 11, 10.5, 10, 14), m_49796_(7, 10, 11, 9, 19, 12),
					m_49796_(5.5, 5, 11, 10.5, 6, 14), m_49796_(5, 1, 11, 11, 5, 14), m_49796_(5, 6, 11, 11, 9, 14));
			// WEST swaps x and z of the NORTH boxes, e.g. (5.5, 0, 11)-(10.5, 1, 14) becomes (11,
			// 0, 5.5)-(14, 1, 10.5).
			case WEST -> shape = Shapes.m_83124_(m_49796_(11, 0, 5.5, 14, 1, 10.5), m_49796_(11, 9, 5.5, 14, 10, 10.5), m_49796_(11, 10, 7, 12, 19, 9),
					m_49796_(11, 5, 5.5, 14, 6, 10.5), m_49796_(11, 1, 5, 14, 5, 11), m_49796_(11, 6, 5, 14, 9, 11));
			// SOUTH maps each NORTH z to 16 - z: 11..14 becomes 2..5, and the tall box's 11..12
			// becomes 4..5.
			case SOUTH -> shape = Shapes.m_83124_(m_49796_(5.5, 0, 2, 10.5, 1, 5), m_49796_(5.5, 9, 2, 10.5, 10, 5), m_49796_(7, 10, 4, 9, 19, 5),
					m_49796_(5.5, 5, 2, 10.5, 6, 5), m_49796_(5, 1, 2, 11, 5, 5), m_49796_(5, 6, 2, 11, 9, 5));
			// EAST puts 16 - z of the NORTH boxes on x, so 11..14 becomes x 2..5.
			case EAST -> shape = Shapes.m_83124_(m_49796_(2, 0, 5.5, 5, 1, 10.5), m_49796_(2, 9, 5.5, 5, 10, 10.5), m_49796_(4, 10, 7, 5, 19, 9),
					m_49796_(2, 5, 5.5, 5, 6, 10.5), m_49796_(2, 1, 5, 5, 5, 11), m_49796_(2, 6, 5, 5, 9, 11));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added because the constructor, m_5573_ and m_6843_ all set it on states of
		// this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overwritten, with the context's m_8125_ direction passed through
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
		// Returns a stack of ArtEditionModBlocks.VIOLIN rather than of this block, so this block
		// and ViolinBlock give the same item here.
		return new ItemStack(ArtEditionModBlocks.VIOLIN.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and the method reports SUCCESS in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure gets only the world, the integer coordinates and the player; the hand and
		// hit details are not passed.
		ViolinleanProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
