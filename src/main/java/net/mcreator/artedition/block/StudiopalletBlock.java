/*
 * Defines a thin, flat block that attaches to a floor, wall or ceiling and faces one of four
 * horizontal directions. Placement derives both properties from where the player looks, the
 * outline shape is picked from the pair, and rotation and mirroring change only the facing. It
 * gives off light level 1, lets skylight pass and blocks no light.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StudiopalletBlock extends Block {
	/**
	 * Horizontal facing; starts as NORTH and at placement becomes the opposite of the player's
	 * horizontal direction.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public StudiopalletBlock() {
		// Light level 1 for every state; m_60955_ and the always-false predicate passed to
		// m_60924_ stop the block from hiding neighbouring faces and from acting as a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is attached to a wall facing NORTH, and is used until placement sets
		// real values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, so skylight passes straight down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		// Zero, so the block dims no light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in pixels of a 16-unit block and reach 4.5 past each horizontal edge, so
		// a floor pallet spans -4.5 to 20.5, a 25-pixel square 2 pixels thick; FLOOR and CEILING
		// are the same in every branch, so only WALL depends on FACING.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-4.5, 0, -4.5, 20.5, 2, 20.5);
				// Facing NORTH, the wall plate sits at z 14 to 16, the south edge of the block
				// space.
				case WALL -> m_49796_(-4.5, -4.5, 14, 20.5, 20.5, 16);
				case CEILING -> m_49796_(-4.5, 14, -4.5, 20.5, 16, 20.5);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-4.5, 0, -4.5, 20.5, 2, 20.5);
				case WALL -> m_49796_(0, -4.5, -4.5, 2, 20.5, 20.5);
				case CEILING -> m_49796_(-4.5, 14, -4.5, 20.5, 16, 20.5);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-4.5, 0, -4.5, 20.5, 2, 20.5);
				case WALL -> m_49796_(14, -4.5, -4.5, 16, 20.5, 20.5);
				case CEILING -> m_49796_(-4.5, 14, -4.5, 20.5, 16, 20.5);
			};
			// Covers SOUTH; FACING is a horizontal property, so UP and DOWN never reach this
			// branch.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-4.5, 0, -4.5, 20.5, 2, 20.5);
				case WALL -> m_49796_(-4.5, -4.5, 0, 20.5, 20.5, 2);
				case CEILING -> m_49796_(-4.5, 14, -4.5, 20.5, 16, 20.5);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or setting them on a state with m_61124_ would
		// throw.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Example: a player facing east looks mostly straight ahead at a wall, so the nearest look
		// direction is horizontal, giving WALL, and FACING becomes WEST.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE keeps its value under rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation the mirror applies to the current facing, then
		// applied as a rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Looking up gives CEILING, looking down gives FLOOR, and any horizontal direction gives
		// WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}
}
