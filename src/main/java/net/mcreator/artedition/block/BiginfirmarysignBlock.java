/*
 * Defines a block with one FACING property whose shape is a union of five boxes reaching well past
 * its own position along one horizontal axis. Placement sets FACING from the context, rotation
 * turns FACING, and mirroring is routed through it. The remaining overrides return fixed values.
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

public class BiginfirmarysignBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BiginfirmarysignBlock() {
		// The lambda ignores its arguments and gives false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; FACING must also be added in m_7926_ for this to hold.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch(state.m_61143_(FACING)) {
			// The default case is listed first but still only catches values other than NORTH,
			// EAST and WEST. Each case unions a 16-wide middle box with two pairs of side boxes
			// reaching from -16 to 32, three block widths in all. The boxes step down outward: the
			// middle spans 3 to 13 in height, the inner sides 2 to 12 and the outer sides 1 to 11.
			default -> Shapes.m_83124_(m_49796_(0, 3, 0, 16, 13, 2),
					Block.m_49796_(-16, 1, 0, -8, 11, 2), Block.m_49796_(24, 1, 0, 32, 11, 2), Block.m_49796_(16, 2, 0, 24, 12, 2),
					Block.m_49796_(-8, 2, 0, 0, 12, 2)
			);
			// NORTH and WEST put the 2-deep panel at 14 to 16, while the default case and EAST put
			// it at 0 to 2.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 3, 14, 16, 13, 16),
					Block.m_49796_(24, 1, 14, 32, 11, 16), Block.m_49796_(-16, 1, 14, -8, 11, 16),
					Block.m_49796_(-8, 2, 14, 0, 12, 16), Block.m_49796_(16, 2, 14, 24, 12, 16)
			);
			case EAST -> Shapes.m_83124_(m_49796_(0, 3, 0, 2, 13, 16),
					Block.m_49796_(0, 1, 24, 2, 11, 32), Block.m_49796_(0, 1, -16, 2, 11, -8),
					Block.m_49796_(0, 2, -8, 2, 12, 0), Block.m_49796_(0, 2, 16, 2, 12, 24)
			);
			case WEST -> Shapes.m_83124_(m_49796_(14, 3, 0, 16, 13, 16),
					Block.m_49796_(14, 1, -16, 16, 11, -8), Block.m_49796_(14, 1, 24, 16, 11, 32),
					Block.m_49796_(14, 2, 16, 16, 12, 24), Block.m_49796_(14, 2, -8, 16, 12, 0)
			);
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

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
