/*
 * Defines a table block whose only state value is a horizontal FACING. Placement sets FACING from
 * the placement context, rotation and mirroring recompute it, and the outline method switches on
 * it to pick one of four six-box shapes. Each shape reaches 16 units past the usual 0 to 16 range
 * along one horizontal axis, so the model covers two block widths, and the side of the extra width
 * depends on facing.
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

public class LongtableBlock extends Block {

	/**
	 * FACING is the property object of HorizontalDirectionalBlock, not a new one, so every lookup
	 * on these states uses that shared property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LongtableBlock() {
		// The two lambdas ignore their arguments and return constants: 1 for every state, and
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state pairs FACING with NORTH. This works only because the builder method
		// below adds FACING to the state definition.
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

	/**
	 * The same shape from Shapes.m_83040_() is returned for every state, so unlike the outline
	 * switch below this result does not follow FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing combines a first box with five more, each given as two corners with the
		// first three numbers below the last three. They form four 2 by 2 columns from -0.5 to
		// 17.5 high, a slab from 15 to 16 and a slab from 5 to 6. For NORTH the columns sit at x
		// -16..-14 and 14..16, so the table spans x -16 to 16. EAST spans z -16 to 16, WEST spans
		// z 0 to 32 and the default spans x 0 to 32.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(14, -0.5, 0, 16, 17.5, 2), new VoxelShape[]{
					m_49796_(14, -0.5, 14, 16, 17.5, 16),
					m_49796_(-16, -0.5, 14, -14, 17.5, 16),
					m_49796_(-16, -0.5, 0, -14, 17.5, 2),
					m_49796_(-14, 15, 0, 14, 16, 16),
					m_49796_(-16, 5, 2, 16, 6, 14)
			});
			case EAST -> Shapes.m_83124_(m_49796_(14, -0.5, 14, 16, 17.5, 16), new VoxelShape[]{
					m_49796_(0, -0.5, 14, 2, 17.5, 16),
					m_49796_(0, -0.5, -16, 2, 17.5, -14),
					m_49796_(14, -0.5, -16, 16, 17.5, -14),
					m_49796_(0, 15, -14, 16, 16, 14),
					m_49796_(2, 5, -16, 14, 6, 16)
			});
			case WEST -> Shapes.m_83124_(m_49796_(0, -0.5, 0, 2, 17.5, 2), new VoxelShape[]{
					m_49796_(14, -0.5, 0, 16, 17.5, 2),
					m_49796_(14, -0.5, 30, 16, 17.5, 32),
					m_49796_(0, -0.5, 30, 2, 17.5, 32),
					m_49796_(0, 15, 2, 16, 16, 30),
					m_49796_(2, 5, 0, 14, 6, 32)
			});
			// The default branch takes every FACING value not named above, which for this
			// horizontal property is SOUTH.
			default -> Shapes.m_83124_(m_49796_(0, -0.5, 14, 2, 17.5, 16), new VoxelShape[]{
					m_49796_(0, -0.5, 0, 2, 17.5, 2),
					m_49796_(30, -0.5, 0, 32, 17.5, 2),
					m_49796_(30, -0.5, 14, 32, 17.5, 16),
					m_49796_(2, 15, 0, 30, 16, 16),
					m_49796_(0, 5, 2, 32, 6, 14)
			});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The superclass's placement state is kept and only FACING is overwritten, using the
		// direction produced by the two chained calls on the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation, so a rotated table switches to another of the four
		// outline shapes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
