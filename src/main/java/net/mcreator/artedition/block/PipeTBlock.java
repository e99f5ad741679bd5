/*
 * Defines a T-shaped pipe block whose state pairs a horizontal facing with an attach face of
 * floor, wall or ceiling. At placement the attach face comes from the vertical or horizontal
 * direction the context reports, and the facing from the placer's horizontal direction. The
 * outline is chosen from both properties, while rotation and mirroring change only the facing and
 * leave the attach face as placed.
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

public class PipeTBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FACE takes AttachFace values from the face-attached block property; here it only chooses a
	 * shape.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public PipeTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is a north-facing wall pipe; placement sets both properties.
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
		// All shapes are 8-pixel pipes, 4 to 12 across. FLOOR and CEILING give the same shape for
		// a facing: a vertical pipe from y 0 to 16 with a 4-pixel stub on one side, e.g. z 12 to
		// 16 for NORTH. WALL gives a horizontal pipe with a stub on top at y 12 to 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 4, 12, 12, 12, 16), m_49796_(4, 0, 4, 12, 16, 12));
				case WALL -> Shapes.m_83110_(m_49796_(4, 12, 4, 12, 16, 12), m_49796_(4, 4, 0, 12, 12, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 4, 12, 12, 12, 16), m_49796_(4, 0, 4, 12, 16, 12));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 4, 4, 4, 12, 12), m_49796_(4, 0, 4, 12, 16, 12));
				// EAST and WEST wall pipes run along x from 0 to 16, so the two give identical
				// shapes, as NORTH and the default do along z.
				case WALL -> Shapes.m_83110_(m_49796_(4, 12, 4, 12, 16, 12), m_49796_(0, 4, 4, 16, 12, 12));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 4, 4, 4, 12, 12), m_49796_(4, 0, 4, 12, 16, 12));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(12, 4, 4, 16, 12, 12), m_49796_(4, 0, 4, 12, 16, 12));
				case WALL -> Shapes.m_83110_(m_49796_(4, 12, 4, 12, 16, 12), m_49796_(0, 4, 4, 16, 12, 12));
				case CEILING -> Shapes.m_83110_(m_49796_(12, 4, 4, 16, 12, 12), m_49796_(4, 0, 4, 12, 16, 12));
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 4, 0, 12, 12, 4), m_49796_(4, 0, 4, 12, 16, 12));
				case WALL -> Shapes.m_83110_(m_49796_(4, 12, 4, 12, 16, 12), m_49796_(4, 4, 0, 12, 12, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 4, 0, 12, 12, 4), m_49796_(4, 0, 4, 12, 16, 12));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// FACE is set first from the reported direction, then FACING from the opposite of the
		// placer's horizontal direction; the two values are independent.
		return state.m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is kept, so a rotated floor pipe stays a floor pipe.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Any direction on the Y axis gives CEILING for UP and FLOOR for DOWN; every horizontal
		// direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}
}
