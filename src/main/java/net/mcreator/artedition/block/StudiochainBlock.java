/*
 * Defines a thin chain block whose state combines a horizontal FACING with an attach face of
 * FLOOR, WALL or CEILING. Placement picks the face from the context direction through
 * faceForDirection and the facing from the context's direction after m_122424_. The selection
 * shape is a single 2 by 2 bar: vertical for floor and ceiling, and horizontal for walls, running
 * along z or x depending on facing. Rotation and mirroring change only FACING and leave FACE as
 * placed.
 */
package net.mcreator.artedition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StudiochainBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FACE comes from FaceAttachedHorizontalDirectionalBlock, and it must be registered next to
	 * FACING in m_7926_ so that the default state and placement can set both.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public StudiochainBlock() {
		// Unlike the barrel and cabinet there is no light function here, only the sound, the two
		// values and the m_60924_ lambda that returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH on a WALL, so a state built without placement gets a
		// horizontal bar along z.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
		switch((Direction)state.m_61143_(FACING)){
		    case NORTH:
		       // FLOOR and CEILING give the same bar, x and z 7 to 9 across the full y range 0 to
		       // 16, so for those faces the facing makes no difference.
		       switch (state.m_61143_(FACE)) {
		          case FLOOR:
		             shape = m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0);
		             break;
		          case WALL:
		             // The wall bar for NORTH, and for the default case, runs along z from 0 to 16
		             // at x and y 7 to 9; EAST and WEST run the same bar along x instead.
		             shape = m_49796_(7.0, 7.0, 0.0, 9.0, 9.0, 16.0);
		             break;
		          case CEILING:
		             shape = m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0);
		             break;
				default:
				    // Reached only for a FACE value outside the three listed, in which case the
				    // shape lookup fails with an error instead of returning a shape.
				    throw new IncompatibleClassChangeError();
		       }
		       break;
		    case EAST:
		       switch (state.m_61143_(FACE)) {
		          case FLOOR:
		             shape = m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0);
		             break;
		          case WALL:
		             shape = m_49796_(0.0, 7.0, 7.0, 16.0, 9.0, 9.0);
		             break;
		          case CEILING:
		             shape = m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0);
		             break;
				default:
				    throw new IncompatibleClassChangeError();
		       }
		       break;
		    case WEST:
		       switch (state.m_61143_(FACE)) {
		          case FLOOR:
		             shape = m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0);
		             break;
		          case WALL:
		             shape = m_49796_(0.0, 7.0, 7.0, 16.0, 9.0, 9.0);
		             break;
		          case CEILING:
		             shape = m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0);
		             break;
				default:
				    throw new IncompatibleClassChangeError();
		       }
		       break;
		    default:
		       switch (state.m_61143_(FACE)) {
		          case FLOOR:
		             shape = m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0);
		             break;
		          case WALL:
		             shape = m_49796_(7.0, 7.0, 0.0, 9.0, 9.0, 16.0);
		             break;
		          case CEILING:
		             shape = m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0);
		             break;
				default:
				    throw new IncompatibleClassChangeError();
		       }
		       break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE is set before FACING, but the two writes are independent, so their order does not
		// change the result.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is not touched, so a ceiling or floor chain stays attached to the same face after
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Vertical look directions attach to ceiling or floor, horizontal ones to a wall
	private AttachFace faceForDirection(Direction direction) {
		// For example, UP gives CEILING, DOWN gives FLOOR, and NORTH, SOUTH, EAST or WEST all give
		// WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}
}
