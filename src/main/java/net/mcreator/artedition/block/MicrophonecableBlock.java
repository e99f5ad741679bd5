/*
 * Defines a rod-shaped block with a horizontal FACING and a FACE of FLOOR, WALL or CEILING.
 * Placement sets FACE through faceForDirection and FACING from a second context call. Rotation and
 * mirroring change only FACING. The outline switch returns a 1 by 1 rod, 16 units long, through
 * the cell's middle, and its axis depends on FACE and, for WALL only, on FACING.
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

public class MicrophonecableBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FACE is the property object of FaceAttachedHorizontalDirectionalBlock, so states share that
	 * class's property instance.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public MicrophonecableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The NORTH and WALL defaults require both properties to be registered by the builder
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
		// This shape is the same for every state, so it ignores both FACE and FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default branch is written first, but Java still reaches it only when FACING is none
		// of NORTH, EAST or WEST.
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				// FLOOR and CEILING give the same vertical rod (x and z 7.5..8.5, y 0..16) under
				// every FACING, so FACING matters only in the WALL cases.
				case FLOOR -> m_49796_(7.5, 0, 7.5, 8.5, 16, 8.5);
				// For the default and NORTH, the WALL rod runs along z from 0 to 16 at x and y
				// 7.5..8.5.
				case WALL -> m_49796_(7.5, 7.5, 0, 8.5, 8.5, 16);
				case CEILING -> m_49796_(7.5, 0, 7.5, 8.5, 16, 8.5);
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(7.5, 0, 7.5, 8.5, 16, 8.5);
				case WALL -> m_49796_(7.5, 7.5, 0, 8.5, 8.5, 16);
				case CEILING -> m_49796_(7.5, 0, 7.5, 8.5, 16, 8.5);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(7.5, 0, 7.5, 8.5, 16, 8.5);
				// EAST and WEST lay the WALL rod along x instead. For example, FACE WALL with
				// FACING EAST gives x 0..16 and y, z 7.5..8.5.
				case WALL -> m_49796_(0, 7.5, 7.5, 16, 8.5, 8.5);
				case CEILING -> m_49796_(7.5, 0, 7.5, 8.5, 16, 8.5);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(7.5, 0, 7.5, 8.5, 16, 8.5);
				case WALL -> m_49796_(0, 7.5, 7.5, 16, 8.5, 8.5);
				case CEILING -> m_49796_(7.5, 0, 7.5, 8.5, 16, 8.5);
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
		// For example, a context direction of DOWN gives FLOOR, so the block gets the vertical rod
		// whatever FACING is chosen.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// When the recomputed FACING moves between the NORTH/default pair and EAST/WEST, a WALL
		// rod switches between the z and x axes, while FLOOR and CEILING rods do not change.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP maps to CEILING, DOWN to FLOOR, and every direction off the Y axis to WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

}
