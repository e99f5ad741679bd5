/*
 * Defines a block with a horizontal FACING that hands every player interaction to
 * OpenslidingdoorProcedure along with the block's integer coordinates and the player. Placement,
 * rotation and mirroring update FACING, and m_5940_ reads it back to pick one of four thirteen-box
 * layouts spanning three cells both across and up, from -16 to 32. Two description lines are
 * appended to the item's component list, and the remaining overrides return fixed values
 * regardless of state or position.
 */
package net.mcreator.artedition.block;

import java.util.List;

import net.mcreator.artedition.procedures.OpenslidingdoorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlidingdoorBlock extends Block {
	/**
	 * Borrowed from HorizontalDirectionalBlock, so only horizontal values occur; the default
	 * branch in m_5940_ therefore covers SOUTH alone.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SlidingdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_()
		.m_60924_((state, reader, pos) -> false));
		// Setting FACING here relies on m_7926_ having added it to the state definition.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after whatever super contributed, so description_0 always precedes description_1.
		list.add(Component.m_237115_("block.art_edition.slidingdoor.description_0"));
		list.add(Component.m_237115_("block.art_edition.slidingdoor.description_1"));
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
		// Identical for every state, while m_5940_ changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch uses thirteen boxes; the last two sit 0.01 inside the side columns in x and
		// y but extend to z -1.99..17.99, just under two units past the cell's front and back
		// faces.
		return switch (state.m_61143_(FACING)) {
			// Handles SOUTH: full-height columns at x -16..-11 and 27..32 and a top bar at y
			// 28..32 enclose a 4-unit-thick middle (z 6..10) split into strips whose inner ends
			// stagger between 7, 8 and 9.
			default -> Shapes.m_83124_(m_49796_(-11, 28, 0, 27, 32, 16), m_49796_(27, -16, 0, 32, 32, 16), m_49796_(-11, -16, 6, 8, -4, 10),
					m_49796_(-11, 4, 6, 8, 10, 10), m_49796_(-11, 10, 6, 9, 28, 10), m_49796_(-11, -4, 6, 7, 4, 10),
					m_49796_(8, -16, 6, 27, -4, 10), m_49796_(7, -4, 6, 27, 4, 10), m_49796_(8, 4, 6, 27, 10, 10),
					m_49796_(9, 10, 6, 27, 28, 10), m_49796_(-16, -16, 0, -11, 32, 16), m_49796_(-15.99, -15.99, -1.99, -11.01, 3.99, 17.99),
					m_49796_(27.01, -15.99, -1.99, 31.99, 3.99, 17.99));

			// Mirror of the default across x = 8 (x' = 16 - x): the column at 27..32 moves to
			// -16..-11, and the strip ends at 7 and 9 trade places.
			case NORTH -> Shapes.m_83124_(m_49796_(-11, 28, 0, 27, 32, 16), m_49796_(-16, -16, 0, -11, 32, 16), m_49796_(8, -16, 6, 27, -4, 10),
					m_49796_(8, 4, 6, 27, 10, 10), m_49796_(7, 10, 6, 27, 28, 10), m_49796_(9, -4, 6, 27, 4, 10),
					m_49796_(-11, -16, 6, 8, -4, 10), m_49796_(-11, -4, 6, 9, 4, 10), m_49796_(-11, 4, 6, 8, 10, 10),
					m_49796_(-11, 10, 6, 7, 28, 10), m_49796_(27, -16, 0, 32, 32, 16), m_49796_(27.01, -15.99, -1.99, 31.99, 3.99, 17.99),
					m_49796_(-15.99, -15.99, -1.99, -11.01, 3.99, 17.99));

			// Swaps x and z of the NORTH boxes, so NORTH (8,-16,6)-(27,-4,10) becomes
			// (6,-16,8)-(10,-4,27) and the middle runs along z at x 6..10.
			case EAST -> Shapes.m_83124_(m_49796_(0, 28, -11, 16, 32, 27), m_49796_(0, -16, 27, 16, 32, 32), m_49796_(0, -16, -16, 16, 32, -11),
					m_49796_(6, -16, 8, 10, -4, 27), m_49796_(6, 4, 8, 10, 10, 27), m_49796_(6, 10, 7, 10, 28, 27),
					m_49796_(6, -4, 9, 10, 4, 27), m_49796_(6, -16, -11, 10, -4, 8), m_49796_(6, -4, -11, 10, 4, 9),
					m_49796_(6, 4, -11, 10, 10, 8), m_49796_(6, 10, -11, 10, 28, 7), m_49796_(-1.99, -15.99, 27.01, 17.99, 3.99, 31.99),
					m_49796_(-1.99, -15.99, -15.99, 17.99, 3.99, -11.01));

			// Applies the same x/z swap to the default branch, so (-11,-16,6)-(8,-4,10) becomes
			// (6,-16,-11)-(10,-4,8).
			case WEST -> Shapes.m_83124_(m_49796_(0, 28, -11, 16, 32, 27), m_49796_(0, -16, -16, 16, 32, -11), m_49796_(0, -16, 27, 16, 32, 32),
					m_49796_(6, -16, -11, 10, -4, 8), m_49796_(6, 4, -11, 10, 10, 8), m_49796_(6, 10, -11, 10, 28, 9),
					m_49796_(6, -4, -11, 10, 4, 7), m_49796_(6, -16, 8, 10, -4, 27), m_49796_(6, -4, 7, 10, 4, 27),
					m_49796_(6, 4, 8, 10, 10, 27), m_49796_(6, 10, 9, 10, 28, 27), m_49796_(-1.99, -15.99, -15.99, 17.99, 3.99, -11.01),
					m_49796_(-1.99, -15.99, 27.01, 17.99, 3.99, 31.99));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line, the default state and every FACING write in this class would have no
		// property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overwritten on the inherited placement state, using a direction derived
		// from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating FACING is enough because m_5940_ derives the whole layout from it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror result goes through the state's m_60717_ rather than into FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded, so the value returned below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Unpacked to ints because the procedure takes separate coordinates rather than a
		// BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the Level exactly as passed in, with the interacting player as
		// its entity.
		OpenslidingdoorProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever super returned and whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
