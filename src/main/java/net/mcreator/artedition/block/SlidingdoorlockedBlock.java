/*
 * Defines the locked sliding door as a plain block with no block entity. One FACING value, set on
 * placement and changed by rotation or mirroring, selects which outline m_5940_ returns. Its four
 * outline cases match the closing block box for box, so both door states share one footprint. The
 * other shape method, m_5909_, returns one fixed Shapes value regardless of facing. Picking the
 * block yields SLIDINGDOOR, the same item the closing block gives.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlidingdoorlockedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SlidingdoorlockedBlock() {
		// The builder chain matches the closing block's except that it has no m_60910_ call; the
		// predicate again returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Default facing is NORTH until m_5573_ sets one from the placement context.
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
		// Returns the same Shapes value for every state, unlike m_5940_ below, which changes with
		// facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The per-facing boxes are the same as in the closing block: a top bar at Y 28 to 32 plus
		// twelve boxes spanning 48 units from -16 to 32. When editing, keep both classes' boxes
		// equal so the two states keep one outline.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-11, 28, 0, 27, 32, 16), new VoxelShape[]{m_49796_(-16, -16, 0, -11, 32, 16), m_49796_(8, -16, 6, 27, -4, 10), m_49796_(8, 4, 6, 27, 10, 10), m_49796_(7, 10, 6, 27, 28, 10),
						m_49796_(9, -4, 6, 27, 4, 10), m_49796_(-11, -16, 6, 8, -4, 10), m_49796_(-11, -4, 6, 9, 4, 10), m_49796_(-11, 4, 6, 8, 10, 10), m_49796_(-11, 10, 6, 7, 28, 10), m_49796_(27, -16, 0, 32, 32, 16),
						m_49796_(27.01, -15.99, -1.99, 31.99, 3.99, 17.99), m_49796_(-15.99, -15.99, -1.99, -11.01, 3.99, 17.99)});
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 28, -11, 16, 32, 27), new VoxelShape[]{m_49796_(0, -16, -16, 16, 32, -11), m_49796_(6, -16, 8, 10, -4, 27), m_49796_(6, 4, 8, 10, 10, 27), m_49796_(6, 10, 7, 10, 28, 27),
						m_49796_(6, -4, 9, 10, 4, 27), m_49796_(6, -16, -11, 10, -4, 8), m_49796_(6, -4, -11, 10, 4, 9), m_49796_(6, 4, -11, 10, 10, 8), m_49796_(6, 10, -11, 10, 28, 7), m_49796_(0, -16, 27, 16, 32, 32),
						m_49796_(-1.99, -15.99, 27.01, 17.99, 3.99, 31.99), m_49796_(-1.99, -15.99, -15.99, 17.99, 3.99, -11.01)});
			}
			// WEST mirrors EAST along Z, so the jamb at Z 27 to 32 comes first and the panel seams
			// at 7 and 9 swap sides.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 28, -11, 16, 32, 27), new VoxelShape[]{m_49796_(0, -16, 27, 16, 32, 32), m_49796_(6, -16, -11, 10, -4, 8), m_49796_(6, 4, -11, 10, 10, 8), m_49796_(6, 10, -11, 10, 28, 9),
						m_49796_(6, -4, -11, 10, 4, 7), m_49796_(6, -16, 8, 10, -4, 27), m_49796_(6, -4, 7, 10, 4, 27), m_49796_(6, 4, 8, 10, 10, 27), m_49796_(6, 10, 9, 10, 28, 27), m_49796_(0, -16, -16, 16, 32, -11),
						m_49796_(-1.99, -15.99, -15.99, 17.99, 3.99, -11.01), m_49796_(-1.99, -15.99, 27.01, 17.99, 3.99, 31.99)});
			}
			// SOUTH, and any facing not listed above, falls through to here, mirroring NORTH along
			// X.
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
		// super runs first so that inherited properties stay registered; FACING is then added on
		// top of them.
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds on super's placement state rather than the base state, so anything the parent
		// sets is kept and only FACING is overwritten with the context direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating changes only FACING, and that value then picks the case in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// There is no @Override here; the locked state hands out SLIDINGDOOR, not an item of its
		// own.
		return new ItemStack(ArtEditionModBlocks.SLIDINGDOOR.get());
	}
}
