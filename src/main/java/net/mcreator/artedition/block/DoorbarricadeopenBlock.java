/*
 * Defines the counterpart of DoorbarricadeBlock, with the same FACING handling and constant
 * overrides. Its per-facing m_5940_ shape replaces the long horizontal bar with a tall upright
 * piece, and using the block hands its coordinates to ClosedoorbarricadeProcedure. A clone request
 * returns an ItemStack of DOORBARRICADE rather than of this block.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.ClosedoorbarricadeProcedure;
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

public class DoorbarricadeopenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DoorbarricadeopenBlock() {
		// This is the same property chain as DoorbarricadeBlock except for the extra m_60910_()
		// call before m_60955_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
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
		// In every branch only the first box differs from DoorbarricadeBlock's; the other five
		// boxes are the same set.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-5, 2.5, 14, -1, 22.5, 16), m_49796_(-2, 2.5, 13, -1, 4.5, 14),
					m_49796_(17, 2.5, 13, 18, 4.5, 14), m_49796_(17, 1.5, 13, 18, 2.5, 16),
					m_49796_(-2, 1.5, 13, -1, 2.5, 16), m_49796_(0, 0, 15, 16, 16, 16));
			// The first box rises to y 22.5, above the 0..16 height of the back panel. The NORTH
			// piece at x -5..-1, z 14..16, mapped with (x, z) to (16 - z, x), becomes x 0..2, z
			// -5..-1 as written here.
			case EAST -> Shapes.m_83124_(m_49796_(0, 2.5, -5, 2, 22.5, -1), m_49796_(2, 2.5, -2, 3, 4.5, -1),
					m_49796_(2, 2.5, 17, 3, 4.5, 18), m_49796_(0, 1.5, 17, 3, 2.5, 18),
					m_49796_(0, 1.5, -2, 3, 2.5, -1), m_49796_(0, 0, 0, 1, 16, 16));
			// WEST maps (x, z) to (z, 16 - x), so the tall piece's x -5..-1 becomes z 17..21,
			// outside the block on the +z side.
			case WEST -> Shapes.m_83124_(m_49796_(14, 2.5, 17, 16, 22.5, 21),
					m_49796_(13, 2.5, 17, 14, 4.5, 18), m_49796_(13, 2.5, -2, 14, 4.5, -1),
					m_49796_(13, 1.5, -2, 16, 2.5, -1), m_49796_(13, 1.5, 17, 16, 2.5, 18),
					m_49796_(15, 0, 0, 16, 16, 16));
			// The default branch (SOUTH) uses (16 - x, 16 - z), which moves the tall piece to x
			// 17..21, z 0..2.
			default -> Shapes.m_83124_(m_49796_(17, 2.5, 0, 21, 22.5, 2), m_49796_(17, 2.5, 2, 18, 4.5, 3),
					m_49796_(-2, 2.5, 2, -1, 4.5, 3), m_49796_(-2, 1.5, 0, -1, 2.5, 3), m_49796_(17, 1.5, 0, 18, 2.5, 3),
					m_49796_(0, 0, 0, 16, 16, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The result does not depend on the state, hit or player and is always a single
		// DOORBARRICADE item.
		return new ItemStack(ArtEditionModBlocks.DOORBARRICADE.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		ClosedoorbarricadeProcedure.execute(world, x, y, z);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
