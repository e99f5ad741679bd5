/*
 * Defines a divider block built as two upright slabs whose positions follow a horizontal FACING
 * value. The value is set at placement and remapped by rotation and mirroring in the same way as
 * the other directional blocks. m_5940_ picks the pair of slabs for the current facing.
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

public class StudiostalldividersBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StudiostalldividersBlock() {
		// The function given to m_60953_ returns 1 for every state, so that value never varies
		// with FACING.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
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

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default case is NORTH reflected in both x and z about 8. NORTH (15, -16, 1, 16, 16,
		// 16) becomes (0, -16, 0, 1, 16, 15). EAST and WEST use the quarter-turn mappings (16 - z,
		// x) and (z, 16 - x).
		return switch (state.m_61143_(FACING)) {
			// Each slab spans y from -16 to 16, so half of its height lies below the block's own
			// cell. The two slabs are 16 apart: one sits on the inner edge at x 15 to 16, the
			// other just outside at x -1 to 0.
			case NORTH -> Shapes.m_83110_(m_49796_(15, -16, 1, 16, 16, 16), m_49796_(-1, -16, 1, 0, 16, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, -16, 15, 15, 16, 16), m_49796_(0, -16, -1, 15, 16, 0));
			case WEST -> Shapes.m_83110_(m_49796_(1, -16, 0, 16, 16, 1), m_49796_(1, -16, 16, 16, 16, 17));
			default -> Shapes.m_83110_(m_49796_(0, -16, 0, 1, 16, 15), m_49796_(16, -16, 0, 17, 16, 15));
		};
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

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
