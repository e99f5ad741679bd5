/*
 * Defines a thin block that can sit on a floor, a ceiling or a wall, described by two state
 * properties: a horizontal FACING and an AttachFace FACE. Placement fills FACE through
 * faceForDirection and FACING from the placement context. The outline switch then reads both
 * properties to pick one of twelve boxes. Rotation and mirroring change only FACING, so FACE
 * carries through them unchanged.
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

public class MusicsheetBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public MusicsheetBlock() {
		// Unlike the other blocks in this document, this chain also calls m_60910_; the lambda
		// given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH on a WALL, and it holds until placement sets both properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed Shapes constant for every state, whatever FACING and FACE hold.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default arm sits between NORTH and EAST, but it still catches only facings not named
		// by another case. For FLOOR and CEILING, NORTH and default share one box and EAST and
		// WEST share another, so only WALL depends on the exact side.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				// The six arguments pair up as a low and a high corner. FLOOR boxes lie in y 0 to
				// 1 and CEILING boxes in y 15 to 16. The 4.5–11.5 by 3.25–12.75 footprint becomes
				// 3.25–12.75 by 4.5–11.5 for EAST and WEST.
				case FLOOR -> m_49796_(4.5, 0, 3.25, 11.5, 1, 12.75);
				// On a WALL, a NORTH sheet fills z 15 to 16. The default arm uses z 0 to 1, EAST
				// uses x 0 to 1 and WEST uses x 15 to 16, each one unit thick.
				case WALL -> m_49796_(4.5, 3.25, 15, 11.5, 12.75, 16);
				case CEILING -> m_49796_(4.5, 15, 3.25, 11.5, 16, 12.75);
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(4.5, 0, 3.25, 11.5, 1, 12.75);
				case WALL -> m_49796_(4.5, 3.25, 0, 11.5, 12.75, 1);
				case CEILING -> m_49796_(4.5, 15, 3.25, 11.5, 16, 12.75);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3.25, 0, 4.5, 12.75, 1, 11.5);
				case WALL -> m_49796_(0, 3.25, 4.5, 1, 12.75, 11.5);
				case CEILING -> m_49796_(3.25, 15, 4.5, 12.75, 16, 11.5);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3.25, 0, 4.5, 12.75, 1, 11.5);
				case WALL -> m_49796_(15, 3.25, 4.5, 16, 12.75, 11.5);
				case CEILING -> m_49796_(3.25, 15, 4.5, 12.75, 16, 11.5);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING and FACE next to whatever the parent adds; the constructor, placement
		// and outline code all read or set these two.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Both values are set on top of the parent's placement state. FACE is faceForDirection
		// applied to the context's m_7820_ direction, and FACING is the context's m_8125_
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated and FACE is left as it is, so a sheet on the floor stays a FLOOR
		// sheet after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror and the current facing produce a value that is handed to the state's
		// m_60717_; FACING is not set directly here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// A direction on the Y axis gives CEILING for UP and FLOOR otherwise, so DOWN gives FLOOR.
		// Every other direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}
}
