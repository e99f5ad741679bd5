/*
 * Defines a block with a facing and an attachment face (FLOOR, WALL or CEILING) whose outline is a
 * union of ten small boxes chosen by those two values. Placement sets both properties from the
 * placement context, rotation and mirroring change only the facing, and the outline method reads
 * both to pick its box set. Both properties must be registered in the state builder, because the
 * constructor and placement set them on states built from that definition.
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

public class BigstudiochainBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property object. The outline switch names only NORTH,
	 * EAST and WEST, so any other facing takes the fallback switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Reuses FaceAttachedHorizontalDirectionalBlock's AttachFace property, whose three values
	 * FLOOR, WALL and CEILING are the cases every inner switch handles.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public BigstudiochainBlock() {
		// The final lambda ignores its state, getter and position arguments and answers false for
		// every block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Returns one shape for every state; facing and face only affect the outline method below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Switches on facing, then on face, and each case joins its ten boxes with
		// Shapes.m_83124_. Every coordinate lies between 0 and 16; for example, (4, 2, 7) to (6,
		// 14, 9) is a bar 2 wide, 12 tall and 2 deep.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return Shapes.m_83124_(m_49796_(4, 2, 7, 6, 14, 9), m_49796_(10, 2, 7, 12, 14, 9), m_49796_(7, 0, 4, 9, 6, 6), m_49796_(7, 0, 10, 9, 6, 12), m_49796_(7, 10, 4, 9, 16, 6), m_49796_(7, 10, 10, 9, 16, 12),
								m_49796_(6, 12, 7, 10, 14, 9), m_49796_(7, 4, 6, 9, 6, 10), m_49796_(6, 2, 7, 10, 4, 9), m_49796_(7, 10, 6, 9, 12, 10));
					case WALL:
						return Shapes.m_83124_(m_49796_(4, 7, 2, 6, 9, 14), m_49796_(10, 7, 2, 12, 9, 14), m_49796_(7, 4, 10, 9, 6, 16), m_49796_(7, 10, 10, 9, 12, 16), m_49796_(7, 4, 0, 9, 6, 6), m_49796_(7, 10, 0, 9, 12, 6),
								m_49796_(6, 7, 2, 10, 9, 4), m_49796_(7, 6, 10, 9, 10, 12), m_49796_(6, 7, 12, 10, 9, 14), m_49796_(7, 6, 4, 9, 10, 6));
					case CEILING:
						return Shapes.m_83124_(m_49796_(10, 2, 7, 12, 14, 9), m_49796_(4, 2, 7, 6, 14, 9), m_49796_(7, 10, 4, 9, 16, 6), m_49796_(7, 10, 10, 9, 16, 12), m_49796_(7, 0, 4, 9, 6, 6), m_49796_(7, 0, 10, 9, 6, 12),
								m_49796_(6, 2, 7, 10, 4, 9), m_49796_(7, 10, 6, 9, 12, 10), m_49796_(6, 12, 7, 10, 14, 9), m_49796_(7, 4, 6, 9, 6, 10));
				}
				// Reached only if FACE matched none of the three cases; control then drops past
				// the outer switch into the face-only switch.
				break;
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return Shapes.m_83124_(m_49796_(7, 2, 4, 9, 14, 6), m_49796_(7, 2, 10, 9, 14, 12), m_49796_(10, 0, 7, 12, 6, 9), m_49796_(4, 0, 7, 6, 6, 9), m_49796_(10, 10, 7, 12, 16, 9), m_49796_(4, 10, 7, 6, 16, 9),
								m_49796_(7, 12, 6, 9, 14, 10), m_49796_(6, 4, 7, 10, 6, 9), m_49796_(7, 2, 6, 9, 4, 10), m_49796_(6, 10, 7, 10, 12, 9));
					case WALL:
						return Shapes.m_83124_(m_49796_(2, 7, 4, 14, 9, 6), m_49796_(2, 7, 10, 14, 9, 12), m_49796_(0, 4, 7, 6, 6, 9), m_49796_(0, 10, 7, 6, 12, 9), m_49796_(10, 4, 7, 16, 6, 9), m_49796_(10, 10, 7, 16, 12, 9),
								m_49796_(12, 7, 6, 14, 9, 10), m_49796_(4, 6, 7, 6, 10, 9), m_49796_(2, 7, 6, 4, 9, 10), m_49796_(10, 6, 7, 12, 10, 9));
					case CEILING:
						return Shapes.m_83124_(m_49796_(7, 2, 10, 9, 14, 12), m_49796_(7, 2, 4, 9, 14, 6), m_49796_(10, 10, 7, 12, 16, 9), m_49796_(4, 10, 7, 6, 16, 9), m_49796_(10, 0, 7, 12, 6, 9), m_49796_(4, 0, 7, 6, 6, 9),
								m_49796_(7, 2, 6, 9, 4, 10), m_49796_(6, 10, 7, 10, 12, 9), m_49796_(7, 12, 6, 9, 14, 10), m_49796_(6, 4, 7, 10, 6, 9));
				}
				break;
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return Shapes.m_83124_(m_49796_(7, 2, 10, 9, 14, 12), m_49796_(7, 2, 4, 9, 14, 6), m_49796_(4, 0, 7, 6, 6, 9), m_49796_(10, 0, 7, 12, 6, 9), m_49796_(4, 10, 7, 6, 16, 9), m_49796_(10, 10, 7, 12, 16, 9),
								m_49796_(7, 12, 6, 9, 14, 10), m_49796_(6, 4, 7, 10, 6, 9), m_49796_(7, 2, 6, 9, 4, 10), m_49796_(6, 10, 7, 10, 12, 9));
					case WALL:
						return Shapes.m_83124_(m_49796_(2, 7, 10, 14, 9, 12), m_49796_(2, 7, 4, 14, 9, 6), m_49796_(10, 4, 7, 16, 6, 9), m_49796_(10, 10, 7, 16, 12, 9), m_49796_(0, 4, 7, 6, 6, 9), m_49796_(0, 10, 7, 6, 12, 9),
								m_49796_(2, 7, 6, 4, 9, 10), m_49796_(10, 6, 7, 12, 10, 9), m_49796_(12, 7, 6, 14, 9, 10), m_49796_(4, 6, 7, 6, 10, 9));
					case CEILING:
						return Shapes.m_83124_(m_49796_(7, 2, 4, 9, 14, 6), m_49796_(7, 2, 10, 9, 14, 12), m_49796_(4, 10, 7, 6, 16, 9), m_49796_(10, 10, 7, 12, 16, 9), m_49796_(4, 0, 7, 6, 6, 9), m_49796_(10, 0, 7, 12, 6, 9),
								m_49796_(7, 2, 6, 9, 4, 10), m_49796_(6, 10, 7, 10, 12, 9), m_49796_(7, 12, 6, 9, 14, 10), m_49796_(6, 4, 7, 10, 6, 9));
				}
				break;
		}
		// Fallback for facings not named above. Its FLOOR boxes are the same ten as in the NORTH
		// FLOOR case, listed in another order, so both facings get the same floor outline.
		switch (state.m_61143_(FACE)) {
			case FLOOR:
				return Shapes.m_83124_(m_49796_(10, 2, 7, 12, 14, 9), m_49796_(4, 2, 7, 6, 14, 9), m_49796_(7, 0, 10, 9, 6, 12), m_49796_(7, 0, 4, 9, 6, 6), m_49796_(7, 10, 10, 9, 16, 12), m_49796_(7, 10, 4, 9, 16, 6),
						m_49796_(6, 12, 7, 10, 14, 9), m_49796_(7, 4, 6, 9, 6, 10), m_49796_(6, 2, 7, 10, 4, 9), m_49796_(7, 10, 6, 9, 12, 10));
			case WALL:
				return Shapes.m_83124_(m_49796_(10, 7, 2, 12, 9, 14), m_49796_(4, 7, 2, 6, 9, 14), m_49796_(7, 4, 0, 9, 6, 6), m_49796_(7, 10, 0, 9, 12, 6), m_49796_(7, 4, 10, 9, 6, 16), m_49796_(7, 10, 10, 9, 12, 16),
						m_49796_(6, 7, 12, 10, 9, 14), m_49796_(7, 6, 4, 9, 10, 6), m_49796_(6, 7, 2, 10, 9, 4), m_49796_(7, 6, 10, 9, 10, 12));
			case CEILING:
				return Shapes.m_83124_(m_49796_(4, 2, 7, 6, 14, 9), m_49796_(10, 2, 7, 12, 14, 9), m_49796_(7, 10, 10, 9, 16, 12), m_49796_(7, 10, 4, 9, 16, 6), m_49796_(7, 0, 10, 9, 6, 12), m_49796_(7, 0, 4, 9, 6, 6),
						m_49796_(6, 2, 7, 10, 4, 9), m_49796_(7, 10, 6, 9, 12, 10), m_49796_(6, 12, 7, 10, 14, 9), m_49796_(7, 4, 6, 9, 6, 10));
		}
		// Returned only when FACE holds none of FLOOR, WALL or CEILING.
		return null;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding both here lets the default state, placement, rotation and mirroring set them;
		// leaving one out breaks those set calls.
		builder.m_61104_(FACING, FACE);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from passing context.m_7820_ through faceForDirection, and FACING from
		// context.m_8125_ passed through m_122424_. For example, if m_7820_ gives UP, FACE becomes
		// CEILING.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE keeps its value, so a floor-attached piece stays FLOOR.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring works from FACING alone; FACE is never read or changed here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Vertical directions split by sign, UP to CEILING and DOWN to FLOOR; the four horizontal
		// directions all give WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}
}
