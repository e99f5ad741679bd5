/*
 * Defines a pipe-with-valve block whose state holds a horizontal facing and an attachment face.
 * Both are set at placement from the placement context, and together they pick one of twelve box
 * unions for the outline shape. Rotation and mirroring rewrite only the facing, so the attachment
 * face chosen at placement persists. Using the block hands its integer position, the level and the
 * player to PipevalveonProcedure and reports success. The tooltip adds two translated description
 * lines.
 */
package net.mcreator.artedition.block;

import java.util.List;

import net.mcreator.artedition.procedures.PipevalveonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PipestraightvalveBlock extends Block {
	/**
	 * Facing and face properties are taken from the shared static fields of the vanilla
	 * directional block classes rather than created here. Both must be registered in the state
	 * builder below before the constructor's default state can set them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public PipestraightvalveBlock() {
		// The two lambdas fix per-state values: the first returns 1 for every state, and the
		// predicate returns false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((state, world, pos) -> false));
		// The default state is NORTH on a WALL. It relies on FACING and FACE having been added in
		// the state builder method; setting a property the state does not have would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass entries come first, so the two translation keys appear after any
		// inherited lines, in order _0 then _1.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.art_edition.pipestraightvalve.description_0"));
		list.add(Component.m_237115_("block.art_edition.pipestraightvalve.description_1"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// This override and the next ignore their arguments: true and 0 hold for every state and
		// position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Whatever Shapes.m_83040_ yields is used for every state, so this shape does not vary
		// with FACING or FACE, unlike the shape method below.
		return Shapes.m_83040_();
	}

	// Pipe body plus the valve wheel, laid out per facing and attachment face
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch assigns shape exactly once, in sixteenths of a block. The first box is
		// always the pipe body, 8 units square (4 to 12). FLOOR and CEILING run it along y. WALL
		// runs it along z for NORTH and the default facing, and along x for EAST and WEST.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						// The stem runs from z 2 to 4 and meets the body face at z 4. The wheel is
						// a 1-unit-thick plate at z 2 to 3, spanning 4.5 to 11.5 in x and y.
						// CEILING lists the same seven boxes in another order, so both give the
						// same union.
						shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(7.5, 7.5, 2, 8.5, 8.5, 4),
								m_49796_(4.5, 10.5, 2, 11.5, 11.5, 3), m_49796_(4.5, 4.5, 2, 11.5, 5.5, 3),
								m_49796_(4.5, 5.5, 2, 5.5, 10.5, 3), m_49796_(10.5, 5.5, 2, 11.5, 10.5, 3),
								m_49796_(5.5, 5.5, 2, 10.5, 10.5, 3));
					}
					case WALL -> {
						// On a wall, the stem and wheel sit below the body: the stem runs y 2 to
						// 4, reaching the body bottom at y 4, and the plate sits at y 2 to 3. The
						// default WALL case lists the same boxes, and the EAST and WEST WALL cases
						// match each other, so wall shapes depend only on the pipe axis.
						shape = Shapes.m_83124_(m_49796_(4, 4, 0, 12, 12, 16), m_49796_(7.5, 2, 7.5, 8.5, 4, 8.5),
								m_49796_(4.5, 2, 4.5, 11.5, 3, 5.5), m_49796_(4.5, 2, 10.5, 11.5, 3, 11.5),
								m_49796_(4.5, 2, 5.5, 5.5, 3, 10.5), m_49796_(10.5, 2, 5.5, 11.5, 3, 10.5),
								m_49796_(5.5, 2, 5.5, 10.5, 3, 10.5));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(7.5, 7.5, 2, 8.5, 8.5, 4),
								m_49796_(4.5, 4.5, 2, 11.5, 5.5, 3), m_49796_(4.5, 10.5, 2, 11.5, 11.5, 3),
								m_49796_(10.5, 5.5, 2, 11.5, 10.5, 3), m_49796_(4.5, 5.5, 2, 5.5, 10.5, 3),
								m_49796_(5.5, 5.5, 2, 10.5, 10.5, 3));
					}
					// Reached only if FACE held a value other than FLOOR, WALL or CEILING.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						// EAST puts the wheel on the +x side: the stem runs x 12 to 14, starting
						// at the body face x 12, and the plate sits at x 13 to 14.
						shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(12, 7.5, 7.5, 14, 8.5, 8.5),
								m_49796_(13, 10.5, 4.5, 14, 11.5, 11.5), m_49796_(13, 4.5, 4.5, 14, 5.5, 11.5),
								m_49796_(13, 5.5, 4.5, 14, 10.5, 5.5), m_49796_(13, 5.5, 10.5, 14, 10.5, 11.5),
								m_49796_(13, 5.5, 5.5, 14, 10.5, 10.5));
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(0, 4, 4, 16, 12, 12), m_49796_(7.5, 2, 7.5, 8.5, 4, 8.5),
								m_49796_(10.5, 2, 4.5, 11.5, 3, 11.5), m_49796_(4.5, 2, 4.5, 5.5, 3, 11.5),
								m_49796_(5.5, 2, 4.5, 10.5, 3, 5.5), m_49796_(5.5, 2, 10.5, 10.5, 3, 11.5),
								m_49796_(5.5, 2, 5.5, 10.5, 3, 10.5));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(12, 7.5, 7.5, 14, 8.5, 8.5),
								m_49796_(13, 4.5, 4.5, 14, 5.5, 11.5), m_49796_(13, 10.5, 4.5, 14, 11.5, 11.5),
								m_49796_(13, 5.5, 10.5, 14, 10.5, 11.5), m_49796_(13, 5.5, 4.5, 14, 10.5, 5.5),
								m_49796_(13, 5.5, 5.5, 14, 10.5, 10.5));
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						// WEST is the reverse of EAST: the stem runs x 2 to 4 and the plate sits
						// at x 2 to 3.
						shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(2, 7.5, 7.5, 4, 8.5, 8.5),
								m_49796_(2, 10.5, 4.5, 3, 11.5, 11.5), m_49796_(2, 4.5, 4.5, 3, 5.5, 11.5),
								m_49796_(2, 5.5, 10.5, 3, 10.5, 11.5), m_49796_(2, 5.5, 4.5, 3, 10.5, 5.5),
								m_49796_(2, 5.5, 5.5, 3, 10.5, 10.5));
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(0, 4, 4, 16, 12, 12), m_49796_(7.5, 2, 7.5, 8.5, 4, 8.5),
								m_49796_(4.5, 2, 4.5, 5.5, 3, 11.5), m_49796_(10.5, 2, 4.5, 11.5, 3, 11.5),
								m_49796_(5.5, 2, 10.5, 10.5, 3, 11.5), m_49796_(5.5, 2, 4.5, 10.5, 3, 5.5),
								m_49796_(5.5, 2, 5.5, 10.5, 3, 10.5));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(2, 7.5, 7.5, 4, 8.5, 8.5),
								m_49796_(2, 4.5, 4.5, 3, 5.5, 11.5), m_49796_(2, 10.5, 4.5, 3, 11.5, 11.5),
								m_49796_(2, 5.5, 4.5, 3, 10.5, 5.5), m_49796_(2, 5.5, 10.5, 3, 10.5, 11.5),
								m_49796_(2, 5.5, 5.5, 3, 10.5, 10.5));
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
			// Every facing other than NORTH, EAST and WEST lands here. The wheel is on the +z
			// side, with the stem at z 12 to 14 and the plate at z 13 to 14.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(7.5, 7.5, 12, 8.5, 8.5, 14),
								m_49796_(4.5, 10.5, 13, 11.5, 11.5, 14), m_49796_(4.5, 4.5, 13, 11.5, 5.5, 14),
								m_49796_(10.5, 5.5, 13, 11.5, 10.5, 14), m_49796_(4.5, 5.5, 13, 5.5, 10.5, 14),
								m_49796_(5.5, 5.5, 13, 10.5, 10.5, 14));
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(4, 4, 0, 12, 12, 16), m_49796_(7.5, 2, 7.5, 8.5, 4, 8.5),
								m_49796_(4.5, 2, 10.5, 11.5, 3, 11.5), m_49796_(4.5, 2, 4.5, 11.5, 3, 5.5),
								m_49796_(10.5, 2, 5.5, 11.5, 3, 10.5), m_49796_(4.5, 2, 5.5, 5.5, 3, 10.5),
								m_49796_(5.5, 2, 5.5, 10.5, 3, 10.5));
					}
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(7.5, 7.5, 12, 8.5, 8.5, 14),
								m_49796_(4.5, 4.5, 13, 11.5, 5.5, 14), m_49796_(4.5, 10.5, 13, 11.5, 11.5, 14),
								m_49796_(4.5, 5.5, 13, 5.5, 10.5, 14), m_49796_(10.5, 5.5, 13, 11.5, 10.5, 14),
								m_49796_(5.5, 5.5, 13, 10.5, 10.5, 14));
					}
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here, because both the constructor's default state and
		// placement set them.
		builder.m_61104_(new Property[]{FACING, FACE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection applied to the direction returned by m_7820_. FACING is
		// m_122424_ applied to the direction from m_8125_. Each setter overwrites whatever the
		// superclass state held.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING,
				context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE keeps its value, so a FLOOR valve stays FLOOR after
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and the whole state is
		// rotated by it, which again leaves FACE untouched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Example: UP gives CEILING, DOWN gives FLOOR, and NORTH, EAST, SOUTH or WEST give WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the return below is fixed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the block's integer coordinates, the level and the player reach the procedure; the
		// hit position, hit face and hand are not passed.
		PipevalveonProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
