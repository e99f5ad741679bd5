/*
 * An animated door block that keeps an integer ANIMATION property (0 or 1) alongside FACING. It
 * creates a block entity of the GARAGEDOORCLOSING type at its position, and that block entity
 * draws it instead of a static model. Its outline follows FACING using the same boxes as the other
 * door blocks. Picking or breaking it yields the plain garage door item. Placement, rotation and
 * mirroring change only FACING; no method here reads or writes ANIMATION.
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

public class GaragedoorclosingBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * ANIMATION accepts only 0 and 1, and no method in this class changes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GaragedoorclosingBlock() {
		// Compared with the other door blocks, this property chain adds m_60910_ before m_60955_.
		// The trailing predicate returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * With ENTITYBLOCK_ANIMATED, drawing is left to the block entity's renderer, so editing a
	 * block model alone does not change how this block looks.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each call makes a new block entity from the registered GARAGEDOORCLOSING type, bound to the
	 * given position and state.
	 */
	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return ArtEditionModBlockEntities.GARAGEDOORCLOSING.get().m_155264_(blockPos, blockState);
	}

	/**
	 * Answers true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike the other door blocks, this class overrides only the outline, not m_5909_. The
	 * per-facing boxes copy GaragedoorBlock's, so an outline change made there has to be repeated
	 * here to keep the doors matching.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The outline extends past the block space to cover the whole door frame
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-11, 27.75, 0, 27, 32, 16), new VoxelShape[]{m_49796_(-11.5, 26, 0.01, 6.75, 32, 15.99), m_49796_(9.25, 26, 0.01, 27.5, 32, 15.99), m_49796_(-16, -16, 0, -11, 32, 16),
						m_49796_(27, -16, 0, 32, 32, 16), m_49796_(-11, -16, 6, 27, 28, 10)});
			}
			// East swaps the x and z ranges of the north boxes; west lists the same boxes as east,
			// and the default branch lists the north boxes.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 27.75, -11, 16, 32, 27), new VoxelShape[]{m_49796_(0.01, 26, -11.5, 15.99, 32, 6.75), m_49796_(0.01, 26, 9.25, 15.99, 32, 27.5), m_49796_(0, -16, -16, 16, 32, -11),
						m_49796_(0, -16, 27, 16, 32, 32), m_49796_(6, -16, -11, 10, 28, 27)});
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 27.75, -11, 16, 32, 27), new VoxelShape[]{m_49796_(0.01, 26, 9.25, 15.99, 32, 27.5), m_49796_(0.01, 26, -11.5, 15.99, 32, 6.75), m_49796_(0, -16, 27, 16, 32, 32),
						m_49796_(0, -16, -16, 16, 32, -11), m_49796_(6, -16, -11, 10, 28, 27)});
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(-11, 27.75, 0, 27, 32, 16), new VoxelShape[]{m_49796_(9.25, 26, 0.01, 27.5, 32, 15.99), m_49796_(-11.5, 26, 0.01, 6.75, 32, 15.99), m_49796_(27, -16, 0, 32, 32, 16),
						m_49796_(-16, -16, 0, -11, 32, 16), m_49796_(-11, -16, 6, 27, 28, 10)});
			}
		}
		return shape;
	}

	/**
	 * The parent's state definition is not called, so ANIMATION and FACING are the only
	 * properties. Both must stay listed, or setting either on a state would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state rather than the parent's placement result, so ANIMATION
		// keeps its default and only FACING comes from the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is mapped through rot; ANIMATION carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value from the current facing, which m_60717_ then applies
		// to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Pick-block gives the plain garage door item
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ArtEditionModBlocks.GARAGEDOOR.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		// Loot table results are used whenever they hold at least one stack. When the list is
		// empty, exactly one garage door item is returned in an unmodifiable singleton list, so
		// callers cannot add to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// Without loot table drops, fall back to the garage door item
		return Collections.singletonList(new ItemStack(ArtEditionModBlocks.GARAGEDOOR.get()));
	}
}
