/*
 * Defines a block with a FACING state value whose m_5940_ result is a union of three boxes that
 * stay within 0 to 16 and below 7.5 on the second axis. FACING starts at NORTH, is set from the
 * placement context and is remapped by rotation and mirroring. m_5909_ returns one shape for every
 * state.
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

public class SpareprojectorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpareprojectorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default branch is NORTH mirrored by z to 16 - z, so NORTH's (5, 0, 2.5, 11, 6, 14.5)
		// becomes (5, 0, 1.5, 11, 6, 13.5). WEST is NORTH with the first and third values swapped,
		// giving (2.5, 0, 5, 14.5, 6, 11). EAST is the default branch swapped the same way, the
		// reverse of the sliding door, where EAST comes from NORTH.
		return switch (state.m_61143_(FACING)) {
			// The 0.025 insets make the top box, 5.025 to 10.975, slightly narrower on the first
			// axis than the 5 to 11 base.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(5, 0, 2.5, 11, 6, 14.5), Block.m_49796_(6.5, 2.5, 1.5, 9.5, 5.5, 2.5),
					Block.m_49796_(5.025, 5.5, 2.525, 10.975, 7.5, 8.525));
			case EAST -> Shapes.m_83124_(Block.m_49796_(1.5, 0, 5, 13.5, 6, 11), Block.m_49796_(13.5, 2.5, 6.5, 14.5, 5.5, 9.5),
					Block.m_49796_(7.475, 5.5, 5.025, 13.475, 7.5, 10.975));
			case WEST -> Shapes.m_83124_(Block.m_49796_(2.5, 0, 5, 14.5, 6, 11), Block.m_49796_(1.5, 2.5, 6.5, 2.5, 5.5, 9.5),
					Block.m_49796_(2.525, 5.5, 5.025, 8.525, 7.5, 10.975));
			default -> Shapes.m_83124_(Block.m_49796_(5, 0, 1.5, 11, 6, 13.5), Block.m_49796_(6.5, 2.5, 13.5, 9.5, 5.5, 14.5),
					Block.m_49796_(5.025, 5.5, 7.475, 10.975, 7.5, 13.475));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites only FACING on the superclass's placement state, with the context direction
		// after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
