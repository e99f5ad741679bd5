/*
 * Defines a counter block with a full-width top slab over a body that is inset on its facing side,
 * leaving an overhang toward the player. FACING is added in the state builder, defaulted to NORTH,
 * set opposite the player's look at placement, remapped by rotation and mirroring, and read by the
 * shape switch. Every state gives off light level 1, blocks no light, lets sky light through and
 * conducts no redstone.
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

public class CounterBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CounterBlock() {
		// The extra setting compared with plain decor blocks is the lambda giving light level 1 to
		// every state. The rest means hardness 1, resistance 10, no occlusion and no redstone
		// conduction.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block absorbs none of the light in its space.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The top slab, y 14 to 16, always covers the full square. Only the body below shifts: for
		// NORTH the body starts at z 2, leaving a 2-unit overhang along the north edge.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83110_(m_49796_(0, 0, 2, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
				break;
			case EAST :
				shape = Shapes.m_83110_(m_49796_(0, 0, 0, 14, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
				break;
			case WEST :
				shape = Shapes.m_83110_(m_49796_(2, 0, 0, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
				break;
			default :
				// This case can only be SOUTH: the body stops at z 14, so the overhang is on the
				// south edge.
				shape = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 14, 14), m_49796_(0, 14, 0, 16, 16, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what makes the setValue calls elsewhere legal.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking south places a block facing NORTH, so the overhang is on the side
		// toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Facings across the mirror plane get a half turn and the rest stay unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
