/*
 * Defines a face-attached block whose state holds a horizontal FACING and an AttachFace FACE. Both
 * values are set from the placement context, and rotation and mirroring change FACING only. Its
 * outline uses the same FACING-by-FACE box table as the other two classes here, and picking it
 * yields the LEVERLOCKNONE item. Using it hands its coordinates to TurnleverlockoffProcedure and
 * reports success.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.TurnleverlockoffProcedure;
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
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LeverlockonBlock extends Block {
	/**
	 * These properties are reused from the vanilla directional classes, giving the same keys as
	 * LeverlockfullBlock and LeverlocknoneBlock.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public LeverlockonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is FACING NORTH on a WALL, which m_5573_ overwrites when the block is placed
		// from a context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Nested switches, with FACING outside and FACE inside, select one box with corners on a 0
		// to 16 scale, always 8 by 10 by 2.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(4, 0, 2.5, 12, 2, 12.5);
				case WALL -> m_49796_(4, 2.5, 14, 12, 12.5, 16);
				// Example: NORTH on the CEILING spans y 14 to 16, the top two units, with x 4 to
				// 12 and z 2.5 to 12.5.
				case CEILING -> m_49796_(4, 14, 2.5, 12, 16, 12.5);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3.5, 0, 4, 13.5, 2, 12);
				case WALL -> m_49796_(0, 2.5, 4, 2, 12.5, 12);
				case CEILING -> m_49796_(3.5, 14, 4, 13.5, 16, 12);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(2.5, 0, 4, 12.5, 2, 12);
				// WEST on a WALL lies at x 14 to 16, on the opposite side from EAST's x 0 to 2.
				case WALL -> m_49796_(14, 2.5, 4, 16, 12.5, 12);
				case CEILING -> m_49796_(2.5, 14, 4, 12.5, 16, 12);
			};
			// FACING is horizontal only, so this branch is SOUTH.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(4, 0, 3.5, 12, 2, 13.5);
				case WALL -> m_49796_(4, 2.5, 0, 12, 12.5, 2);
				case CEILING -> m_49796_(4, 14, 3.5, 12, 16, 13.5);
			};
		};
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ArtEditionModBlocks.LEVERLOCKNONE.get());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor and m_5573_ set both properties, which only works once they are
		// registered here.
		builder.m_61104_(FACING, FACE);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection on the m_7820_ direction, then FACING from m_122424_ on
		// the m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is kept, so rotating a ceiling piece leaves it on the ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Example: UP maps to CEILING, DOWN to FLOOR and EAST to WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent handler runs for its side effects only, and its result is not used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The level and block coordinates go to TurnleverlockoffProcedure, and SUCCESS follows for
		// any hand, player or hit point.
		TurnleverlockoffProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

}
