/*
 * Defines a lamp block whose state combines a horizontal FACING with a FACE of FLOOR, WALL or
 * CEILING. The constructor starts at NORTH and WALL. Placement derives FACE from the context's
 * m_7820_ direction through faceForDirection, and FACING from m_8125_ through m_122424_. m_5940_
 * then picks one of twelve two-box shapes from the pair. The function given to m_60953_ returns 14
 * for every state, and the clone item is the WALLCAGELAMP block's item rather than this block's.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallCageLamp2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FACE is taken from FaceAttachedHorizontalDirectionalBlock, but this class extends Block
	 * directly and handles FACE itself in m_5573_ and m_5940_.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public WallCageLamp2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 14).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Both properties get a value here, NORTH and WALL, and both must be among those added in
		// m_7926_.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH)
				.m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives Shapes.m_83040_() for every state, the value m_5940_ starts from.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is returned only if FACE matches none of FLOOR, WALL and CEILING in the chosen
		// FACING branch.
		VoxelShape shape = Shapes.m_83040_();
		// The outer branches test FACING and the inner ones test FACE. Each result joins a
		// 1-unit-thick plate with a smaller 2-unit-deep box set against it.
		if (state.m_61143_(FACING) == Direction.NORTH) {
			if (state.m_61143_(FACE) == AttachFace.FLOOR) {
				// For FLOOR the plate lies on y 0..1 and the box on y 1..3. CEILING below maps y
				// to 16 - y, giving 15..16 and 13..15.
				shape = Shapes.m_83110_(m_49796_(5, 0, 3.5, 11, 1, 13.5), m_49796_(5.5, 1, 4, 10.5, 3, 13));
			} else if (state.m_61143_(FACE) == AttachFace.WALL) {
				// For WALL the plate sits on z 15..16 and the box on z 13..15, against the z = 16
				// side of the block.
				shape = Shapes.m_83110_(m_49796_(5, 3.5, 15, 11, 13.5, 16), m_49796_(5.5, 4, 13, 10.5, 13, 15));
			} else if (state.m_61143_(FACE) == AttachFace.CEILING) {
				shape = Shapes.m_83110_(m_49796_(5, 15, 3.5, 11, 16, 13.5), m_49796_(5.5, 13, 4, 10.5, 15, 13));
			}
		} else if (state.m_61143_(FACING) == Direction.WEST) {
			if (state.m_61143_(FACE) == AttachFace.FLOOR) {
				shape = Shapes.m_83110_(m_49796_(3.5, 0, 5, 13.5, 1, 11), m_49796_(4, 1, 5.5, 13, 3, 10.5));
			} else if (state.m_61143_(FACE) == AttachFace.WALL) {
				// WEST swaps x and z of the NORTH boxes, e.g. the WALL plate (5, 3.5, 15)-(11,
				// 13.5, 16) becomes (15, 3.5, 5)-(16, 13.5, 11).
				shape = Shapes.m_83110_(m_49796_(15, 3.5, 5, 16, 13.5, 11), m_49796_(13, 4, 5.5, 15, 13, 10.5));
			} else if (state.m_61143_(FACE) == AttachFace.CEILING) {
				shape = Shapes.m_83110_(m_49796_(3.5, 15, 5, 13.5, 16, 11), m_49796_(4, 13, 5.5, 13, 15, 10.5));
			}
		} else if (state.m_61143_(FACING) == Direction.SOUTH) {
			if (state.m_61143_(FACE) == AttachFace.FLOOR) {
				// SOUTH maps each NORTH z to 16 - z: the FLOOR plate's 3.5..13.5 becomes
				// 2.5..12.5, and the WALL plate's 15..16 becomes 0..1.
				shape = Shapes.m_83110_(m_49796_(5, 0, 2.5, 11, 1, 12.5), m_49796_(5.5, 1, 3, 10.5, 3, 12));
			} else if (state.m_61143_(FACE) == AttachFace.WALL) {
				shape = Shapes.m_83110_(m_49796_(5, 3.5, 0, 11, 13.5, 1), m_49796_(5.5, 4, 1, 10.5, 13, 3));
			} else if (state.m_61143_(FACE) == AttachFace.CEILING) {
				shape = Shapes.m_83110_(m_49796_(5, 15, 2.5, 11, 16, 12.5), m_49796_(5.5, 13, 3, 10.5, 15, 12));
			}
		} else {
			// Every FACING other than NORTH, WEST and SOUTH lands in this branch. Its boxes put 16
			// - z of the NORTH boxes on x, so the WALL plate takes x 0..1.
			if (state.m_61143_(FACE) == AttachFace.FLOOR) {
				shape = Shapes.m_83110_(m_49796_(2.5, 0, 5, 12.5, 1, 11), m_49796_(3, 1, 5.5, 12, 3, 10.5));
			} else if (state.m_61143_(FACE) == AttachFace.WALL) {
				shape = Shapes.m_83110_(m_49796_(0, 3.5, 5, 1, 13.5, 11), m_49796_(1, 4, 5.5, 3, 13, 10.5));
			} else if (state.m_61143_(FACE) == AttachFace.CEILING) {
				shape = Shapes.m_83110_(m_49796_(2.5, 15, 5, 12.5, 16, 11), m_49796_(3, 13, 5.5, 12, 15, 10.5));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are added. The constructor and m_5573_ set both, while m_6843_ rewrites
		// only FACING and leaves FACE as it was.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from the direction m_7820_ returns (see faceForDirection), and FACING from the
		// context's horizontal direction. They are separate properties, so their order here does
		// not matter.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING goes through rot.m_55954_, so a FLOOR or CEILING lamp keeps its FACE after
		// this.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Any Y-axis direction gives FLOOR or CEILING, and every other direction gives WALL. For
	 * example, UP gives CEILING, DOWN gives FLOOR, and NORTH gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a stack of ArtEditionModBlocks.WALLCAGELAMP rather than of this block, so the
		// clone item differs from this block's own.
		return new ItemStack(ArtEditionModBlocks.WALLCAGELAMP.get());
	}
}
