/*
 * Defines a decorative shelf block. Its state stores one of four horizontal facings, and its
 * outline is built from a different box list for each facing. Placement sets the facing opposite
 * the player's look direction. Rotate and mirror remap that same facing, so the outline turns with
 * the block. The visual shape is empty, the block blocks no light, and when a player destroys it a
 * shared break procedure runs at its coordinates after the parent handling.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.RadiobreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StockedstudioshelfdaconBlock extends Block {
	/**
	 * Reuses the horizontal-facing property, so values are limited to NORTH, EAST, SOUTH and WEST.
	 * The shape switch relies on this: its default branch only ever sees SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StockedstudioshelfdaconBlock() {
		// Strength is hardness 1 and blast resistance 10. The trailing lambda answers false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state must carry FACING because the state-definition override registers it.
		// NORTH is only the value used until placement sets a real one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position, so the shelf absorbs no light, matching the true
	 * answer given just above.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Only the visual shape is emptied here. The facing-dependent outline below is computed
	 * separately and is unaffected.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates are in sixteenths of a block, relative to this block's corner, and many
	 * reach outside 0..16. For NORTH, x runs 1 to 31 and y -16 to 30, so the shelf spans nearly
	 * two blocks wide and reaches a full block below its own position. The outline is rebuilt from
	 * FACING on every call.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// NORTH is built from five boards at heights -16, -5, 6, 17 and 28, four thin
				// corner posts from -16 to 30, and four smaller boxes set among the boards.
				shape = Shapes.m_83124_(m_49796_(1, -16, 2, 31, -14, 14), m_49796_(1, -5, 2, 31, -3, 14), m_49796_(1, 6, 2, 31, 8, 14), m_49796_(1, 28, 2, 31, 30, 14), m_49796_(1, 17, 2, 31, 19, 14), m_49796_(0.5, -16, 1.5, 1.5, 30, 2.5), m_49796_(30.5, -16, 1.5, 31.5, 30, 2.5),
						m_49796_(30.5, -16, 13.5, 31.5, 30, 14.5), m_49796_(0.5, -16, 13.5, 1.5, 30, 14.5), m_49796_(3, 19, 4, 10.5, 21, 11.5), m_49796_(9, 20.25, 4, 16.5, 22.25, 11.5), m_49796_(19, 8, 5, 27, 10, 15), m_49796_(19, 8, 3, 27, 9, 5));
				break;
			case EAST :
				// EAST is the NORTH list rotated about the centre (8, 8), mapping (x, z) to (16 -
				// z, x). The board at x 1..31, z 2..14 becomes x 2..14, z 1..31.
				shape = Shapes.m_83124_(m_49796_(2, -16, 1, 14, -14, 31), m_49796_(2, -5, 1, 14, -3, 31), m_49796_(2, 6, 1, 14, 8, 31), m_49796_(2, 28, 1, 14, 30, 31), m_49796_(2, 17, 1, 14, 19, 31), m_49796_(13.5, -16, 0.5, 14.5, 30, 1.5), m_49796_(13.5, -16, 30.5, 14.5, 30, 31.5),
						m_49796_(1.5, -16, 30.5, 2.5, 30, 31.5), m_49796_(1.5, -16, 0.5, 2.5, 30, 1.5), m_49796_(4.5, 19, 3, 12, 21, 10.5), m_49796_(4.5, 20.25, 9, 12, 22.25, 16.5), m_49796_(1, 8, 19, 11, 10, 27), m_49796_(11, 8, 19, 13, 9, 27));
				break;
			case WEST :
				// WEST maps (x, z) to (z, 16 - x), so the same board becomes x 2..14, z -15..15.
				shape = Shapes.m_83124_(m_49796_(2, -16, -15, 14, -14, 15), m_49796_(2, -5, -15, 14, -3, 15), m_49796_(2, 6, -15, 14, 8, 15), m_49796_(2, 28, -15, 14, 30, 15), m_49796_(2, 17, -15, 14, 19, 15), m_49796_(1.5, -16, 14.5, 2.5, 30, 15.5), m_49796_(1.5, -16, -15.5, 2.5, 30, -14.5),
						m_49796_(13.5, -16, -15.5, 14.5, 30, -14.5), m_49796_(13.5, -16, 14.5, 14.5, 30, 15.5), m_49796_(4, 19, 5.5, 11.5, 21, 13), m_49796_(4, 20.25, -0.5, 11.5, 22.25, 7), m_49796_(5, 8, -11, 15, 10, -3), m_49796_(3, 8, -11, 5, 9, -3));
				break;
			default :
				// Handles SOUTH by turning NORTH 180 degrees (x to 16 - x, z to 16 - z). The board
				// x 1..31 becomes -15..15, while z 2..14 stays 2..14.
				shape = Shapes.m_83124_(m_49796_(-15, -16, 2, 15, -14, 14), m_49796_(-15, -5, 2, 15, -3, 14), m_49796_(-15, 6, 2, 15, 8, 14), m_49796_(-15, 28, 2, 15, 30, 14), m_49796_(-15, 17, 2, 15, 19, 14), m_49796_(14.5, -16, 13.5, 15.5, 30, 14.5), m_49796_(-15.5, -16, 13.5, -14.5, 30, 14.5),
						m_49796_(-15.5, -16, 1.5, -14.5, 30, 2.5), m_49796_(14.5, -16, 1.5, 15.5, 30, 2.5), m_49796_(5.5, 19, 4.5, 13, 21, 12), m_49796_(-0.5, 20.25, 4.5, 7, 22.25, 12), m_49796_(-11, 8, 1, -3, 10, 11), m_49796_(-11, 8, 11, -3, 9, 13));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING on top of the parent's properties. Without it, the default-state and
		// placement calls that set FACING would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking north places a SOUTH shelf, which selects the default shape branch.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// CLOCKWISE_90 takes NORTH to EAST, so after a structure rotation the EAST box list
		// applies.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current facing, then applied through
		// the state's own rotate path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block returns the STOCKEDSTUDIOSHELF block's item regardless of state.
		return new ItemStack(ArtEditionModBlocks.STOCKEDSTUDIOSHELF.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent handling runs first and its result is kept, so the break procedure runs
		// afterwards and the caller still receives the parent's answer.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RadiobreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
