/*
 * Defines a block with a horizontal FACING property and an outline made of a lower body under a
 * full-width top slab, with the body cut back two units on one side. Placement sets FACING from
 * the context, and rotation and mirroring adjust it. The outline switch reads FACING to choose
 * which side is cut back.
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

public class OvenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OvenBlock() {
		// The m_60953_ lambda returns 1 and the m_60924_ lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed Shapes constant for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Each arm joins a body in y 0 to 14 with a top in y 14 to 16 over the whole 16 by 16
			// footprint, using m_83110_. NORTH's body starts at z 2, which leaves z 0 to 2 open
			// under the top.
			case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 2, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
			// The default arm leaves z 14 to 16 open, EAST leaves x 14 to 16 and WEST leaves x 0
			// to 2. In every case only two units on one side are open.
			default -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 14, 14), m_49796_(0, 14, 0, 16, 16, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, 0, 0, 14, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
			case WEST -> Shapes.m_83110_(m_49796_(2, 0, 0, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's m_8125_ direction run through m_122424_, on top of the parent's
		// placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, which moves the open strip under the top to the matching side.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
