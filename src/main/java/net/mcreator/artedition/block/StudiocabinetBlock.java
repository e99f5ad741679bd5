/*
 * Defines a horizontally facing cabinet block. Its selection shape is rebuilt from seven boxes for
 * each FACING value, while m_5909_ returns one fixed shape. The boxes reach well outside the 0 to
 * 16 range: down to y -16 and sideways to -8 and 24, so the shape covers the cell below and parts
 * of neighbouring cells. Placement, rotation and mirroring all go through FACING only.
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

public class StudiocabinetBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StudiocabinetBlock() {
		// These are the same properties as the barrel's: the light function returns 1 for every
		// state, and the m_60924_ lambda always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is the same cabinet turned to its facing. EAST and WEST swap the x and z
		// ranges of the NORTH boxes, for example x -7 to 23 with z 0 to 16 becomes x 0 to 16 with
		// z -7 to 23. Only the second box, a protruding piece at y -14 to -9, moves to the facing
		// side: z -5 to 0 for NORTH, z 16 to 21 for the default case, x 16 to 21 for EAST and x -5
		// to 0 for WEST.
		switch((Direction)state.m_61143_(FACING)){
		    case NORTH:
		       shape = Shapes.m_83124_(m_49796_(-7.0, -16.0, 0.0, 23.0, -4.0, 16.0), m_49796_(-4.0, -14.0, -5.0, 20.0, -9.0, 0.0), m_49796_(-8.0, -4.0, -1.0, 24.0, -1.0, 17.0), m_49796_(-5.0, 11.0, -1.0, 21.0, 14.0, 17.0), m_49796_(-2.0, 21.0, -1.0, 18.0, 24.0, 17.0), m_49796_(-4.0, -1.0, 0.0, 20.0, 11.0, 16.0), m_49796_(-1.0, 14.0, 0.0, 17.0, 21.0, 16.0));
		       break;
		    case EAST:
		       shape = Shapes.m_83124_(m_49796_(0.0, -16.0, -7.0, 16.0, -4.0, 23.0), m_49796_(16.0, -14.0, -4.0, 21.0, -9.0, 20.0), m_49796_(-1.0, -4.0, -8.0, 17.0, -1.0, 24.0), m_49796_(-1.0, 11.0, -5.0, 17.0, 14.0, 21.0), m_49796_(-1.0, 21.0, -2.0, 17.0, 24.0, 18.0), m_49796_(0.0, -1.0, -4.0, 16.0, 11.0, 20.0), m_49796_(0.0, 14.0, -1.0, 16.0, 21.0, 17.0));
		       break;
		    case WEST:
		       shape = Shapes.m_83124_(m_49796_(0.0, -16.0, -7.0, 16.0, -4.0, 23.0), m_49796_(-5.0, -14.0, -4.0, 0.0, -9.0, 20.0), m_49796_(-1.0, -4.0, -8.0, 17.0, -1.0, 24.0), m_49796_(-1.0, 11.0, -5.0, 17.0, 14.0, 21.0), m_49796_(-1.0, 21.0, -2.0, 17.0, 24.0, 18.0), m_49796_(0.0, -1.0, -4.0, 16.0, 11.0, 20.0), m_49796_(0.0, 14.0, -1.0, 16.0, 21.0, 17.0));
		       break;
		    default:
		       // The default case covers every facing other than the three named ones, and it uses
		       // the NORTH boxes with the protruding piece moved to the opposite z side.
		       shape = Shapes.m_83124_(m_49796_(-7.0, -16.0, 0.0, 23.0, -4.0, 16.0), m_49796_(-4.0, -14.0, 16.0, 20.0, -9.0, 21.0), m_49796_(-8.0, -4.0, -1.0, 24.0, -1.0, 17.0), m_49796_(-5.0, 11.0, -1.0, 21.0, 14.0, 17.0), m_49796_(-2.0, 21.0, -1.0, 18.0, 24.0, 17.0), m_49796_(-4.0, -1.0, 0.0, 20.0, 11.0, 16.0), m_49796_(-1.0, 14.0, 0.0, 17.0, 21.0, 16.0));
		       break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overwritten on the superclass state, using the context direction after
		// m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is converted by m_54846_ into a rotation for the current facing, then applied
		// to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
