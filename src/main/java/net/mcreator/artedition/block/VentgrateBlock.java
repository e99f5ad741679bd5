/*
 * Defines a thin block that can sit on a floor, a wall or a ceiling, so its state holds both
 * FACING and FACE. At placement, faceForDirection maps the context's m_7820_() direction to FACE,
 * and the opposite of m_8125_() becomes FACING. m_5940_ picks a single box from FACING and FACE,
 * and the rotate and mirror overrides change only FACING.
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

public class VentgrateBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public VentgrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults to NORTH on a WALL, and m_5573_ overrides both values on placement.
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
		VoxelShape shape;
		// Only the WALL box depends on FACING: NORTH uses z from 11 to 16, and the default case
		// uses z from 0 to 5. FLOOR is always y from 0 to 5 and CEILING y from 11 to 16. Every box
		// spans -16 to 32, which is 48 units, on its other two axes, so it reaches well beyond a 0
		// to 16 range.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = (m_49796_(-16, 0, -16, 32, 5, 32));
				break;
			case WALL:
				shape = (m_49796_(-16, -16, 11, 32, 32, 16));
				break;
			case CEILING:
				shape = (m_49796_(-16, 11, -16, 32, 16, 32));
				break;
			default:
				// Reached only if FACE holds a value other than FLOOR, WALL and CEILING.
				throw new IncompatibleClassChangeError();
			}
			break;
		case EAST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = (m_49796_(-16, 0, -16, 32, 5, 32));
				break;
			case WALL:
				shape = (m_49796_(0, -16, -16, 5, 32, 32));
				break;
			case CEILING:
				shape = (m_49796_(-16, 11, -16, 32, 16, 32));
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		case WEST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = (m_49796_(-16, 0, -16, 32, 5, 32));
				break;
			case WALL:
				shape = (m_49796_(11, -16, -16, 16, 32, 32));
				break;
			case CEILING:
				shape = (m_49796_(-16, 11, -16, 32, 16, 32));
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		default:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = (m_49796_(-16, 0, -16, 32, 5, 32));
				break;
			case WALL:
				shape = (m_49796_(-16, -16, 0, 32, 32, 5));
				break;
			case CEILING:
				shape = (m_49796_(-16, 11, -16, 32, 16, 32));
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
		// Both properties must be registered together, because m_5573_ and the constructor set
		// both on one state.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE is set first, and then FACING is set to the opposite of m_8125_(). For a floor
		// placement FACING still follows m_8125_(), even though the FLOOR box ignores it.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("removal")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A Y-axis direction gives CEILING for UP and FLOOR for DOWN, and any horizontal direction
	 * gives WALL, so every Direction maps to one of the three values.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}
}
