/*
 * Defines the transitional closing state of a sliding door as a block backed by a block entity.
 * Placement, rotation and mirroring all read or write one FACING value, and the outline method
 * builds a multi-box shape from it. ENTITYBLOCK_ANIMATED skips the static model, so the door is
 * drawn from the block entity that m_142194_ creates using a type from ArtEditionModBlockEntities.
 * An extra ANIMATION state, ranging 0 to 1, sits beside FACING. Both the pick-block item and the
 * fallback drop are SLIDINGDOOR rather than an item for this block.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlidingdoorclosingBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * A two-value state, 0 or 1, registered next to FACING in m_7926_; this class declares it but
	 * never reads or sets it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SlidingdoorclosingBlock() {
		// The predicate passed to the builder returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1.0F, 10.0F).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Facing defaults to NORTH until m_5573_ picks a direction at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With the static block model skipped, what players see comes only from the block entity
		// made in m_142194_.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placement gets a fresh block entity of the SLIDINGDOORCLOSING type, bound to this
		// position and state.
		return ArtEditionModBlockEntities.SLIDINGDOORCLOSING.get().m_155264_(blockPos, blockState);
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
		VoxelShape shape;
		// Each facing unions thirteen boxes: a top bar at Y 28 to 32 plus twelve more. Coordinates
		// run well past a single 0 to 16 cell; NORTH, for example, spans X from -16 to 32 and Y
		// from -16 to 32, which is 48 units on each axis.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-11, 28, 0, 27, 32, 16), new VoxelShape[]{m_49796_(-16, -16, 0, -11, 32, 16), m_49796_(8, -16, 6, 27, -4, 10), m_49796_(8, 4, 6, 27, 10, 10), m_49796_(7, 10, 6, 27, 28, 10),
						m_49796_(9, -4, 6, 27, 4, 10), m_49796_(-11, -16, 6, 8, -4, 10), m_49796_(-11, -4, 6, 9, 4, 10), m_49796_(-11, 4, 6, 8, 10, 10), m_49796_(-11, 10, 6, 7, 28, 10), m_49796_(27, -16, 0, 32, 32, 16),
						m_49796_(27.01, -15.99, -1.99, 31.99, 3.99, 17.99), m_49796_(-15.99, -15.99, -1.99, -11.01, 3.99, 17.99)});
			}
			// EAST and WEST reuse the north and south boxes with X and Z swapped, so the door's
			// width lies along Z and its 6 to 10 thickness lies along X.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 28, -11, 16, 32, 27), new VoxelShape[]{m_49796_(0, -16, -16, 16, 32, -11), m_49796_(6, -16, 8, 10, -4, 27), m_49796_(6, 4, 8, 10, 10, 27), m_49796_(6, 10, 7, 10, 28, 27),
						m_49796_(6, -4, 9, 10, 4, 27), m_49796_(6, -16, -11, 10, -4, 8), m_49796_(6, -4, -11, 10, 4, 9), m_49796_(6, 4, -11, 10, 10, 8), m_49796_(6, 10, -11, 10, 28, 7), m_49796_(0, -16, 27, 16, 32, 32),
						m_49796_(-1.99, -15.99, 27.01, 17.99, 3.99, 31.99), m_49796_(-1.99, -15.99, -15.99, 17.99, 3.99, -11.01)});
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 28, -11, 16, 32, 27), new VoxelShape[]{m_49796_(0, -16, 27, 16, 32, 32), m_49796_(6, -16, -11, 10, -4, 8), m_49796_(6, 4, -11, 10, 10, 8), m_49796_(6, 10, -11, 10, 28, 9),
						m_49796_(6, -4, -11, 10, 4, 7), m_49796_(6, -16, 8, 10, -4, 27), m_49796_(6, -4, 7, 10, 4, 27), m_49796_(6, 4, 8, 10, 10, 27), m_49796_(6, 10, 9, 10, 28, 27), m_49796_(0, -16, -16, 16, 32, -11),
						m_49796_(-1.99, -15.99, -15.99, 17.99, 3.99, -11.01), m_49796_(-1.99, -15.99, 27.01, 17.99, 3.99, 31.99)});
			}
			// SOUTH, and any facing not named above, lands here. It mirrors NORTH along X, so the
			// jamb at X 27 to 32 comes first and the panel seams at 7 and 9 swap sides.
			default -> {
				shape = Shapes.m_83124_(m_49796_(-11, 28, 0, 27, 32, 16), new VoxelShape[]{m_49796_(27, -16, 0, 32, 32, 16), m_49796_(-11, -16, 6, 8, -4, 10), m_49796_(-11, 4, 6, 8, 10, 10), m_49796_(-11, 10, 6, 9, 28, 10),
						m_49796_(-11, -4, 6, 7, 4, 10), m_49796_(8, -16, 6, 27, -4, 10), m_49796_(7, -4, 6, 27, 4, 10), m_49796_(8, 4, 6, 27, 10, 10), m_49796_(9, 10, 6, 27, 28, 10), m_49796_(-16, -16, 0, -11, 32, 16),
						m_49796_(-15.99, -15.99, -1.99, -11.01, 3.99, 17.99), m_49796_(27.01, -15.99, -1.99, 31.99, 3.99, 17.99)});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only these two properties are added, and super is not called first.
		builder.m_61104_(new Property[]{ANIMATION, FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the base state from m_49966_ and stores the placement context's direction
		// after m_122424_, so FACING is fixed when the block is placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced; ANIMATION carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Acts on the same FACING value, so mirrored and rotated doors both pick their outline
		// through the switch in m_5940_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ArtEditionModBlocks.SLIDINGDOOR.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any result from the loot table wins. One SLIDINGDOOR is dropped only when that result is
		// empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so a caller must copy it before adding more
		// drops.
		return Collections.singletonList(new ItemStack(ArtEditionModBlocks.SLIDINGDOOR.get()));
	}
}
