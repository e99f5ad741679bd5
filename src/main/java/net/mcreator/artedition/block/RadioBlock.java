/*
 * Defines a static, directional block with a three-box outline whose footprint turns with FACING.
 * It adds no interaction or block entity; its behaviour comes only from the shape and state
 * overrides below.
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

public class RadioBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RadioBlock() {
		// The lambda at the end of the chain yields false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default FACING is NORTH, which selects the NORTH, SOUTH branch of the shape switch.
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same m_83040_ shape for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// The switch has no default branch, so any FACING value not listed leaves the initial
		// shape in place. EAST and WEST share one box set, and NORTH and SOUTH share another.
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				// The base box spans 5 to 11 on the first axis and 3.5 to 12.5 on the third. The
				// NORTH, SOUTH branch swaps these to 3.5 to 12.5 and 5 to 11, turning the
				// footprint a quarter turn.
				shape = Shapes.m_83124_(m_49796_(5, 0, 3.5, 11, 1, 12.5), new VoxelShape[]
               { m_49796_(5.5, 1, 4, 10.5, 8, 12), 
                 m_49796_(5.5, 8, 4.5, 10.5, 10, 11.5) });
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 3.5, 11, 1, 12.5), new VoxelShape[]
               { m_49796_(5.5, 1, 4, 10.5, 8, 12), 
                 m_49796_(5.5, 8, 4.5, 10.5, 10, 11.5) });
			}
			case NORTH, SOUTH -> {
				shape = Shapes.m_83124_(m_49796_(3.5, 0, 5, 12.5, 1, 11), new VoxelShape[]
               { m_49796_(4, 1, 5.5, 12, 8, 10.5), 
                 m_49796_(4.5, 8, 5.5, 11.5, 10, 10.5) });
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING from the context direction through m_122424_ on the parent's placement
		// state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring only changes FACING, so at most it moves the shape between its two footprints.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
