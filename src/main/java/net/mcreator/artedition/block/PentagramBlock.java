/*
 * A flat plate block whose state holds a horizontal FACING and an AttachFace FACE. Placement sets
 * both from the click context, and the shape method picks one box of thickness 1 for each pair.
 * Rotation and mirroring change only FACING, so FACE survives them. The box coordinates run from
 * -12 to 28, well past the 0 to 16 span of one cell, so the outline reaches into neighbouring
 * positions.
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

public class PentagramBlock extends Block {
	/**
	 * FACING and FACE reuse the property objects of HorizontalDirectionalBlock and
	 * FaceAttachedHorizontalDirectionalBlock rather than defining new ones.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public PentagramBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state must set both properties because m_7926_ registers both; it starts as
		// NORTH on WALL.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * This override and the int override below return constants and never read their arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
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
		// NORTH, EAST and WEST are matched by name, and SOUTH falls to default. Example: on WALL,
		// NORTH gives z 15 to 16 and SOUTH gives z 0 to 1, so each faces the opposite edge. FLOOR
		// uses y 0 to 1 and CEILING y 15 to 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-11.5, 0, -12, 27.5, 1, 28);
				case WALL -> m_49796_(-11.5, -12, 15, 27.5, 28, 16);
				case CEILING -> m_49796_(-11.5, 15, -12, 27.5, 16, 28);
			};
			// EAST and WEST swap the x and z spans of NORTH: x is -12 to 28 (40 wide) and z is
			// -11.5 to 27.5 (39 wide). FLOOR and CEILING boxes are identical for EAST and WEST.
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-12, 0, -11.5, 28, 1, 27.5);
				case WALL -> m_49796_(0, -12, -11.5, 1, 28, 27.5);
				case CEILING -> m_49796_(-12, 15, -11.5, 28, 16, 27.5);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-12, 0, -11.5, 28, 1, 27.5);
				case WALL -> m_49796_(15, -12, -11.5, 16, 28, 27.5);
				case CEILING -> m_49796_(-12, 15, -11.5, 28, 16, 27.5);
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-11.5, 0, -12, 27.5, 1, 28);
				case WALL -> m_49796_(-11.5, -12, 0, 27.5, 28, 1);
				case CEILING -> m_49796_(-11.5, 15, -12, 27.5, 16, 28);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the m_61124_ calls in the constructor and in
		// placement would name a property the state does not have.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from the Direction of context.m_7820_() through faceForDirection. FACING is
		// context.m_8125_() passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, since FACE names floor, wall or ceiling and no horizontal turn
		// changes it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// A Y-axis direction maps UP to CEILING and the other Y value, DOWN, to FLOOR. Any X or Z
		// direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}
}
