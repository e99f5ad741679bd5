/*
 * Defines a small block that carries a FACING property and builds its outline as a union of five
 * boxes chosen by FACING. The constructor registers a default state with FACING set to NORTH,
 * which works only because m_7926_ adds FACING to the state definition. m_5573_, m_6843_ and
 * m_6943_ each change only FACING on the state they return. m_5909_ and m_5940_ read nothing from
 * the world or position, so the block keeps no state besides FACING.
 */
package net.mcreator.artedition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CupBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CupBlock()

	{
		// The lambda passed to m_60924_ ignores all three of its arguments and answers false for
		// every state, getter and position.
		super(BlockBehaviour.Properties
				.m_284310_().m_60918_(SoundType.f_154663_)

				.m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));

		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates span 0 to 16 across the block. In the NORTH case a base one unit high covers
	 * 5.5 to 10.5 on x and z. Four walls from y 1 to 5 ring a 3 by 3 hollow from 6.5 to 9.5.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch lists the same base and four walls and only splits them differently into
		// full-length and short walls, so every facing yields the same union. For example, NORTH
		// runs the full-width walls along x at z 5.5 and 9.5, while EAST runs them along z at x
		// 5.5 and 9.5.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5),
					m_49796_(5.5, 1, 5.5, 10.5, 5, 6.5),
					m_49796_(5.5, 1, 9.5, 10.5, 5, 10.5),
					m_49796_(5.5, 1, 6.5, 6.5, 5, 9.5),
					m_49796_(9.5, 1, 6.5, 10.5, 5, 9.5));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5),
					m_49796_(9.5, 1, 5.5, 10.5, 5, 10.5),
					m_49796_(5.5, 1, 5.5, 6.5, 5, 10.5),
					m_49796_(6.5, 1, 5.5, 9.5, 5, 6.5),
					m_49796_(6.5, 1, 9.5, 9.5, 5, 10.5));
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5),
					m_49796_(5.5, 1, 5.5, 6.5, 5, 10.5),
					m_49796_(9.5, 1, 5.5, 10.5, 5, 10.5),
					m_49796_(6.5, 1, 9.5, 9.5, 5, 10.5),
					m_49796_(6.5, 1, 5.5, 9.5, 5, 6.5));
		}
		// The default branch takes every FACING value other than NORTH, EAST and WEST.
		default -> {
			shape = Shapes.m_83124_(m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5),
					m_49796_(5.5, 1, 9.5, 10.5, 5, 10.5),
					m_49796_(5.5, 1, 5.5, 10.5, 5, 6.5),
					m_49796_(9.5, 1, 6.5, 10.5, 5, 9.5),
					m_49796_(5.5, 1, 6.5, 6.5, 5, 9.5));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added here, or the constructor and the facing methods below could not
		// set it on a state.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
