/*
 * Defines a block with one horizontal FACING property that drives its per-facing box shape,
 * placement, rotation and mirroring. Using the block hands its coordinates and the player to
 * AxetakeworkbenchProcedure. The constructor starts FACING at NORTH, m_7926_ adds FACING to the
 * state definition, and m_5573_, m_6843_ and m_6943_ each derive a new FACING from the context,
 * rotation or mirror. The clone item is the WORKBENCH block's item rather than one for this block.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.AxetakeworkbenchProcedure;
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

public class AxeworkbenchBlock extends Block {
	/**
	 * FACING is the same property object as HorizontalDirectionalBlock's, so m_5940_ must cover
	 * all its values: NORTH, EAST and WEST by name, and every other value through default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AxeworkbenchBlock() {
		// The trailing predicate ignores its three arguments and returns false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts the default state at NORTH, the first case matched in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; no argument is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state, so FACING has no effect here, unlike in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Picks one union of five boxes per FACING. Some coordinates leave the 0 to 16 span the
		// others keep to; for example, the first box runs from -5 to 21 along one axis.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The thin second box, 1 wide on one axis, moves with the facing: x from -8 to -7
				// here, x from 23 to 24 in default, z from -8 to -7 for EAST and z from 23 to 24
				// for WEST.
				return Shapes.m_83124_(m_49796_(-5, 14, 0, 21, 16, 16), m_49796_(-8, 14.025, 0, -7, 15.975, 3), m_49796_(-1, 2, 2, 17, 14, 14), m_49796_(13, 0, 2, 15, 2, 14),
						m_49796_(1, 0, 2, 3, 2, 14));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 14, -5, 16, 16, 21), m_49796_(13, 14.025, -8, 16, 15.975, -7), m_49796_(2, 2, -1, 14, 14, 17), m_49796_(2, 0, 13, 14, 2, 15),
						m_49796_(2, 0, 1, 14, 2, 3));
			case WEST:
				return Shapes.m_83124_(m_49796_(0, 14, -5, 16, 16, 21), m_49796_(0, 14.025, 23, 3, 15.975, 24), m_49796_(2, 2, -1, 14, 14, 17), m_49796_(2, 0, 1, 14, 2, 3),
						m_49796_(2, 0, 13, 14, 2, 15));
			default:
				return Shapes.m_83124_(m_49796_(-5, 14, 0, 21, 16, 16), m_49796_(23, 14.025, 13, 24, 15.975, 16), m_49796_(-1, 2, 2, 17, 14, 14), m_49796_(1, 0, 2, 3, 2, 14),
						m_49796_(13, 0, 2, 15, 2, 14));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The other methods read and set FACING on states, which requires the property to be part
		// of the definition built here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the base placement state but overwrites FACING with the context's direction passed
		// through m_122424_, so the default NORTH is replaced at placement.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation and stores the result, leaving any other
		// property unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING directly; it passes the mirror's result for the
		// current FACING to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a new stack of the WORKBENCH block's item whatever the state, target or player.
		return new ItemStack(ArtEditionModBlocks.WORKBENCH.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded; the method returns SUCCESS on every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world, the integer block coordinates and the player reach the procedure; hand
		// and hit are not passed on.
		AxetakeworkbenchProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
