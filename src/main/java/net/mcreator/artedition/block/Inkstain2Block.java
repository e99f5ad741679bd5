/*
 * Defines a flat block whose state combines a horizontal FACING with a FACE of FLOOR, WALL or
 * CEILING, defaulting to NORTH and WALL. Placement sets FACE from the context's m_7820_ direction
 * through faceForDirection, and FACING from the context's m_8125_ direction. The outline method
 * reads both properties to pick one thin box out of twelve. Rotation and mirroring rewrite only
 * FACING, leaving FACE as placed, and the remaining queries return constants for every state.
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

public class Inkstain2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Inkstain2Block() {
		// Same property chain as the valve block but with an added m_60910_ call and a different
		// sound type.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default WALL and NORTH state is served by the WALL switch's default branch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
		// Selects by FACE first, then FACING, with NORTH falling to each inner default. Each box
		// is one unit thick against the attached face and spans -4 to 20 along one horizontal
		// axis, reaching 4 past the cell on both ends. For example, FLOOR with EAST gives
		// (5,0,-4,16,1,20): y 0 to 1, x 5 to 16, z -4 to 20.
		return switch (state.m_61143_(FACE)) {
			case FLOOR -> switch (state.m_61143_(FACING)) {
				case EAST -> m_49796_(5, 0, -4, 16, 1, 20);
				case SOUTH -> m_49796_(-4, 0, 5, 20, 1, 16);
				case WEST -> m_49796_(0, 0, -4, 11, 1, 20);
				default -> m_49796_(-4, 0, 0, 20, 1, 11);
			};
			case WALL -> switch (state.m_61143_(FACING)) {
				// WALL boxes stand 11 high from y 0 and sit at the cell edge opposite the named
				// direction: EAST at x 0 to 1, NORTH at z 15 to 16.
				case EAST -> m_49796_(0, 0, -4, 1, 11, 20);
				case SOUTH -> m_49796_(-4, 0, 0, 20, 11, 1);
				case WEST -> m_49796_(15, 0, -4, 16, 11, 20);
				default -> m_49796_(-4, 0, 15, 20, 11, 16);
			};
			case CEILING -> switch (state.m_61143_(FACING)) {
				// CEILING boxes repeat the FLOOR footprints, shifted to y 15 to 16.
				case EAST -> m_49796_(5, 15, -4, 16, 16, 20);
				case SOUTH -> m_49796_(-4, 15, 5, 20, 16, 16);
				case WEST -> m_49796_(0, 15, -4, 11, 16, 20);
				default -> m_49796_(-4, 15, 0, 20, 16, 11);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here for the default state and placement to set them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The two m_61124_ calls touch different properties, so their order does not change the
		// result.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * UP gives CEILING, DOWN (the only other Y-axis value) gives FLOOR, and each of the four
	 * horizontal directions gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is not touched, so a FLOOR or CEILING stain keeps its face and only turns.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
