/*
 * Defines a block holding a horizontal FACING and an attachment FACE, whose outline is one 8-by-8
 * bar running through the whole block along an axis picked from those two values. m_7926_ adds
 * both properties, the constructor defaults them to NORTH on a WALL, and m_5573_ sets them from
 * the placement context, with faceForDirection mapping a direction to FLOOR, WALL or CEILING.
 * Rotation and mirroring alter only FACING, leaving FACE as placed.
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

public class PipestraightedgesBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public PipestraightedgesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
		// Coordinates run 0 to 16; FLOOR and CEILING give the same vertical bar for every FACING,
		// so only WALL states depend on direction.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return m_49796_(4, 0, 4, 12, 16, 12);
					}
					case WALL -> {
						// A north-facing wall bar spans z from 0 to 16, the full depth of the
						// block.
						return m_49796_(4, 4, 0, 12, 12, 16);
					}
					case CEILING -> {
						return m_49796_(4, 0, 4, 12, 16, 12);
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return m_49796_(4, 0, 4, 12, 16, 12);
					}
					case WALL -> {
						// East and west turn the wall bar onto the x axis, again from 0 to 16.
						return m_49796_(0, 4, 4, 16, 12, 12);
					}
					case CEILING -> {
						return m_49796_(4, 0, 4, 12, 16, 12);
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return m_49796_(4, 0, 4, 12, 16, 12);
					}
					case WALL -> {
						return m_49796_(0, 4, 4, 16, 12, 12);
					}
					case CEILING -> {
						return m_49796_(4, 0, 4, 12, 16, 12);
					}
				}
			}
			// SOUTH reaches this branch and gets the NORTH shapes, so each pair of opposite
			// facings shares one outline.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return m_49796_(4, 0, 4, 12, 16, 12);
					}
					case WALL -> {
						return m_49796_(4, 4, 0, 12, 12, 16);
					}
					case CEILING -> {
						return m_49796_(4, 0, 4, 12, 16, 12);
					}
				}
			}
		}
		// Reached only if FACE matches none of FLOOR, WALL and CEILING, since every case above
		// returns.
		throw new IncompatibleClassChangeError();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		// FACE is worked out from the context's m_7820_ direction; FACING is set from the
		// horizontal direction the context reports, passed through m_122424_.
		return blockstate.m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE, and with it the choice between the vertical and a
		// horizontal bar, stays as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			// DOWN maps to FLOOR and UP to CEILING, so both yield the vertical bar; NORTH or any
			// other horizontal direction yields WALL.
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}
}
