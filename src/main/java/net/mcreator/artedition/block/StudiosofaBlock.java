/*
 * Defines a sofa block that faces one horizontal way and draws its outline from a set of boxes for
 * that facing. The constructor makes NORTH the default facing, and m_7926_ registers FACING so
 * that default can exist. m_5573_ sets the facing at placement, m_6843_ and m_6943_ remap it, and
 * m_5940_ reads it back to choose one of four twelve-box shapes. m_5909_ ignores the facing, and
 * m_6104_ checks for a neighbour of the same block before deferring to the inherited test.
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

public class StudiosofaBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StudiosofaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the base state works only because m_7926_ has already added FACING to
		// the state definition.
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

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case holds the same twelve boxes turned about x = z = 8, with min and max swapped
		// wherever a coordinate is subtracted from 16. EAST maps a NORTH (x, z) to (16 - z, x),
		// WEST to (z, 16 - x), and the default to (16 - x, 16 - z). For example, the first NORTH
		// box (-11.5, 3, 0, 27.5, 9, 15) becomes (1, 3, -11.5, 16, 9, 27.5) for EAST. An edit to
		// one case needs the same mapping in the other three.
		return switch (state.m_61143_(FACING)) {
			// Along x the boxes run from -15.5 to 31.5 and up to y = 24, so the outline reaches
			// well past the 0 to 16 range on both sides and above it.
			case NORTH -> Shapes.m_83124_(m_49796_(-11.5, 3, 0, 27.5, 9, 15), m_49796_(-11.5, 9, 12, 27.5, 21, 15), m_49796_(2.5, 21, 12, 27.5, 22, 15), m_49796_(18.5, 22, 12, 27.5, 24, 15),
					m_49796_(-14.5, 3, 3, -11.5, 10, 13), m_49796_(-15.5, 10, 3, -11.5, 15, 13), m_49796_(27.5, 10, 3, 31.5, 15, 13), m_49796_(27.5, 3, 3, 30.5, 10, 13),
					m_49796_(-11, 0, 0.5, -9, 3, 2.5), m_49796_(25, 0, 0.5, 27, 3, 2.5), m_49796_(25, 0, 12.5, 27, 3, 14.5), m_49796_(-11, 0, 12.5, -9, 3, 14.5));
			case EAST -> Shapes.m_83124_(m_49796_(1, 3, -11.5, 16, 9, 27.5), m_49796_(1, 9, -11.5, 4, 21, 27.5), m_49796_(1, 21, 2.5, 4, 22, 27.5), m_49796_(1, 22, 18.5, 4, 24, 27.5),
					m_49796_(3, 3, -14.5, 13, 10, -11.5), m_49796_(3, 10, -15.5, 13, 15, -11.5), m_49796_(3, 10, 27.5, 13, 15, 31.5), m_49796_(3, 3, 27.5, 13, 10, 30.5), m_49796_(13.5, 0, -11, 15.5, 3, -9),
					m_49796_(13.5, 0, 25, 15.5, 3, 27), m_49796_(1.5, 0, 25, 3.5, 3, 27), m_49796_(1.5, 0, -11, 3.5, 3, -9));
			case WEST -> Shapes.m_83124_(m_49796_(0, 3, -11.5, 15, 9, 27.5), m_49796_(12, 9, -11.5, 15, 21, 27.5), m_49796_(12, 21, -11.5, 15, 22, 13.5), m_49796_(12, 22, -11.5, 15, 24, -2.5),
					m_49796_(3, 3, 27.5, 13, 10, 30.5), m_49796_(3, 10, 27.5, 13, 15, 31.5), m_49796_(3, 10, -15.5, 13, 15, -11.5), m_49796_(3, 3, -14.5, 13, 10, -11.5), m_49796_(0.5, 0, 25, 2.5, 3, 27),
					m_49796_(0.5, 0, -11, 2.5, 3, -9), m_49796_(12.5, 0, -11, 14.5, 3, -9), m_49796_(12.5, 0, 25, 14.5, 3, 27));
			default -> Shapes.m_83124_(m_49796_(-11.5, 3, 1, 27.5, 9, 16), m_49796_(-11.5, 9, 1, 27.5, 21, 4), m_49796_(-11.5, 21, 1, 13.5, 22, 4), m_49796_(-11.5, 22, 1, -2.5, 24, 4), m_49796_(27.5, 3, 3, 30.5, 10, 13),
					m_49796_(27.5, 10, 3, 31.5, 15, 13), m_49796_(-15.5, 10, 3, -11.5, 15, 13), m_49796_(-14.5, 3, 3, -11.5, 10, 13), m_49796_(25, 0, 13.5, 27, 3, 15.5), m_49796_(-11, 0, 13.5, -9, 3, 15.5),
					m_49796_(-11, 0, 1.5, -9, 3, 3.5), m_49796_(25, 0, 1.5, 27, 3, 3.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the inherited placement state holds and replaces only FACING, using the
		// context's m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, net.minecraft.core.Direction side) {
		// The neighbour's m_60734_() is compared by identity, so only this very block object
		// matches, whatever the FACING of either state.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}
}
