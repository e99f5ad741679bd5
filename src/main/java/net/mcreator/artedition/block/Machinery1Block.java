/*
 * Defines a panel block keyed by a horizontal FACING. Placement sets FACING from the placement
 * context, rotation and mirroring recompute it, and the outline switch picks one of four shapes.
 * Each shape is a 1 unit thick plate plus a five-piece border 2 units wide, and it reaches outside
 * the 0 to 16 cell both above and below and on both sides. A method that receives an ItemStack and
 * a list of Components also appends two description lines built from fixed keys.
 */
package net.mcreator.artedition.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class Machinery1Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Machinery1Block() {
		// The final lambda returns false for every state, getter and position. The chain also
		// includes m_60910_(), which LongtableBlock's chain does not.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default FACING, which requires the builder method below to register FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so any lines it adds come before these two. Both keys are
		// fixed strings, so the added lines are the same for every stack, level and flag.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.art_edition.machinery_1.description_0"));
		list.add(Component.m_237115_("block.art_edition.machinery_1.description_1"));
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
		// Every state and position gets this same shape, whatever the FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// NORTH's plate spans x -4..20, y -16..23 and z 15..16, so it is 24 wide and 39 tall
			// against the z 16 edge. The border pieces lie at z 13.95..15.95, just inside that
			// edge, and form two posts from -16 to 21, two 2 by 2 steps from 21 to 23, and a top
			// bar from 23 to 25.
			case NORTH -> Shapes.m_83124_(m_49796_(-4, -16, 15, 20, 23, 16), new VoxelShape[]{
					m_49796_(20, -16, 13.95, 22, 21, 15.95),
					m_49796_(18, 21, 13.95, 20, 23, 15.95),
					m_49796_(-2, 23, 13.95, 18, 25, 15.95),
					m_49796_(-4, 21, 13.95, -2, 23, 15.95),
					m_49796_(-6, -16, 13.95, -4, 21, 15.95)
			});
			// EAST, WEST and the default repeat the NORTH layout with the axes swapped, placing
			// the plate at x 0..1, x 15..16 and z 0..1 respectively.
			case EAST -> Shapes.m_83124_(m_49796_(0, -16, -4, 1, 23, 20), new VoxelShape[]{
					m_49796_(0.05, -16, 20, 2.05, 21, 22),
					m_49796_(0.05, 21, 18, 2.05, 23, 20),
					m_49796_(0.05, 23, -2, 2.05, 25, 18),
					m_49796_(0.05, 21, -4, 2.05, 23, -2),
					m_49796_(0.05, -16, -6, 2.05, 21, -4)
			});
			case WEST -> Shapes.m_83124_(m_49796_(15, -16, -4, 16, 23, 20), new VoxelShape[]{
					m_49796_(13.95, -16, -6, 15.95, 21, -4),
					m_49796_(13.95, 21, -4, 15.95, 23, -2),
					m_49796_(13.95, 23, -2, 15.95, 25, 18),
					m_49796_(13.95, 21, 18, 15.95, 23, 20),
					m_49796_(13.95, -16, 20, 15.95, 21, 22)
			});
			// The default branch receives SOUTH, the one horizontal value not listed.
			default -> Shapes.m_83124_(m_49796_(-4, -16, 0, 20, 23, 1), new VoxelShape[]{
					m_49796_(-6, -16, 0.05, -4, 21, 2.05),
					m_49796_(-4, 21, 0.05, -2, 23, 2.05),
					m_49796_(-2, 23, 0.05, 18, 25, 2.05),
					m_49796_(18, 21, 0.05, 20, 23, 2.05),
					m_49796_(20, -16, 0.05, 22, 21, 2.05)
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
		// Only FACING is overwritten on the superclass's state, using the direction given by the
		// two chained calls on the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring derives a value from the current FACING and passes it back to the state, so
		// the result depends only on FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
