/*
 * Defines a decorative block whose state pairs a horizontal facing with an attach face of floor,
 * wall or ceiling. Both values are chosen at placement and then carried through rotation and
 * mirroring. The outline is picked from those two properties as a union of eight thin slabs that
 * overhang the cell. The collision shape is empty. The constructor's default state and the
 * placement method both write FACING and FACE, which works only because the state-definition
 * method registers the two properties.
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

public class StudiopalletstackBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing, so it only holds NORTH, SOUTH, EAST or WEST, and the
	 * outline switch depends on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public StudiopalletstackBlock() {
		// Strength of 1 to break and 10 against explosions, a light level of 1 for every state, no
		// occlusion, and never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// Unplaced default is a north-facing wall stack, and placement overwrites both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down through every state, whatever the facing or face.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block dims no light passing through it, unlike the projector wall, which
		// returns 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Players and mobs move straight through the stack, while its outline can still be
		// targeted.
		return Shapes.m_83040_();
	}

	// Outline is a stack of eight 2-pixel pallet slabs, oriented by facing and attach face
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Default is written before EAST and WEST, but Java still matches those two by name, so
		// default only handles SOUTH.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				yield switch (blockstate.m_61143_(FACE)) {
					// Floor slabs span -4.5 to 20.5 on x and z, overhanging the 16-unit cell by
					// 4.5 on each side, and stack from y 0 to 16. Listing 14-16 before 12-14
					// leaves the union unchanged.
					case FLOOR -> Shapes.m_83124_(m_49796_(-4.5, 0, -4.5, 20.5, 2, 20.5), m_49796_(-4.5, 2.0, -4.5, 20.5, 4.0, 20.5), m_49796_(-4.5, 4.0, -4.5, 20.5, 6.0, 20.5), m_49796_(-4.5, 6.0, -4.5, 20.5, 8.0, 20.5), m_49796_(-4.5, 8.0, -4.5, 20.5, 10.0, 20.5),
							m_49796_(-4.5, 10.0, -4.5, 20.5, 12.0, 20.5), m_49796_(-4.5, 14.0, -4.5, 20.5, 16.0, 20.5), m_49796_(-4.5, 12.0, -4.5, 20.5, 14.0, 20.5));
					// A north wall stacks the slabs along z from 0 to 16 and overhangs on x and y,
					// so its union equals the SOUTH case despite the reversed listing.
					case WALL -> Shapes.m_83124_(m_49796_(-4.5, -4.5, 14.0, 20.5, 20.5, 16.0), m_49796_(-4.5, -4.5, 12.0, 20.5, 20.5, 14.0), m_49796_(-4.5, -4.5, 10.0, 20.5, 20.5, 12.0), m_49796_(-4.5, -4.5, 8.0, 20.5, 20.5, 10.0), m_49796_(-4.5, -4.5, 6.0, 20.5, 20.5, 8.0),
							m_49796_(-4.5, -4.5, 4.0, 20.5, 20.5, 6.0), m_49796_(-4.5, -4.5, 0.0, 20.5, 20.5, 2.0), m_49796_(-4.5, -4.5, 2.0, 20.5, 20.5, 4.0));
					// Ceiling uses the same eight slabs as floor, listed top-down, so both give an
					// identical shape for every facing.
					case CEILING -> Shapes.m_83124_(m_49796_(-4.5, 14.0, -4.5, 20.5, 16.0, 20.5), m_49796_(-4.5, 12.0, -4.5, 20.5, 14.0, 20.5), m_49796_(-4.5, 10.0, -4.5, 20.5, 12.0, 20.5), m_49796_(-4.5, 8.0, -4.5, 20.5, 10.0, 20.5), m_49796_(-4.5, 6.0, -4.5, 20.5, 8.0, 20.5),
							m_49796_(-4.5, 4.0, -4.5, 20.5, 6.0, 20.5), m_49796_(-4.5, 0.0, -4.5, 20.5, 2.0, 20.5), m_49796_(-4.5, 2.0, -4.5, 20.5, 4.0, 20.5));
				};
			}
			// Reached only for SOUTH, and its wall slabs cover z 0 to 16 like NORTH.
			default -> {
				yield switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(-4.5, 0, -4.5, 20.5, 2, 20.5), m_49796_(-4.5, 2.0, -4.5, 20.5, 4.0, 20.5), m_49796_(-4.5, 4.0, -4.5, 20.5, 6.0, 20.5), m_49796_(-4.5, 6.0, -4.5, 20.5, 8.0, 20.5), m_49796_(-4.5, 8.0, -4.5, 20.5, 10.0, 20.5),
							m_49796_(-4.5, 10.0, -4.5, 20.5, 12.0, 20.5), m_49796_(-4.5, 14.0, -4.5, 20.5, 16.0, 20.5), m_49796_(-4.5, 12.0, -4.5, 20.5, 14.0, 20.5));
					case WALL -> Shapes.m_83124_(m_49796_(-4.5, -4.5, 0.0, 20.5, 20.5, 2.0), m_49796_(-4.5, -4.5, 2.0, 20.5, 20.5, 4.0), m_49796_(-4.5, -4.5, 4.0, 20.5, 20.5, 6.0), m_49796_(-4.5, -4.5, 6.0, 20.5, 20.5, 8.0), m_49796_(-4.5, -4.5, 8.0, 20.5, 20.5, 10.0),
							m_49796_(-4.5, -4.5, 10.0, 20.5, 20.5, 12.0), m_49796_(-4.5, -4.5, 14.0, 20.5, 20.5, 16.0), m_49796_(-4.5, -4.5, 12.0, 20.5, 20.5, 14.0));
					case CEILING -> Shapes.m_83124_(m_49796_(-4.5, 14.0, -4.5, 20.5, 16.0, 20.5), m_49796_(-4.5, 12.0, -4.5, 20.5, 14.0, 20.5), m_49796_(-4.5, 10.0, -4.5, 20.5, 12.0, 20.5), m_49796_(-4.5, 8.0, -4.5, 20.5, 10.0, 20.5), m_49796_(-4.5, 6.0, -4.5, 20.5, 8.0, 20.5),
							m_49796_(-4.5, 4.0, -4.5, 20.5, 6.0, 20.5), m_49796_(-4.5, 0.0, -4.5, 20.5, 2.0, 20.5), m_49796_(-4.5, 2.0, -4.5, 20.5, 4.0, 20.5));
				};
			}
			case EAST -> {
				yield switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(-4.5, 0, -4.5, 20.5, 2, 20.5), m_49796_(-4.5, 2.0, -4.5, 20.5, 4.0, 20.5), m_49796_(-4.5, 4.0, -4.5, 20.5, 6.0, 20.5), m_49796_(-4.5, 6.0, -4.5, 20.5, 8.0, 20.5), m_49796_(-4.5, 8.0, -4.5, 20.5, 10.0, 20.5),
							m_49796_(-4.5, 10.0, -4.5, 20.5, 12.0, 20.5), m_49796_(-4.5, 14.0, -4.5, 20.5, 16.0, 20.5), m_49796_(-4.5, 12.0, -4.5, 20.5, 14.0, 20.5));
					// East and west walls stack along x from 0 to 16 instead, overhanging on y and
					// z.
					case WALL -> Shapes.m_83124_(m_49796_(0.0, -4.5, -4.5, 2.0, 20.5, 20.5), m_49796_(2.0, -4.5, -4.5, 4.0, 20.5, 20.5), m_49796_(4.0, -4.5, -4.5, 6.0, 20.5, 20.5), m_49796_(6.0, -4.5, -4.5, 8.0, 20.5, 20.5), m_49796_(8.0, -4.5, -4.5, 10.0, 20.5, 20.5),
							m_49796_(10.0, -4.5, -4.5, 12.0, 20.5, 20.5), m_49796_(14.0, -4.5, -4.5, 16.0, 20.5, 20.5), m_49796_(12.0, -4.5, -4.5, 14.0, 20.5, 20.5));
					case CEILING -> Shapes.m_83124_(m_49796_(-4.5, 14.0, -4.5, 20.5, 16.0, 20.5), m_49796_(-4.5, 12.0, -4.5, 20.5, 14.0, 20.5), m_49796_(-4.5, 10.0, -4.5, 20.5, 12.0, 20.5), m_49796_(-4.5, 8.0, -4.5, 20.5, 10.0, 20.5), m_49796_(-4.5, 6.0, -4.5, 20.5, 8.0, 20.5),
							m_49796_(-4.5, 4.0, -4.5, 20.5, 6.0, 20.5), m_49796_(-4.5, 0.0, -4.5, 20.5, 2.0, 20.5), m_49796_(-4.5, 2.0, -4.5, 20.5, 4.0, 20.5));
				};
			}
			case WEST -> {
				yield switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(-4.5, 0, -4.5, 20.5, 2, 20.5), m_49796_(-4.5, 2.0, -4.5, 20.5, 4.0, 20.5), m_49796_(-4.5, 4.0, -4.5, 20.5, 6.0, 20.5), m_49796_(-4.5, 6.0, -4.5, 20.5, 8.0, 20.5), m_49796_(-4.5, 8.0, -4.5, 20.5, 10.0, 20.5),
							m_49796_(-4.5, 10.0, -4.5, 20.5, 12.0, 20.5), m_49796_(-4.5, 14.0, -4.5, 20.5, 16.0, 20.5), m_49796_(-4.5, 12.0, -4.5, 20.5, 14.0, 20.5));
					case WALL -> Shapes.m_83124_(m_49796_(14.0, -4.5, -4.5, 16.0, 20.5, 20.5), m_49796_(12.0, -4.5, -4.5, 14.0, 20.5, 20.5), m_49796_(10.0, -4.5, -4.5, 12.0, 20.5, 20.5), m_49796_(8.0, -4.5, -4.5, 10.0, 20.5, 20.5), m_49796_(6.0, -4.5, -4.5, 8.0, 20.5, 20.5),
							m_49796_(4.0, -4.5, -4.5, 6.0, 20.5, 20.5), m_49796_(0.0, -4.5, -4.5, 2.0, 20.5, 20.5), m_49796_(2.0, -4.5, -4.5, 4.0, 20.5, 20.5));
					case CEILING -> Shapes.m_83124_(m_49796_(-4.5, 14.0, -4.5, 20.5, 16.0, 20.5), m_49796_(-4.5, 12.0, -4.5, 20.5, 14.0, 20.5), m_49796_(-4.5, 10.0, -4.5, 20.5, 12.0, 20.5), m_49796_(-4.5, 8.0, -4.5, 20.5, 10.0, 20.5), m_49796_(-4.5, 6.0, -4.5, 20.5, 8.0, 20.5),
							m_49796_(-4.5, 4.0, -4.5, 20.5, 6.0, 20.5), m_49796_(-4.5, 0.0, -4.5, 20.5, 2.0, 20.5), m_49796_(-4.5, 2.0, -4.5, 20.5, 4.0, 20.5));
				};
			}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the value-setting calls in the constructor
		// and placement fail for a property the state lacks.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Face comes from the context's direction via faceForDirection, and facing is the opposite
		// of the context's horizontal direction, so EAST stores WEST.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns and FACE stays, so a floor stack remains on the floor. A clockwise 90
		// rotation turns NORTH into EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation the mirror implies for the current facing, applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP yields CEILING, DOWN yields FLOOR, and any horizontal direction yields WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}
}
