/*
 * An unlit rod light block that attaches to a floor, wall or ceiling and points along one of the
 * four horizontal directions. Placement sets FACE from the player's nearest looking direction and
 * FACING from the opposite of their horizontal direction. The shape method uses those two
 * properties to choose a union of three boxes. Rotating and mirroring change only FACING. Picking
 * the block returns the RODLIGHT item.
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

public class RodlightoffBlock extends Block {
	/**
	 * Reusing the vanilla property objects keeps this block's state keys the same as vanilla
	 * directional and face-attached blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public RodlightoffBlock() {
		// Hardness 1 and resistance 10. The light lambda gives every state level 0, and the last
		// predicate returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH on a WALL, which is valid only because m_7926_ registers both
		// properties before this call runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, so skylight passes straight through the rod.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state means the rod blocks no light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape for all states.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block and may reach past 0 to 16. For example,
		// the NORTH FLOOR base plate runs from z −2 to 18, so it is 20 long and overhangs 2 on
		// each side.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83124_(m_49796_(5.5, 0, -2, 10.5, 1, 18), m_49796_(7, 1.5, -1, 9, 3.5, 17), m_49796_(6.5, 1, 0, 9.5, 4, 16));
					}
					case WALL -> {
						return Shapes.m_83124_(m_49796_(5.5, -2, 15, 10.5, 18, 16), m_49796_(7, -1, 12.5, 9, 17, 14.5), m_49796_(6.5, 0, 12, 9.5, 16, 15));
					}
					case CEILING -> {
						return Shapes.m_83124_(m_49796_(5.5, 15, -2, 10.5, 16, 18), m_49796_(7, 12.5, -1, 9, 14.5, 17), m_49796_(6.5, 12, 0, 9.5, 15, 16));
					}
				}
			}
			// The rod is symmetric along its length, so EAST and WEST share their floor and
			// ceiling boxes. Their wall boxes differ: EAST puts the plate at x 0 to 1 and WEST at
			// x 15 to 16.
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83124_(m_49796_(-2, 0, 5.5, 18, 1, 10.5), m_49796_(-1, 1.5, 7, 17, 3.5, 9), m_49796_(0, 1, 6.5, 16, 4, 9.5));
					}
					case WALL -> {
						return Shapes.m_83124_(m_49796_(0, -2, 5.5, 1, 18, 10.5), m_49796_(1.5, -1, 7, 3.5, 17, 9), m_49796_(1, 0, 6.5, 4, 16, 9.5));
					}
					case CEILING -> {
						return Shapes.m_83124_(m_49796_(-2, 15, 5.5, 18, 16, 10.5), m_49796_(-1, 12.5, 7, 17, 14.5, 9), m_49796_(0, 12, 6.5, 16, 15, 9.5));
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83124_(m_49796_(-2, 0, 5.5, 18, 1, 10.5), m_49796_(-1, 1.5, 7, 17, 3.5, 9), m_49796_(0, 1, 6.5, 16, 4, 9.5));
					}
					case WALL -> {
						return Shapes.m_83124_(m_49796_(15, -2, 5.5, 16, 18, 10.5), m_49796_(12.5, -1, 7, 14.5, 17, 9), m_49796_(12, 0, 6.5, 15, 16, 9.5));
					}
					case CEILING -> {
						return Shapes.m_83124_(m_49796_(-2, 15, 5.5, 18, 16, 10.5), m_49796_(-1, 12.5, 7, 17, 14.5, 9), m_49796_(0, 12, 6.5, 16, 15, 9.5));
					}
				}
			}
			// FACING holds only horizontal values, so this case is SOUTH. Its wall plate sits at z
			// 0 to 1, opposite NORTH's z 15 to 16.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83124_(m_49796_(5.5, 0, -2, 10.5, 1, 18), m_49796_(7, 1.5, -1, 9, 3.5, 17), m_49796_(6.5, 1, 0, 9.5, 4, 16));
					}
					case WALL -> {
						return Shapes.m_83124_(m_49796_(5.5, -2, 0, 10.5, 18, 1), m_49796_(7, -1, 1.5, 9, 17, 3.5), m_49796_(6.5, 0, 1, 9.5, 16, 4));
					}
					case CEILING -> {
						return Shapes.m_83124_(m_49796_(5.5, 15, -2, 10.5, 16, 18), m_49796_(7, 12.5, -1, 9, 14.5, 17), m_49796_(6.5, 12, 0, 9.5, 15, 16));
					}
				}
			}
		}
		// The inner switches cover FLOOR, WALL and CEILING. This return completes the method and
		// gives an empty shape for any other value.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or setting them in the constructor and at
		// placement would fail.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Example: a player looking mostly downward at a floor while facing north gets DOWN, so
		// FACE is FLOOR, and FACING becomes SOUTH.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns. For example, NORTH rotated clockwise by 90° becomes EAST, while FACE
		// keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current FACING, and that rotation is
		// then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Looking UP attaches to a CEILING and looking DOWN to a FLOOR. Every horizontal direction
		// gives WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}
		return AttachFace.WALL;
	}

	// Picking this block yields the regular rod light item
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ArtEditionModBlocks.RODLIGHT.get());
	}
}
