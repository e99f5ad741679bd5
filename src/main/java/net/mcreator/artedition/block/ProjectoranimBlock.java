/*
 * Defines the active projector: an animated block-entity block whose states carry FACING and an
 * ANIMATION value of 0 or 1. When it is set in the world, it schedules a tick 400 game ticks later
 * and runs the turn-on procedure. Each tick runs the sound procedure and schedules the next one,
 * which creates a repeating 400-tick loop for as long as the block remains. Right-click runs the
 * off procedure. Pick-block and empty loot both yield the idle PROJECTOR item, so this variant is
 * never handed to players directly.
 */
package net.mcreator.artedition.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.artedition.init.ArtEditionModBlockEntities;
import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.ProjectorOffProcedure;
import net.mcreator.artedition.procedures.ProjectoranimturnonProcedure;
import net.mcreator.artedition.procedures.ProjectorplaceProcedure;
import net.mcreator.artedition.procedures.ProjectorsoundProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ProjectoranimBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Animation flag limited to 0 and 1. It is not set in the constructor, so the default state
	 * takes the property's default value.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ProjectoranimBlock() {
		// Light level 8 in every state, which is brighter than the potted plant's 1. The other
		// properties match the idle projector.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 8).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Rendering is left to the animated block-entity renderer, not a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates the block entity from the PROJECTORANIM registered type, so that type must be
		// registered and linked to this block before any placement.
		return ArtEditionModBlockEntities.PROJECTORANIM.get().m_155264_(blockPos, blockState);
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 2.5, 11, 6, 14.5),
					m_49796_(6.5, 2.5, 1.5, 9.5, 5.5, 2.5), m_49796_(5.025, 5.5, 2.525, 10.975, 7.5, 8.525), m_49796_(7, 8.5, 1.5, 9, 14.5, 7.5), m_49796_(7, 7, 9.5, 9, 13, 15.5));
			case EAST -> Shapes.m_83124_(m_49796_(1.5, 0, 5, 13.5, 6, 11),
					m_49796_(13.5, 2.5, 6.5, 14.5, 5.5, 9.5), m_49796_(7.475, 5.5, 5.025, 13.475, 7.5, 10.975), m_49796_(8.5, 8.5, 7, 14.5, 14.5, 9), m_49796_(0.5, 7, 7, 6.5, 13, 9));
			case WEST -> Shapes.m_83124_(m_49796_(2.5, 0, 5, 14.5, 6, 11),
					m_49796_(1.5, 2.5, 6.5, 2.5, 5.5, 9.5), m_49796_(2.525, 5.5, 5.025, 8.525, 7.5, 10.975), m_49796_(1.5, 8.5, 7, 7.5, 14.5, 9), m_49796_(9.5, 7, 7, 15.5, 13, 9));
			default -> Shapes.m_83124_(m_49796_(5, 0, 1.5, 11, 6, 13.5),
					m_49796_(6.5, 2.5, 13.5, 9.5, 5.5, 14.5), m_49796_(5.025, 5.5, 7.475, 10.975, 7.5, 13.475), m_49796_(7, 8.5, 8.5, 9, 14.5, 14.5), m_49796_(7, 7, 0.5, 9, 13, 6.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers both properties without calling super; the constructor's default state and the
		// placement method both depend on these being present.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, not the superclass placement result, so ANIMATION is
		// always at its default when placed and only FACING is set, to the opposite of the
		// placer's direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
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
		// Pick-block gives the idle PROJECTOR item, not an item for this block.
		return new ItemStack(ArtEditionModBlocks.PROJECTOR.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty loot-table result is kept as it is. Only when the table yields nothing
		// does the block drop exactly one PROJECTOR item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ArtEditionModBlocks.PROJECTOR.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs on every placement into the world, including ones not made by a player, and starts
		// the tick loop 400 ticks (20 seconds at the standard rate) after placement.
		world.m_186460_(pos, this, 400);
		ProjectoranimturnonProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ProjectorsoundProcedure.execute(world, x, y, z);
		// Rescheduling after the sound procedure keeps the loop going. Without it, the sound would
		// play only once after placement.
		world.m_186460_(pos, this, 400);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs only when a living entity places the block from an item stack, in addition to the
		// onPlace logic that already ran.
		ProjectorplaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is always returned after the off
		// procedure runs with the block coordinates and the clicking player.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Direction direction = hit.m_82434_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		ProjectorOffProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
