/*
 * Defines a block whose state holds one horizontal FACING value, set from the placement context
 * and changed by rotation and mirroring; it has no use handler. Its m_5940_ shape is a thin slab
 * with two rails, spanning 24 units along one axis and chosen per facing, while the other
 * overrides return constants.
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

public class DrawingboardBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrawingboardBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// Unlike m_5940_, this shape is one fixed value for every state and does not turn with
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The slab runs from y -0.75 to 0.25, partly below the block's floor. It spans x
			// -12..12, with rails at x -12..-11 and 11..12, so it is centred on the block's x = 0
			// edge rather than its middle.
			case NORTH -> Shapes.m_83124_(m_49796_(-12, -0.75, 3.5, 12, 0.25, 19.5),
					m_49796_(11, 0, 4, 12, 1, 15), m_49796_(-12, 0, 4, -11, 1, 15));
			case EAST -> Shapes.m_83124_(m_49796_(-3.5, -0.75, -12, 12.5, 0.25, 12),
					m_49796_(1, 0, 11, 12, 1, 12), m_49796_(1, 0, -12, 12, 1, -11));
			// WEST maps NORTH's (x, z) to (z, 16 - x), so x -12..12 becomes z 4..28 and z
			// 3.5..19.5 becomes x 3.5..19.5. EAST uses (16 - z, x) and the default branch (SOUTH)
			// uses (16 - x, 16 - z).
			case WEST -> Shapes.m_83124_(m_49796_(3.5, -0.75, 4, 19.5, 0.25, 28),
					m_49796_(4, 0, 4, 15, 1, 5), m_49796_(4, 0, 27, 15, 1, 28));
			default -> Shapes.m_83124_(m_49796_(4, -0.75, -3.5, 28, 0.25, 12.5),
					m_49796_(4, 0, 1, 5, 1, 12), m_49796_(27, 0, 1, 28, 1, 12));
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
