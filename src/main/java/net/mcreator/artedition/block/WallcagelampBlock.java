/*
 * Defines a lamp block that can sit on a floor, hang on a wall or hang from a ceiling, and keeps a
 * horizontal FACING and an AttachFace FACE in each state. Placement picks FACE through
 * faceForDirection and takes FACING from the placement context. m_5940_ reads both properties to
 * choose among twelve two-box shapes. Rotation and mirroring touch FACING only, so the mount
 * surface survives them, and the tooltip appends two translated lines.
 */
package net.mcreator.artedition.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class WallcagelampBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public WallcagelampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 14).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Parent entries stay first, and the two keys are appended after them in list order.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.art_edition.wallcagelamp.description_0"));
		list.add(Component.m_237115_("block.art_edition.wallcagelamp.description_1"));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every state, unaffected by FACING or FACE, unlike m_5940_.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each shape is a thin plate with a smaller box against it, in units where the cell runs 0 to
	 * 16. For NORTH on a WALL the plate spans x 3–13, y 5–11, z 15–16, and the 9 by 5 box sits in
	 * front of it at z 13–15.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only the WALL arm depends on the exact facing. FLOOR and CEILING are identical for NORTH
		// and the default, and for EAST and WEST, with x and z swapped between those pairs.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					// A 10 by 6 plate one unit thick on y 0–1, with the box on top from y 1 to 3.
					// CEILING repeats this at y 15–16 and 13–15.
					case FLOOR -> shape = Shapes.m_83110_(
							m_49796_(3.0,0.0,5.0,13.0,1.0,11.0),
							m_49796_(3.5,1.0,5.5,12.5,3.0,10.5)
					);
					case WALL -> shape = Shapes.m_83110_(
							m_49796_(3.0,5.0,15.0,13.0,11.0,16.0),
							m_49796_(3.5,5.5,13.0,12.5,10.5,15.0)
					);
					case CEILING -> shape = Shapes.m_83110_(
							m_49796_(3.0,15.0,5.0,13.0,16.0,11.0),
							m_49796_(3.5,13.0,5.5,12.5,15.0,10.5)
					);
					// Reached only if AttachFace had a constant beyond FLOOR, WALL and CEILING, so
					// shape is assigned on every path.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83110_(
							m_49796_(5.0,0.0,3.0,11.0,1.0,13.0),
							m_49796_(5.5,1.0,3.5,10.5,3.0,12.5)
					);
					// The plate touches the low-x side (x 0–1) and the box reaches out to x 3.
					// WEST puts the same pair at x 13–16.
					case WALL -> shape = Shapes.m_83110_(
							m_49796_(0.0,5.0,3.0,1.0,11.0,13.0),
							m_49796_(1.0,5.5,3.5,3.0,10.5,12.5)
					);
					case CEILING -> shape = Shapes.m_83110_(
							m_49796_(5.0,15.0,3.0,11.0,16.0,13.0),
							m_49796_(5.5,13.0,3.5,10.5,15.0,12.5)
					);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83110_(
							m_49796_(5.0,0.0,3.0,11.0,1.0,13.0),
							m_49796_(5.5,1.0,3.5,10.5,3.0,12.5)
					);
					case WALL -> shape = Shapes.m_83110_(
							m_49796_(15.0,5.0,3.0,16.0,11.0,13.0),
							m_49796_(13.0,5.5,3.5,15.0,10.5,12.5)
					);
					case CEILING -> shape = Shapes.m_83110_(
							m_49796_(5.0,15.0,3.0,11.0,16.0,13.0),
							m_49796_(5.5,13.0,3.5,10.5,15.0,12.5)
					);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			// Covers SOUTH and any unlisted facing. Its wall plate sits at z 0–1, opposite the
			// NORTH case.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83110_(
							m_49796_(3.0,0.0,5.0,13.0,1.0,11.0),
							m_49796_(3.5,1.0,5.5,12.5,3.0,10.5)
					);
					case WALL -> shape = Shapes.m_83110_(
							m_49796_(3.0,5.0,0.0,13.0,11.0,1.0),
							m_49796_(3.5,5.5,1.0,12.5,10.5,3.0)
					);
					case CEILING -> shape = Shapes.m_83110_(
							m_49796_(3.0,15.0,5.0,13.0,16.0,11.0),
							m_49796_(3.5,13.0,5.5,12.5,15.0,10.5)
					);
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both must be registered here, because m_5940_, m_5573_ and m_6843_ read or set them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Floor and ceiling lamps still get a horizontal FACING, which for them only decides
		// whether the plate's long side runs along x or z.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left as is, so a rotated floor lamp stays on the floor.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * UP gives CEILING and DOWN gives FLOOR. Any horizontal direction, EAST for example, gives
	 * WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}
}
