/*
 * A block with one horizontal FACING value in its state, NORTH by default, set on placement and
 * changed by rotation and mirroring; that value selects its shape. Each shape stays within 0..16
 * on every axis. It overrides no use or tooltip method.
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

public class EdgecounterBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EdgecounterBlock() {
		// Same property chain as the drawing table block, including the constant 1 and false
		// lambdas.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			default -> {
				// Default (SOUTH and any unlisted value): a full 16 by 16 top slab from y 14 to
				// 16, over two lower boxes that leave out one 2 by 2 column, here x 0..2, z
				// 14..16.
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 14), m_49796_(2, 0, 14, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
			}
			case EAST -> {
				// Each other case leaves out a different corner column: EAST x 14..16, z 14..16;
				// WEST x 0..2, z 0..2; NORTH x 14..16, z 0..2.
				return Shapes.m_83124_(m_49796_(0, 0, 0, 14, 14, 16), m_49796_(14, 0, 0, 16, 14, 14), m_49796_(0, 14, 0, 16, 16, 16));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(2, 0, 0, 16, 14, 16), m_49796_(0, 0, 2, 2, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
			}
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(0, 0, 2, 16, 14, 16), m_49796_(0, 0, 0, 14, 14, 2), m_49796_(0, 14, 0, 16, 16, 16));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// As with rotation, only FACING drives the result; mirrorIn maps it, and the state's
		// m_60717_ applies the outcome.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
