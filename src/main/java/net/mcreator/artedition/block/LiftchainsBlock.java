/*
 * Defines a see-through decorative block whose state holds a horizontal facing and an attach face
 * (floor, wall or ceiling). Placement picks the face from where the player looks and the facing
 * from the player's horizontal direction. The outline shape then switches on both values to draw
 * four 3-pixel posts sitting just outside the block's own cube. Rotation and mirroring change only
 * the facing and leave the face as placed.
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

public class LiftchainsBlock extends Block {

	/**
	 * Reuses the vanilla property object rather than making a new one; it still has to be added in
	 * m_7926_ before any setValue call on it is legal.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public LiftchainsBlock() {
		// Hardness 1, blast resistance 10, light level 1 in every state, no occlusion, and never a
		// redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));

		// Both properties must already be in the state definition, which m_7926_ supplies while
		// the superclass constructor builds it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// When the neighbour is this same block, returning true hides the shared faces between
		// stacked chains; any other neighbour falls back to the default rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight pass straight down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means light passing through is not dimmed.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is kept empty, separate from the outline built in m_5940_.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block, so -4..-1 and 17..20 lie in neighbouring
		// cells, one pixel off each edge. Every FLOOR and CEILING case unions the same four
		// vertical 3x3 posts at the corners, only listed in a different order, so facing does not
		// change them.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83124_(m_49796_(-4, 0, -4, -1, 16, -1), m_49796_(-4, 0, 17, -1, 16, 20), m_49796_(17, 0, 17, 20, 16, 20), m_49796_(17, 0, -4, 20, 16, -1));
					}
					case CEILING -> {
						return Shapes.m_83124_(m_49796_(17, 0, -4, 20, 16, -1), m_49796_(17, 0, 17, 20, 16, 20), m_49796_(-4, 0, 17, -1, 16, 20), m_49796_(-4, 0, -4, -1, 16, -1));
					}
					case WALL -> {
						// For a wall mount the posts run along z from 0 to 16, and the four x/y
						// corners take them, e.g. the first spans x -4..-1, y -4..-1.
						return Shapes.m_83124_(m_49796_(-4, -4, 0, -1, -1, 16), m_49796_(-4, 17, 0, -1, 20, 16), m_49796_(17, 17, 0, 20, 20, 16), m_49796_(17, -4, 0, 20, -1, 16));
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83124_(m_49796_(17, 0, -4, 20, 16, -1), m_49796_(-4, 0, -4, -1, 16, -1), m_49796_(-4, 0, 17, -1, 16, 20), m_49796_(17, 0, 17, 20, 16, 20));
					}
					case CEILING -> {
						return Shapes.m_83124_(m_49796_(17, 0, 17, 20, 16, 20), m_49796_(-4, 0, 17, -1, 16, 20), m_49796_(-4, 0, -4, -1, 16, -1), m_49796_(17, 0, -4, 20, 16, -1));
					}
					case WALL -> {
						// East and west walls turn the posts to run along x instead, with the
						// corners set in y and z.
						return Shapes.m_83124_(m_49796_(0, -4, -4, 16, -1, -1), m_49796_(0, 17, -4, 16, 20, -1), m_49796_(0, 17, 17, 16, 20, 20), m_49796_(0, -4, 17, 16, -1, 20));
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83124_(m_49796_(-4, 0, 17, -1, 16, 20), m_49796_(17, 0, 17, 20, 16, 20), m_49796_(17, 0, -4, 20, 16, -1), m_49796_(-4, 0, -4, -1, 16, -1));
					}
					case CEILING -> {
						return Shapes.m_83124_(m_49796_(-4, 0, -4, -1, 16, -1), m_49796_(17, 0, -4, 20, 16, -1), m_49796_(17, 0, 17, 20, 16, 20), m_49796_(-4, 0, 17, -1, 16, 20));
					}
					case WALL -> {
						return Shapes.m_83124_(m_49796_(0, -4, 17, 16, -1, 20), m_49796_(0, 17, 17, 16, 20, 20), m_49796_(0, 17, -4, 16, 20, -1), m_49796_(0, -4, -4, 16, -1, -1));
					}
				}
			}
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83124_(m_49796_(17, 0, 17, 20, 16, 20), m_49796_(17, 0, -4, 20, 16, -1), m_49796_(-4, 0, -4, -1, 16, -1), m_49796_(-4, 0, 17, -1, 16, 20));
					}
					case CEILING -> {
						return Shapes.m_83124_(m_49796_(-4, 0, 17, -1, 16, 20), m_49796_(-4, 0, -4, -1, 16, -1), m_49796_(17, 0, -4, 20, 16, -1), m_49796_(17, 0, 17, 20, 16, 20));
					}
					case WALL -> {
						return Shapes.m_83124_(m_49796_(17, -4, 0, 20, -1, 16), m_49796_(17, 17, 0, 20, 20, 16), m_49796_(-4, 17, 0, -1, 20, 16), m_49796_(-4, -4, 0, -1, -1, 16));
					}
				}
			}
		}
		// Reached only if FACE matches none of the cases above; falls back to a full cube.
		return Shapes.m_83144_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Face comes from the nearest looking direction: straight up gives CEILING, straight down
		// FLOOR, and any horizontal direction WALL.
		BlockState blockstate = super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_()));
		// Facing is the opposite of the player's horizontal direction, so a player facing east
		// places a block facing west, toward them.
		return blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE stays as placed, so a floor block remains on the floor.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied through the
		// state, which routes back into m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Only vertical directions map to FLOOR or CEILING; all four horizontal ones give WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}
}
