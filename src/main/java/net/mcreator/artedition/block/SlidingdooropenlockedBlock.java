/*
 * Defines a block with a FACING state value that starts at NORTH. Placement sets it from the
 * placement context, rotation and mirroring remap it, and m_5940_ builds one of four box unions
 * from it. m_5909_ returns the same shape for every state. Picking the block gives an ItemStack of
 * the SLIDINGDOOR block rather than of this one.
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlidingdooropenlockedBlock extends Block {
	/**
	 * Registered in m_7926_; every m_61124_ and m_61143_ call in this class reads or writes this
	 * one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SlidingdooropenlockedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH on the state built from the definition; it stays there until
		// placement or rotation changes it.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// Each branch unions 13 boxes, with coordinates from -16 to 32. The branches are
		// transforms of one layout. The default branch is NORTH with x mapped to 16 - x, so
		// NORTH's (-16, -16, 0, -11, 32, 16) becomes (27, -16, 0, 32, 32, 16). EAST is NORTH with
		// the first and third values swapped, so (-11, 28, 0, 27, 32, 16) becomes (0, 28, -11, 16,
		// 32, 27). WEST is the default branch swapped the same way.
		return switch (state.m_61143_(FACING)) {
			// The last two boxes sit inside the two posts' x spans (-16 to -11 and 27 to 32),
			// inset by 0.01. On the third axis they run from -1.99 to 17.99, past the posts' 0 to
			// 16.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(-11, 28, 0, 27, 32, 16), Block.m_49796_(-16, -16, 0, -11, 32, 16),
					Block.m_49796_(8, -16, 6, 27, -4, 10), Block.m_49796_(8, 4, 6, 27, 10, 10),
					Block.m_49796_(7, 10, 6, 27, 28, 10), Block.m_49796_(9, -4, 6, 27, 4, 10),
					Block.m_49796_(-11, -16, 6, 8, -4, 10), Block.m_49796_(-11, -4, 6, 9, 4, 10),
					Block.m_49796_(-11, 4, 6, 8, 10, 10), Block.m_49796_(-11, 10, 6, 7, 28, 10), Block.m_49796_(27, -16, 0, 32, 32, 16),
					Block.m_49796_(27.01, -15.99, -1.99, 31.99, 3.99, 17.99), Block.m_49796_(-15.99, -15.99, -1.99, -11.01, 3.99, 17.99));
			case EAST -> Shapes.m_83124_(Block.m_49796_(0, 28, -11, 16, 32, 27), Block.m_49796_(0, -16, -16, 16, 32, -11),
					Block.m_49796_(6, -16, 8, 10, -4, 27), Block.m_49796_(6, 4, 8, 10, 10, 27), Block.m_49796_(6, 10, 7, 10, 28, 27),
					Block.m_49796_(6, -4, 9, 10, 4, 27), Block.m_49796_(6, -16, -11, 10, -4, 8), Block.m_49796_(6, -4, -11, 10, 4, 9),
					Block.m_49796_(6, 4, -11, 10, 10, 8), Block.m_49796_(6, 10, -11, 10, 28, 7), Block.m_49796_(0, -16, 27, 16, 32, 32),
					Block.m_49796_(-1.99, -15.99, 27.01, 17.99, 3.99, 31.99), Block.m_49796_(-1.99, -15.99, -15.99, 17.99, 3.99, -11.01));
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 28, -11, 16, 32, 27), Block.m_49796_(0, -16, 27, 16, 32, 32),
					Block.m_49796_(6, -16, -11, 10, -4, 8), Block.m_49796_(6, 4, -11, 10, 10, 8), Block.m_49796_(6, 10, -11, 10, 28, 9),
					Block.m_49796_(6, -4, -11, 10, 4, 7), Block.m_49796_(6, -16, 8, 10, -4, 27), Block.m_49796_(6, -4, 7, 10, 4, 27),
					Block.m_49796_(6, 4, 8, 10, 10, 27), Block.m_49796_(6, 10, 9, 10, 28, 27), Block.m_49796_(0, -16, -16, 16, 32, -11),
					Block.m_49796_(-1.99, -15.99, -15.99, 17.99, 3.99, -11.01), Block.m_49796_(-1.99, -15.99, 27.01, 17.99, 3.99, 31.99));
			default -> Shapes.m_83124_(Block.m_49796_(-11, 28, 0, 27, 32, 16), Block.m_49796_(27, -16, 0, 32, 32, 16),
					Block.m_49796_(-11, -16, 6, 8, -4, 10), Block.m_49796_(-11, 4, 6, 8, 10, 10), Block.m_49796_(-11, 10, 6, 9, 28, 10),
					Block.m_49796_(-11, -4, 6, 7, 4, 10), Block.m_49796_(8, -16, 6, 27, -4, 10), Block.m_49796_(7, -4, 6, 27, 4, 10),
					Block.m_49796_(8, 4, 6, 27, 10, 10), Block.m_49796_(9, 10, 6, 27, 28, 10), Block.m_49796_(-16, -16, 0, -11, 32, 16),
					Block.m_49796_(-15.99, -15.99, -1.99, -11.01, 3.99, 17.99), Block.m_49796_(27.01, -15.99, -1.99, 31.99, 3.99, 17.99));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state and overwrites only FACING, using the context
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the Rotation that the Mirror gives for the current FACING to m_60717_, instead of
		// setting FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a stack of the SLIDINGDOOR block for every state and hit, whatever FACING this
		// block holds.
		return new ItemStack(ArtEditionModBlocks.SLIDINGDOOR.get());
	}
}
