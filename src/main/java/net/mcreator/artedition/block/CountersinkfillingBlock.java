/*
 * Defines a block with one horizontal FACING property that is set at placement, follows rotation
 * and mirroring, and selects one of four eleven-box unions for the shape. A second shape query is
 * empty for every state. The block overrides no use method, and pick-block gives the COUNTERSINK
 * item rather than this block's own.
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

public class CountersinkfillingBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CountersinkfillingBlock() {
		// The light function returns 1 for any state, and the predicate returns false for any
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the facing of any state not produced by placement.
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
		// Returns the empty shape whatever the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch is the NORTH box set turned by a quarter or a half turn. For example, the
		// first NORTH box (0,0,2)-(16,12,16) becomes (0,0,0)-(14,12,16) for EAST,
		// (2,0,0)-(16,12,16) for WEST, and (0,0,0)-(16,12,14) in the default branch.
		switch (state.m_61143_(FACING)) {
			// The last two boxes in each branch reach y = 21, past the 0–16 span of the other
			// boxes.
			case NORTH -> shape = (Shapes.m_83124_((m_49796_(0, 0, 2, 16, 12, 16)), (m_49796_(14, 12, 2, 16, 14, 16)),
					(m_49796_(0, 12, 2, 2, 14, 16)), (m_49796_(2, 12, 2, 14, 14, 4)), (m_49796_(2, 12, 14, 14, 14, 16)),
					(m_49796_(0, 14, 0, 2, 16, 16)), (m_49796_(14, 14, 0, 16, 16, 16)), (m_49796_(2, 14, 14, 14, 16, 16)),
					(m_49796_(2, 14, 0, 14, 16, 4)), (m_49796_(7, 19, 10, 9, 21, 13)), (m_49796_(7, 12, 13, 9, 21, 15))));
			case EAST -> shape = (Shapes.m_83124_((m_49796_(0, 0, 0, 14, 12, 16)), (m_49796_(0, 12, 14, 14, 14, 16)),
					(m_49796_(0, 12, 0, 14, 14, 2)), (m_49796_(12, 12, 2, 14, 14, 14)), (m_49796_(0, 12, 2, 2, 14, 14)),
					(m_49796_(0, 14, 0, 16, 16, 2)), (m_49796_(0, 14, 14, 16, 16, 16)), (m_49796_(0, 14, 2, 2, 16, 14)),
					(m_49796_(12, 14, 2, 16, 16, 14)), (m_49796_(3, 19, 7, 6, 21, 9)), (m_49796_(1, 12, 7, 3, 21, 9))));
			case WEST -> shape = (Shapes.m_83124_((m_49796_(2, 0, 0, 16, 12, 16)), (m_49796_(2, 12, 0, 16, 14, 2)),
					(m_49796_(2, 12, 14, 16, 14, 16)), (m_49796_(2, 12, 2, 4, 14, 14)), (m_49796_(14, 12, 2, 16, 14, 14)),
					(m_49796_(0, 14, 14, 16, 16, 16)), (m_49796_(0, 14, 0, 16, 16, 2)), (m_49796_(14, 14, 2, 16, 16, 14)),
					(m_49796_(0, 14, 2, 4, 16, 14)), (m_49796_(10, 19, 7, 13, 21, 9)), (m_49796_(13, 12, 7, 15, 21, 9))));
			// Covers every FACING other than NORTH, EAST or WEST.
			default -> shape = (Shapes.m_83124_((m_49796_(0, 0, 0, 16, 12, 14)), (m_49796_(0, 12, 0, 2, 14, 14)),
					(m_49796_(14, 12, 0, 16, 14, 14)), (m_49796_(2, 12, 12, 14, 14, 14)), (m_49796_(2, 12, 0, 14, 14, 2)),
					(m_49796_(14, 14, 0, 16, 16, 16)), (m_49796_(0, 14, 0, 2, 16, 16)), (m_49796_(2, 14, 0, 14, 16, 2)),
					(m_49796_(2, 14, 12, 14, 16, 16)), (m_49796_(7, 19, 3, 9, 21, 6)), (m_49796_(7, 12, 1, 9, 21, 3))));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what allows the constructor and placement to set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass placement state and replaces only FACING with a direction computed
		// from the context.
		return (super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new facing is the rotation applied to the old one.
		return (state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation chosen for the current facing and applied to the
		// whole state.
		return (state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING))));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the COUNTERSINK item whatever this state is.
		return new ItemStack(ArtEditionModBlocks.COUNTERSINK.get());
	}
}
