/*
 * Defines a block whose state holds only a horizontal FACING, defaulting to NORTH, and picks one
 * of four box unions from it for its outline. Placement, rotation and mirroring all read or
 * rewrite FACING, so the shape method always sees one of the four horizontal values. Clicking the
 * block hands the world and the block's integer position to PressurevalveoffProcedure and reports
 * SUCCESS. Picking it yields an INKPRESSUREVALVE item rather than one for this class. It answers
 * constants elsewhere: 15 from m_6378_ on every side, true from m_7899_, and true from
 * canConnectRedstone for any side.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.PressurevalveoffProcedure;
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

public class InkpressurevalveonBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property, so FACING only takes NORTH, SOUTH, EAST or
	 * WEST, which is all the shape switch below handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public InkpressurevalveonBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position, so that
		// predicate never depends on where the block is.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH as the default means a freshly built state is served by the default branch of the
		// shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, independent of FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for all facings; only m_5940_ below varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Chooses a box union by FACING, with NORTH falling to default. The side branches are the
		// default boxes with coordinates swapped or flipped: the first default box
		// (4,-8,12,12,0,16) becomes (0,-8,4,4,0,12) for EAST, (4,-8,0,12,0,4) for SOUTH and
		// (12,-8,4,16,0,12) for WEST. Several boxes leave the 0 to 16 range, down to y -16 and up
		// to y 19.
		return switch (state.m_61143_(FACING)) {
			// The last box, (4,-16,4,12,0,12), is identical in all four branches, so the part with
			// negative y stays put whatever the facing.
			default -> Shapes.m_83124_(m_49796_(4, -8, 12, 12, 0, 16), m_49796_(2, 15, 15, 14, 16, 16), m_49796_(2, 0, 15, 14, 1, 16), m_49796_(2, 1, 15, 14, 19, 16), m_49796_(13, 1, 15, 14, 3, 16),
					m_49796_(13, 3, 15, 15, 4, 16), m_49796_(14, 4, 15, 15, 16, 16), m_49796_(2, 1, 15, 3, 3, 16), m_49796_(1, 3, 15, 3, 4, 16), m_49796_(1, 4, 15, 2, 16, 16), m_49796_(3, 16.45, 15, 13, 17.6, 16),
					m_49796_(7.5, 4.5, 14, 8.5, 5.5, 16), m_49796_(4.5, 7.5, 14, 11.5, 8.5, 15), m_49796_(4.5, 1.5, 14, 11.5, 2.5, 15), m_49796_(4.5, 2.5, 14, 5.5, 7.5, 15),
					m_49796_(10.5, 2.5, 14, 11.5, 7.5, 15), m_49796_(5.5, 2.5, 14, 10.5, 7.5, 15), m_49796_(4, -16, 4, 12, 0, 12));
			case EAST -> Shapes.m_83124_(m_49796_(0, -8, 4, 4, 0, 12), m_49796_(0, 0, 2, 1, 1, 14), m_49796_(0, 1, 2, 1, 19, 14), m_49796_(0, 1, 2, 1, 3, 3), m_49796_(0, 1, 13, 1, 3, 14), m_49796_(0, 3, 13, 1, 4, 15),
					m_49796_(0, 4, 14, 1, 16, 15), m_49796_(0, 15, 2, 1, 16, 14), m_49796_(0, 3, 1, 1, 4, 3), m_49796_(0, 4, 1, 1, 16, 2), m_49796_(0, 16.45, 3, 1, 17.6, 13),
					m_49796_(0, 4.5, 7.5, 2, 5.5, 8.5), m_49796_(1, 7.5, 4.5, 2, 8.5, 11.5), m_49796_(1, 1.5, 4.5, 2, 2.5, 11.5), m_49796_(1, 2.5, 4.5, 2, 7.5, 5.5), m_49796_(1, 2.5, 10.5, 2, 7.5, 11.5),
					m_49796_(1, 2.5, 5.5, 2, 7.5, 10.5), m_49796_(4, -16, 4, 12, 0, 12));
			case SOUTH -> Shapes.m_83124_(m_49796_(4, -8, 0, 12, 0, 4), m_49796_(2, 0, 0, 14, 1, 1), m_49796_(2, 1, 0, 14, 19, 1), m_49796_(2, 1, 0, 3, 3, 1), m_49796_(1, 3, 0, 3, 4, 1), m_49796_(1, 4, 0, 2, 16, 1),
					m_49796_(2, 15, 0, 14, 16, 1), m_49796_(13, 1, 0, 14, 3, 1), m_49796_(13, 3, 0, 15, 4, 1), m_49796_(14, 4, 0, 15, 16, 1), m_49796_(3, 16.45, 0, 13, 17.6, 1), m_49796_(7.5, 4.5, 0, 8.5, 5.5, 2),
					m_49796_(4.5, 7.5, 1, 11.5, 8.5, 2), m_49796_(4.5, 1.5, 1, 11.5, 2.5, 2), m_49796_(10.5, 2.5, 1, 11.5, 7.5, 2), m_49796_(4.5, 2.5, 1, 5.5, 7.5, 2), m_49796_(5.5, 2.5, 1, 10.5, 7.5, 2),
					m_49796_(4, -16, 4, 12, 0, 12));
			case WEST -> Shapes.m_83124_(m_49796_(12, -8, 4, 16, 0, 12), m_49796_(15, 0, 2, 16, 1, 14), m_49796_(15, 1, 2, 16, 19, 14), m_49796_(15, 1, 2, 16, 3, 3), m_49796_(15, 1, 13, 16, 3, 14),
					m_49796_(15, 3, 13, 16, 4, 15), m_49796_(15, 4, 14, 16, 16, 15), m_49796_(15, 15, 2, 16, 16, 14), m_49796_(15, 3, 1, 16, 4, 3), m_49796_(15, 4, 1, 16, 16, 2),
					m_49796_(15, 16.45, 3, 16, 17.6, 13), m_49796_(14, 4.5, 7.5, 16, 5.5, 8.5), m_49796_(14, 7.5, 4.5, 15, 8.5, 11.5), m_49796_(14, 1.5, 4.5, 15, 2.5, 11.5),
					m_49796_(14, 2.5, 10.5, 15, 7.5, 11.5), m_49796_(14, 2.5, 4.5, 15, 7.5, 5.5), m_49796_(14, 2.5, 5.5, 15, 7.5, 10.5), m_49796_(4, -16, 4, 12, 0, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor's default state and every later
		// m_61124_ call set it; setting an unregistered property would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overrides only FACING, taken from the context's
		// m_8125_ direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rewrites FACING through the Rotation, so after a rotation the shape switch picks the
		// branch for the new direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a transformation of the current FACING and applies it to the whole
		// state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Constant 15 regardless of state, position or the queried side.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block yields INKPRESSUREVALVE, a separately registered block, not an item
		// for this class.
		return new ItemStack(ArtEditionModBlocks.INKPRESSUREVALVE.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; this method returns SUCCESS in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Runs for any hand and any clicked side, with only the world and the block's integer
		// coordinates passed on.
		PressurevalveoffProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
