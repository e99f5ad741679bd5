/*
 * Defines a second pipe block that places, turns and shapes itself like the plain pipe, but does
 * not pass an m_60953_ lambda. FACE comes from the clicked direction through faceForDirection, and
 * FACING comes from the context's horizontal direction. m_5940_ returns one box per state: an
 * upright column for FLOOR and CEILING, and for WALL a column lying along the FACING axis. Rotate
 * and mirror affect only FACING, and FACE stays as placed.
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

public class SuspendedpipescrapedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The attachment property can be FLOOR, WALL or CEILING, and each value selects a branch in
	 * the inner switches.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public SuspendedpipescrapedBlock() {
		// Strength is 1f and 10f. The predicate passed to m_60924_ returns false for every state
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Both FACING and FACE must be registered in m_7926_ for these defaults of NORTH and WALL
		// to be accepted.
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
		// This shape is independent of FACING and FACE, unlike the outline returned by m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only the WALL branches depend on FACING. The FLOOR and CEILING branches return
		// (4,0,4,12,16,12) in every case.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(4, 0, 4, 12, 16, 12);
					case WALL -> shape = m_49796_(4, 4, 0, 12, 12, 16);
					case CEILING -> shape = m_49796_(4, 0, 4, 12, 16, 12);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(4, 0, 4, 12, 16, 12);
					// The EAST and WEST wall boxes run 0 to 16 on the first axis, while the NORTH
					// and default wall boxes run 0 to 16 on the third axis.
					case WALL -> shape = m_49796_(0, 4, 4, 16, 12, 12);
					case CEILING -> shape = m_49796_(4, 0, 4, 12, 16, 12);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(4, 0, 4, 12, 16, 12);
					case WALL -> shape = m_49796_(0, 4, 4, 16, 12, 12);
					case CEILING -> shape = m_49796_(4, 0, 4, 12, 16, 12);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(4, 0, 4, 12, 16, 12);
					case WALL -> shape = m_49796_(4, 4, 0, 12, 12, 16);
					case CEILING -> shape = m_49796_(4, 0, 4, 12, 16, 12);
					// This branch is reached only for an AttachFace value outside the three
					// listed, which the enum does not have.
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from the clicked direction m_7820_ and FACING from the m_122424_ of m_8125_.
		// For example, clicking DOWN gives FLOOR whatever FACING is set to.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring turns FACING through the Rotation that the mirror gives for it, and it never
		// changes FACE.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING, DOWN gives FLOOR, and any horizontal direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}
}
