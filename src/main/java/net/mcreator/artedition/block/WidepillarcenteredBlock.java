/*
 * Defines a pillar block two cells tall with a horizontal FACING. m_5940_ uses FACING to set an 8
 * by 5 column on one edge of the cell, with half its depth over the neighbour. Placement sets
 * FACING from the placement context, and rotation and mirroring adjust it.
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

public class WidepillarcenteredBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WidepillarcenteredBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Same shape for every state, regardless of FACING.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Two stacked boxes, at y 0–16 and 16–32, so the shape reaches a full cell above the block's
	 * own 0–16 space.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// NORTH centres the column at x 8 on the z 16 edge: z 13.5 to 18.5 puts 2.5 units
			// inside the cell and 2.5 outside.
			case NORTH -> shape = Shapes.m_83110_(
					m_49796_(4.0,0.0,13.5,12.0,16.0,18.5),
					m_49796_(4.0,16.0,13.5,12.0,32.0,18.5)
			);
			// EAST and WEST turn the column along z, centred at z 8 on the x 0 and x 16 edges
			// respectively.
			case EAST -> shape = Shapes.m_83110_(
					m_49796_(-2.5,0.0,4.0,2.5,16.0,12.0),
					m_49796_(-2.5,16.0,4.0,2.5,32.0,12.0)
			);
			case WEST -> shape = Shapes.m_83110_(
					m_49796_(13.5,0.0,4.0,18.5,16.0,12.0),
					m_49796_(13.5,16.0,4.0,18.5,32.0,12.0)
			);
			// SOUTH and any other facing: the column straddles the z 0 edge.
			default -> shape = Shapes.m_83110_(
					m_49796_(4.0,0.0,-2.5,12.0,16.0,2.5),
					m_49796_(4.0,16.0,-2.5,12.0,32.0,2.5)
			);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Needed so m_5940_ and the placement and rotation methods can read and set FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed FACING alone decides which edge the column sits on.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
