/*
 * Defines a small attachable block with two state values: a horizontal FACING, and a FACE of
 * FLOOR, WALL or CEILING. Placement sets FACE by passing one context direction through
 * faceForDirection, and sets FACING from a second context call. The outline switch nests FACE
 * inside FACING to choose one of twelve boxes. Rotation and mirroring recompute FACING only, so
 * FACE stays as it was placed.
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

public class MicrophoneBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FACE is the property object of FaceAttachedHorizontalDirectionalBlock, shared rather than
	 * redeclared.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public MicrophoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties get defaults, NORTH and WALL, so both must be registered by the builder
		// method below.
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
		// Java tries default only after all named cases fail, so although it is written first it
		// receives only the FACING values other than NORTH, EAST and WEST. Each box measures 5 by
		// 2 across and 7 along its third axis. For FLOOR that axis is y 2.8738 to 9.8738, for
		// CEILING it is y 6.1262 to 13.1262, and for WALL the 7-unit length lies along z or x.
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(5.5, 2.8738, 7.80364, 10.5, 9.8738, 9.80364);
				case WALL -> m_49796_(5.5, 6.19636, 2.8738, 10.5, 8.19636, 9.8738);
				case CEILING -> m_49796_(5.5, 6.1262, 7.80364, 10.5, 13.1262, 9.80364);
			};
			// NORTH's boxes mirror the default's across z 8. For example, FLOOR z 6.19636..8.19636
			// pairs with 7.80364..9.80364 (16 - 9.80364 = 6.19636), and WALL z 6.1262..13.1262
			// pairs with 2.8738..9.8738.
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(5.5, 2.8738, 6.19636, 10.5, 9.8738, 8.19636);
				case WALL -> m_49796_(5.5, 6.19636, 6.1262, 10.5, 8.19636, 13.1262);
				case CEILING -> m_49796_(5.5, 6.1262, 6.19636, 10.5, 13.1262, 8.19636);
			};
			// EAST and WEST repeat the default and NORTH boxes with x and z swapped, so the 5-unit
			// width runs along z instead of x.
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(7.80364, 2.8738, 5.5, 9.80364, 9.8738, 10.5);
				case WALL -> m_49796_(2.8738, 6.19636, 5.5, 9.8738, 8.19636, 10.5);
				case CEILING -> m_49796_(7.80364, 6.1262, 5.5, 9.80364, 13.1262, 10.5);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(6.19636, 2.8738, 5.5, 8.19636, 9.8738, 10.5);
				case WALL -> m_49796_(6.1262, 6.19636, 5.5, 13.1262, 8.19636, 10.5);
				case CEILING -> m_49796_(6.19636, 6.1262, 5.5, 8.19636, 13.1262, 10.5);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are registered in one call, because the constructor, placement and shape
		// switch all read them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// For example, a context direction of UP gives CEILING and NORTH gives WALL. FACING comes
		// from a separate context call, so the two values are chosen independently.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is not touched, so a rotated state keeps the face it was placed on.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Only the direction's axis and whether it equals UP decide the result. UP gives CEILING, DOWN
	 * (the other Y direction) gives FLOOR, and every direction off the Y axis gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

}
