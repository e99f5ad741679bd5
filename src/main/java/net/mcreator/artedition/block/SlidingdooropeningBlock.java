/*
 * Defines the transitional, animated form of the sliding door. Its model is drawn by the block
 * entity created for it, so the block itself renders nothing through the normal block model path.
 * Besides FACING, it carries an ANIMATION property with two values, 0 and 1. It shares the open
 * door's build properties, light handling, outline shapes, placement rule, rotation and mirroring.
 * Breaking it falls back to dropping one SLIDINGDOOR item when the loot table yields nothing.
 */
package net.mcreator.artedition.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.artedition.init.ArtEditionModBlockEntities;
import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlidingdooropeningBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Only values 0 and 1 are allowed. Nothing in this class changes the value, so placed blocks
	 * keep the default state's value for it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SlidingdooropeningBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set here, so ANIMATION keeps whatever value the state definition gives
		// the default state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED routes drawing to the block entity's renderer, so the block entity
		// created below must exist for the door to be visible.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds a new block entity of the registered SLIDINGDOOROPENING type for this exact
		// position and state.
		return ArtEditionModBlockEntities.SLIDINGDOOROPENING.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight pass downward, as in the open door.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outlines are the same as the open door's for each facing: a three-by-three area
		// around this block in the door's plane, with thin panels in the middle four sixteenths of
		// the depth.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-11, 28, 0, 27, 32, 16), m_49796_(-16, -16, 0, -11, 32, 16), m_49796_(8, -16, 6, 27, -4, 10), m_49796_(8, 4, 6, 27, 10, 10), m_49796_(7, 10, 6, 27, 28, 10), m_49796_(9, -4, 6, 27, 4, 10), m_49796_(-11, -16, 6, 8, -4, 10),
					m_49796_(-11, -4, 6, 9, 4, 10), m_49796_(-11, 4, 6, 8, 10, 10), m_49796_(-11, 10, 6, 7, 28, 10), m_49796_(27, -16, 0, 32, 32, 16), m_49796_(27.01, -15.99, -1.99, 31.99, 3.99, 17.99), m_49796_(-15.99, -15.99, -1.99, -11.01, 3.99, 17.99));
			case EAST -> Shapes.m_83124_(m_49796_(0, 28, -11, 16, 32, 27), m_49796_(0, -16, -16, 16, 32, -11), m_49796_(6, -16, 8, 10, -4, 27), m_49796_(6, 4, 8, 10, 10, 27), m_49796_(6, 10, 7, 10, 28, 27), m_49796_(6, -4, 9, 10, 4, 27),
					m_49796_(6, -16, -11, 10, -4, 8), m_49796_(6, -4, -11, 10, 4, 9), m_49796_(6, 4, -11, 10, 10, 8), m_49796_(6, 10, -11, 10, 28, 7), m_49796_(0, -16, 27, 16, 32, 32), m_49796_(-1.99, -15.99, 27.01, 17.99, 3.99, 31.99), m_49796_(-1.99, -15.99, -15.99, 17.99, 3.99, -11.01));
			case WEST -> Shapes.m_83124_(m_49796_(0, 28, -11, 16, 32, 27), m_49796_(0, -16, 27, 16, 32, 32), m_49796_(6, -16, -11, 10, -4, 8), m_49796_(6, 4, -11, 10, 10, 8), m_49796_(6, 10, -11, 10, 28, 9), m_49796_(6, -4, -11, 10, 4, 7), m_49796_(6, -16, 8, 10, -4, 27),
					m_49796_(6, -4, 7, 10, 4, 27), m_49796_(6, 4, 8, 10, 10, 27), m_49796_(6, 10, 9, 10, 28, 27), m_49796_(0, -16, -16, 16, 32, -11), m_49796_(-1.99, -15.99, -15.99, 17.99, 3.99, -11.01), m_49796_(-1.99, -15.99, 27.01, 17.99, 3.99, 31.99));
			default -> Shapes.m_83124_(m_49796_(-11, 28, 0, 27, 32, 16), m_49796_(27, -16, 0, 32, 32, 16), m_49796_(-11, -16, 6, 8, -4, 10), m_49796_(-11, 4, 6, 8, 10, 10), m_49796_(-11, 10, 6, 9, 28, 10), m_49796_(-11, -4, 6, 7, 4, 10),
					m_49796_(8, -16, 6, 27, -4, 10), m_49796_(7, -4, 6, 27, 4, 10), m_49796_(8, 4, 6, 27, 10, 10), m_49796_(9, 10, 6, 27, 28, 10), m_49796_(-16, -16, 0, -11, 32, 16), m_49796_(-15.99, -15.99, -1.99, -11.01, 3.99, 17.99), m_49796_(27.01, -15.99, -1.99, 31.99, 3.99, 17.99));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the FACING and ANIMATION lookups in the
		// other methods would fail.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement starts from the default state, so ANIMATION keeps its default value. Only
		// FACING is set, to the reverse of the player's horizontal direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the closed door item.
		return new ItemStack(ArtEditionModBlocks.SLIDINGDOOR.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot table's drops take priority when there are any.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// An empty loot result still gives the player exactly one SLIDINGDOOR item, so breaking
		// the door mid-animation never loses it.
		return Collections.singletonList(new ItemStack(ArtEditionModBlocks.SLIDINGDOOR.get()));
	}
}
