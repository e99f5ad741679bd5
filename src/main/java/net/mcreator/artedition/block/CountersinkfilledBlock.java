/*
 * Defines a block whose only added state property, FACING, is set at placement from the placement
 * context, kept in step by the rotate and mirror overrides, and read by the shape method to pick
 * one of four box unions. Another shape query returns an empty shape for every state. Using the
 * block passes the world and the block's integer position to DraincountersinkProcedure and always
 * reports SUCCESS. The pick-block item is the COUNTERSINK block's item rather than this block's
 * own.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.DraincountersinkProcedure;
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

public class CountersinkfilledBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CountersinkfilledBlock() {
		// The light function ignores its state and returns 1, and the predicate returns false for
		// every state and position, so neither depends on FACING.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// States not produced by placement start at NORTH, so they take the NORTH branch of the
		// shape switch.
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
		// Empty whatever the facing, so this query never sees the boxes built in the shape method
		// below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four branches hold the same eleven boxes turned about the vertical axis. For
		// example, the NORTH box (7,12,13)-(9,21,15) becomes (1,12,7)-(3,21,9) for EAST, with x' =
		// 16 - z and z' = x. In the default branch it becomes (7,12,1)-(9,21,3), with z mirrored
		// to 16 - z.
		switch (state.m_61143_(FACING)) {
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
			// Reached for every FACING value other than NORTH, EAST and WEST.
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
		// FACING has to be registered here, because the constructor and placement both set it on
		// this block's states, and setting an unregistered property fails.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass placement state and replaces only FACING, using a direction
		// computed from the context's horizontal direction.
		return (super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored facing to a new one, so a rotated structure keeps the boxes
		// aligned with the turned block.
		return (state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation chosen for the current facing and applied to the
		// whole state, which updates FACING through the rotate override above.
		return (state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING))));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Every state of this block yields the same COUNTERSINK item.
		return new ItemStack(ArtEditionModBlocks.COUNTERSINK.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the method returns SUCCESS for every use
		// whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// DraincountersinkProcedure receives only the world and the integer block coordinates,
		// with no player, hand or hit data.
		DraincountersinkProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
