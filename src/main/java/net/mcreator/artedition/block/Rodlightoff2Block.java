/*
 * Defines an unlit version of the rod light, with the same strength, placement, rotation and
 * mirroring as the lit block but light level 0. Its outline table is arranged differently: WEST
 * and EAST lay floor and ceiling rods along Z, SOUTH and the NORTH default lay them along X, and
 * wall rods run horizontally along the wall between heights 5.5 and 10.5. Pick-block gives the lit
 * rod light's item rather than one for this block.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Rodlightoff2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Rodlightoff2Block() {
		// Same sound, hardness and resistance as the lit variant, but it gives off level 0 light
		// in every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// It starts NORTH on a WALL, which the default branch of the outline switch handles.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down through this block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block dims no light that passes through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape ignores the state; only the outline below changes with FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The starting value is always overwritten, because each inner switch covers all three
		// FACE values.
		VoxelShape shape = Shapes.m_83040_();

		// Sizes are in sixteenths of a block. The rod boxes span -2 to 18, reaching two pixels
		// past the block at each end.
		switch (state.m_61143_(FACING)) {
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						// Example: WEST on the floor gives a 5-wide, 1-thick plate running 20
						// pixels along Z, a 2 by 2 rod from -1 to 17 above it, and a 3 by 3 core
						// from 0 to 16.
						shape = Shapes.m_83124_(m_49796_(5.5, 0, -2, 10.5, 1, 18), m_49796_(7, 1.5, -1, 9, 3.5, 17), m_49796_(6.5, 1, 0, 9.5, 4, 16));
						break;
					}
					case WALL -> {
						// On a WEST wall the rod lies against x 15 to 16 and runs horizontally
						// along Z, centred at mid-height 8.
						shape = Shapes.m_83124_(m_49796_(15, 5.5, -2, 16, 10.5, 18), m_49796_(12.5, 7, -1, 14.5, 9, 17), m_49796_(12, 6.5, 0, 15, 9.5, 16));
						break;
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(5.5, 15, -2, 10.5, 16, 18), m_49796_(7, 12.5, -1, 9, 14.5, 17), m_49796_(6.5, 12, 0, 9.5, 15, 16));
						break;
					}
				}
				break;
			case SOUTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(-2, 0, 5.5, 18, 1, 10.5), m_49796_(-1, 1.5, 7, 17, 3.5, 9), m_49796_(0, 1, 6.5, 16, 4, 9.5));
						break;
					}
					case WALL -> {
						// The SOUTH wall puts the plate against z 0 to 1, with the rod running
						// along X.
						shape = Shapes.m_83124_(m_49796_(-2, 5.5, 0, 18, 10.5, 1), m_49796_(-1, 7, 1.5, 17, 9, 3.5), m_49796_(0, 6.5, 1, 16, 9.5, 4));
						break;
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(-2, 15, 5.5, 18, 16, 10.5), m_49796_(-1, 12.5, 7, 17, 14.5, 9), m_49796_(0, 12, 6.5, 16, 15, 9.5));
						break;
					}
				}
				break;
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(5.5, 0, -2, 10.5, 1, 18), m_49796_(7, 1.5, -1, 9, 3.5, 17), m_49796_(6.5, 1, 0, 9.5, 4, 16));
						break;
					}
					case WALL -> {
						// The EAST wall mirrors the WEST case onto the x 0 to 1 side.
						shape = Shapes.m_83124_(m_49796_(0, 5.5, -2, 1, 10.5, 18), m_49796_(1.5, 7, -1, 3.5, 9, 17), m_49796_(1, 6.5, 0, 4, 9.5, 16));
						break;
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(5.5, 15, -2, 10.5, 16, 18), m_49796_(7, 12.5, -1, 9, 14.5, 17), m_49796_(6.5, 12, 0, 9.5, 15, 16));
						break;
					}
				}
				break;
			// This branch handles NORTH, the fourth horizontal FACING value.
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(-2, 0, 5.5, 18, 1, 10.5), m_49796_(-1, 1.5, 7, 17, 3.5, 9), m_49796_(0, 1, 6.5, 16, 4, 9.5));
						break;
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(-2, 5.5, 15, 18, 10.5, 16), m_49796_(-1, 7, 12.5, 17, 9, 14.5), m_49796_(0, 6.5, 12, 16, 9.5, 15));
						break;
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(-2, 15, 5.5, 18, 16, 10.5), m_49796_(-1, 12.5, 7, 17, 14.5, 9), m_49796_(0, 12, 6.5, 16, 15, 9.5));
						break;
					}
				}
				break;
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or setting them in the constructor and during
		// placement would fail.
		builder.m_61104_(new Property[]{FACING, FACE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE follows the nearest look direction rather than the clicked face. FACING is the
		// opposite of the player's horizontal facing: for example, facing east gives WEST, putting
		// the plate at x 15 to 16.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; FACE stays as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation worked out from the current FACING and goes back through
		// rotate above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Looking up means ceiling, looking down means floor, and any horizontal direction means
		// wall.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}
		return AttachFace.WALL;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Builds a one-item stack of the lit block, fetched from the mod's block registry on each
		// call, ignoring the state, hit result and player.
		return new ItemStack(ArtEditionModBlocks.RODLIGHT.get());
	}
}
