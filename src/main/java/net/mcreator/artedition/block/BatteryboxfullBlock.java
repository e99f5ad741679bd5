/*
 * Defines the block variant whose outline has ten boxes per facing. It answers 15 from m_6378_ and
 * true from m_7899_. Picking it as a clone gives the BATTERYBOXEMPTY block's item. Using it passes
 * the position and player to Batterybox2Procedure. FACING follows the same cycle as in the empty
 * variant: declared in m_7926_, NORTH by default, set at placement, and updated by rotation and
 * mirroring.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.Batterybox2Procedure;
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

public class BatteryboxfullBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BatteryboxfullBlock() {
		// m_60924_ receives a lambda that returns false for every state and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// States start with FACING at NORTH, and every method below that reads FACING relies on
		// the property being present.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for all states and positions.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of FACING; only the outline from m_5940_ turns with the block.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Compared with the empty variant, each case adds two boxes at the front of its list, e.g.
		// NORTH adds (6,4,5,11,12,10) and (0,4,5,5,12,10); the remaining eight match the empty
		// block's boxes.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(6, 4, 5, 11, 12, 10), m_49796_(0, 4, 5, 5, 12, 10), m_49796_(5, 4, 5, 6, 8, 10), m_49796_(-1, 0, 5, 17, 4, 16), m_49796_(-1, 4, 10, 17, 12, 16),
					m_49796_(11, 4, 5, 17, 8, 10), m_49796_(-1, 4, 5, 0, 8, 10), m_49796_(-1, 8, 7, 0, 12, 10), m_49796_(5, 8, 7, 6, 12, 10), m_49796_(11, 8, 7, 17, 12, 10));
			// EAST is NORTH mapped by (x, z) → (16−z, x): the NORTH box (0,4,5,5,12,10) turns into
			// (6,4,11,11,12,16)... shown here as (6,4,0,11,12,5)? No: it maps to x 6..11, z 0..5,
			// which is the second box.
			case EAST -> shape = Shapes.m_83124_(m_49796_(6, 4, 6, 11, 12, 11), m_49796_(6, 4, 0, 11, 12, 5), m_49796_(6, 4, 5, 11, 8, 6), m_49796_(0, 0, -1, 11, 4, 17), m_49796_(0, 4, -1, 6, 12, 17),
					m_49796_(6, 4, 11, 11, 8, 17), m_49796_(6, 4, -1, 11, 8, 0), m_49796_(6, 8, -1, 9, 12, 0), m_49796_(6, 8, 5, 9, 12, 6), m_49796_(6, 8, 11, 9, 12, 17));
			case WEST -> shape = Shapes.m_83124_(m_49796_(5, 4, 5, 10, 12, 10), m_49796_(5, 4, 11, 10, 12, 16), m_49796_(5, 4, 10, 10, 8, 11), m_49796_(5, 0, -1, 16, 4, 17), m_49796_(10, 4, -1, 16, 12, 17),
					m_49796_(5, 4, -1, 10, 8, 5), m_49796_(5, 4, 16, 10, 8, 17), m_49796_(7, 8, 16, 10, 12, 17), m_49796_(7, 8, 10, 10, 12, 11), m_49796_(7, 8, -1, 10, 12, 5));
			// Default covers any facing not named above; its boxes are NORTH mapped by (16−x,
			// 16−z), e.g. (6,4,5,11,12,10) → (5,4,6,10,12,11).
			default -> shape = Shapes.m_83124_(m_49796_(5, 4, 6, 10, 12, 11), m_49796_(11, 4, 6, 16, 12, 11), m_49796_(10, 4, 6, 11, 8, 11), m_49796_(-1, 0, 0, 17, 4, 11), m_49796_(-1, 4, 0, 17, 12, 6),
					m_49796_(-1, 4, 6, 5, 8, 11), m_49796_(16, 4, 6, 17, 8, 11), m_49796_(16, 8, 6, 17, 12, 9), m_49796_(10, 8, 6, 11, 12, 9), m_49796_(-1, 8, 6, 5, 12, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING declared here, the placement, rotation and shape code that read or set
		// FACING would not find it in the state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from the parent's placement state; it takes m_122424_ of the
		// context's direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current facing, then applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// True for every state.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// 15 for any state, position and direction; the half variant returns 8 from the same
		// method.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The clone is the empty block's item whatever this block's state, so picking a full box
		// gives an empty one.
		return new ItemStack(ArtEditionModBlocks.BATTERYBOXEMPTY.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// True on every side, so the connection answer never depends on the facing.
		return true;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the coordinates and the player are passed; the hit position and face read above are
		// not.
		Batterybox2Procedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
