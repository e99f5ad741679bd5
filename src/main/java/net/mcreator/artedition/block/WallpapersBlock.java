/*
 * Defines a thin panel block with a horizontal FACING and an AttachFace FACE, whose shape spreads
 * well past its own cell to outline a larger sheet on a floor, wall or ceiling. Placement sets
 * FACE through faceForDirection and takes FACING from the placement context. m_5940_ reads both to
 * pick a single box, and rotation and mirroring change FACING only.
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

public class WallpapersBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public WallpapersBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Same shape for every state, unlike m_5940_.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case is one box, one unit thick, on a cell spanning 0 to 16. Wall boxes are 48 across
	 * and 32 tall: NORTH WALL runs x −16 to 32 and y −8 to 24, reaching a full cell to each side
	 * and half a cell above and below.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					// Floor and ceiling sheets are 48 by 32. NORTH and the default lay the long
					// side along x, while EAST and WEST lay it along z (x −8 to 24, z −16 to 32).
					case FLOOR -> shape = m_49796_(-16.0,0.0,-8.0,32.0,1.0,24.0);
					case WALL -> shape = m_49796_(-16.0,-8.0,15.0,32.0,24.0,16.0);
					case CEILING -> shape = m_49796_(-16.0,15.0,-8.0,32.0,16.0,24.0);
					// Unreachable while AttachFace holds only FLOOR, WALL and CEILING. It
					// guarantees shape is assigned on every path.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(-8.0,0.0,-16.0,24.0,1.0,32.0);
					case WALL -> shape = m_49796_(0.0,-8.0,-16.0,1.0,24.0,32.0);
					case CEILING -> shape = m_49796_(-8.0,15.0,-16.0,24.0,16.0,32.0);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(-8.0,0.0,-16.0,24.0,1.0,32.0);
					// The WEST wall sits on the high-x side at x 15–16, and EAST on the low side
					// at 0–1.
					case WALL -> shape = m_49796_(15.0,-8.0,-16.0,16.0,24.0,32.0);
					case CEILING -> shape = m_49796_(-8.0,15.0,-16.0,24.0,16.0,32.0);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			// Handles SOUTH and any other unlisted facing, with its wall at z 0–1.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(-16.0,0.0,-8.0,32.0,1.0,24.0);
					case WALL -> shape = m_49796_(-16.0,-8.0,0.0,32.0,24.0,1.0);
					case CEILING -> shape = m_49796_(-16.0,15.0,-8.0,32.0,16.0,24.0);
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// m_5940_ reads both properties, so both must be part of the state definition.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// For floor and ceiling sheets, FACING only picks which axis the 48-unit side follows.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is kept, so a rotated wall sheet stays on a wall.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * UP becomes CEILING, DOWN becomes FLOOR, and every horizontal direction becomes WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}
}
