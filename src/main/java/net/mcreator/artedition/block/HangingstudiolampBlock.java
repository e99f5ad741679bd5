/*
 * Defines a block with a horizontal FACING property that defaults to north and is set from the
 * placement context. Its selection outline is the same three boxes for every facing, a thin rod
 * from the top face down to a small body over a square plate. The other shape hook returns the
 * empty shape. Rotating and mirroring only remap FACING, so they change the stored state but never
 * the outline.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingstudiolampBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingstudiolampBlock() {
		// The per-state light function returns 14 for every state, and the three-argument
		// predicate passed last is false at every position, so neither depends on FACING.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 14).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state works only because m_7926_ adds that property to the
		// state definition.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH has no case of its own and falls to the default branch with NORTH; EAST and WEST
		// repeat the same boxes, so all four facings give one outline.
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				// Box units are sixteenths of a block: the plate spans 4 to 12 on x and z at
				// height 6 to 7, and the rod at 7.5 to 8.5 runs up to y 16, the block's top face.
				shape = Shapes.m_83124_(Block.m_49796_(4, 6, 4, 12, 7, 12),
						new VoxelShape[]{Block.m_49796_(6.5, 4, 6.5, 9.5, 8, 9.5), Block.m_49796_(7.5, 8, 7.5, 8.5, 16, 8.5)});
				break;
			case EAST :
				shape = Shapes.m_83124_(Block.m_49796_(4, 6, 4, 12, 7, 12),
						new VoxelShape[]{Block.m_49796_(6.5, 4, 6.5, 9.5, 8, 9.5), Block.m_49796_(7.5, 8, 7.5, 8.5, 16, 8.5)});
				break;
			case WEST :
				shape = Shapes.m_83124_(Block.m_49796_(4, 6, 4, 12, 7, 12),
						new VoxelShape[]{Block.m_49796_(6.5, 4, 6.5, 9.5, 8, 9.5), Block.m_49796_(7.5, 8, 7.5, 8.5, 16, 8.5)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING});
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
