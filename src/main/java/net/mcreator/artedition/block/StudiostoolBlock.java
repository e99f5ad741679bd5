/*
 * Defines a four-legged stool block whose outline is nine boxes keyed to a horizontal FACING
 * value. FACING is set from the placement context and remapped on rotation and mirroring. The top
 * and the four corner legs are the same in every facing; only the rungs between the legs change.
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

public class StudiostoolBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StudiostoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// The top (3, 14, 3, 13, 16, 13) is centred, so it stays the same under every turn. The
		// four legs always fill the corners 4 to 6 and 10 to 12, listed in a different order per
		// case. What changes is which rungs sit higher. In NORTH and the default, the rungs
		// running along x sit at y 6.5 to 7.5 and those along z at 5.5 to 6.5. EAST and WEST swap
		// the two heights.
		return switch (state.m_61143_(FACING)) {
			// Under the EAST mapping (16 - z, x), the NORTH rung (6, 6.5, 4.5, 10, 7.5, 5.5)
			// becomes (10.5, 6.5, 6, 11.5, 7.5, 10), the second box of the EAST case.
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 6, 14, 6), m_49796_(6, 6.5, 4.5, 10, 7.5, 5.5), m_49796_(6, 6.5, 10.5, 10, 7.5, 11.5), m_49796_(4.5, 5.5, 6, 5.5, 6.5, 10), m_49796_(10.5, 5.5, 6, 11.5, 6.5, 10),
					m_49796_(10, 0, 4, 12, 14, 6), m_49796_(4, 0, 10, 6, 14, 12), m_49796_(10, 0, 10, 12, 14, 12), m_49796_(3, 14, 3, 13, 16, 13));
			case EAST -> Shapes.m_83124_(m_49796_(10, 0, 4, 12, 14, 6), m_49796_(10.5, 6.5, 6, 11.5, 7.5, 10), m_49796_(4.5, 6.5, 6, 5.5, 7.5, 10), m_49796_(6, 5.5, 4.5, 10, 6.5, 5.5), m_49796_(6, 5.5, 10.5, 10, 6.5, 11.5),
					m_49796_(10, 0, 10, 12, 14, 12), m_49796_(4, 0, 4, 6, 14, 6), m_49796_(4, 0, 10, 6, 14, 12), m_49796_(3, 14, 3, 13, 16, 13));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 10, 6, 14, 12), m_49796_(4.5, 6.5, 6, 5.5, 7.5, 10), m_49796_(10.5, 6.5, 6, 11.5, 7.5, 10), m_49796_(6, 5.5, 10.5, 10, 6.5, 11.5), m_49796_(6, 5.5, 4.5, 10, 6.5, 5.5),
					m_49796_(4, 0, 4, 6, 14, 6), m_49796_(10, 0, 10, 12, 14, 12), m_49796_(10, 0, 4, 12, 14, 6), m_49796_(3, 14, 3, 13, 16, 13));
			default -> Shapes.m_83124_(m_49796_(10, 0, 10, 12, 14, 12), m_49796_(6, 6.5, 10.5, 10, 7.5, 11.5), m_49796_(6, 6.5, 4.5, 10, 7.5, 5.5), m_49796_(10.5, 5.5, 6, 11.5, 6.5, 10), m_49796_(4.5, 5.5, 6, 5.5, 6.5, 10),
					m_49796_(4, 0, 10, 6, 14, 12), m_49796_(10, 0, 4, 12, 14, 6), m_49796_(4, 0, 4, 6, 14, 6), m_49796_(3, 14, 3, 13, 16, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden on the inherited placement state, using the context's m_8125_
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring converts the mirror, for the current facing, into a value handed to the
		// state's m_60717_, rather than setting FACING directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
