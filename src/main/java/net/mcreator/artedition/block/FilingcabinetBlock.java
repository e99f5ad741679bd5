/*
 * Defines a facing block whose outline is three stacked boxes reaching from y = 0 to y = 27, above
 * the 16 units of one cell. FACING starts as NORTH and is set on placement from the placer's
 * horizontal direction. Rotation and mirroring remap FACING, and the shape is recomputed from it
 * on every call.
 */
package net.mcreator.artedition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FilingcabinetBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FilingcabinetBlock() {
		// m_60953_ receives a function returning 1 for each state, and m_60924_ a predicate that
		// is false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case holds the same three boxes stacked at y 0 to 9, 9 to 18 and 18 to 27; for
		// example the default boxes span z 0 to 11, and NORTH mirrors that to 16 - 11 = 5 through
		// 16.
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case EAST:
				// NORTH's boxes with x and z swapped, so the depth runs along x from 0 to 11.
				return Shapes.m_83124_(m_49796_(0, 9, -0.25, 11, 18, 14.75), m_49796_(0, 0, 0.5, 11, 9, 15.5), m_49796_(0, 18, 0.25, 11, 27, 15.25));
			case NORTH:
				return Shapes.m_83124_(m_49796_(-0.25, 9, 5, 14.75, 18, 16), m_49796_(0.5, 0, 5, 15.5, 9, 16), m_49796_(0.25, 18, 5, 15.25, 27, 16));
			case WEST:
				// The default boxes with x and z swapped, giving a depth of x 5 to 16.
				return Shapes.m_83124_(m_49796_(5, 9, 1.25, 16, 18, 16.25), m_49796_(5, 0, 0.5, 16, 9, 15.5), m_49796_(5, 18, 0.75, 16, 27, 15.75));
			default:
				// Every FACING value not named above; the middle box is offset toward higher x
				// (1.25 to 16.25) compared with the others.
				return Shapes.m_83124_(m_49796_(1.25, 9, 0, 16.25, 18, 11), m_49796_(0.5, 0, 0, 15.5, 9, 11), m_49796_(0.75, 18, 0, 15.75, 27, 11));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The state from super keeps its other values, and FACING is overwritten with the
		// m_122424_ result of the placer's horizontal direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation chosen by the mirror for the current FACING, so it
		// goes through the same path as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
