/*
 * Defines a standing block with a single horizontal FACING property, a two-line tooltip and an
 * outline built from four boxes for each facing. Placement sets FACING from the context, and
 * rotation and mirroring update only that property. The outline switch picks the box set for the
 * current facing.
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

public class MusicstandBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MusicstandBlock() {
		// There is no m_60910_ call here, unlike the sheet block, and the m_60924_ lambda returns
		// false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The two translation keys are added after whatever the parent put in the list, so they
		// come last and in this order. Their text comes from the language entries stored under
		// these keys.
		list.add(Component.m_237115_("block.art_edition.musicstand.description_0"));
		list.add(Component.m_237115_("block.art_edition.musicstand.description_1"));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The four boxes are combined with m_83124_. One of them has its low y at -16, so the
			// outline reaches a full block below the stand's own cell.
			case NORTH -> Shapes.m_83124_(m_49796_(1.75, 2.8488, 8, 14.25, 12.8488, 9),
					m_49796_(7.5, 2.8488, 8.34636, 8.5, 12.8488, 9.34636), m_49796_(7.5, -16, 8.17136, 8.5, 2.9238, 9.17136),
					m_49796_(1.75, 2, 6.69636, 14.25, 3, 8.19636));
			// Each facing is the NORTH layout turned. For example, NORTH's panel at z 8 to 9
			// becomes x 7 to 8 for EAST (16 − 9 = 7, 16 − 8 = 8). WEST mirrors EAST in x, and the
			// default arm mirrors NORTH in z to 7 to 8.
			case EAST -> Shapes.m_83124_(m_49796_(7, 2.8488, 1.75, 8, 12.8488, 14.25),
					m_49796_(6.65364, 2.8488, 7.5, 7.65364, 12.8488, 8.5), m_49796_(6.82864, -16, 7.5, 7.82864, 2.9238, 8.5),
					m_49796_(7.80364, 2, 1.75, 9.30364, 3, 14.25));
			case WEST -> Shapes.m_83124_(m_49796_(8, 2.8488, 1.75, 9, 12.8488, 14.25),
					m_49796_(8.34636, 2.8488, 7.5, 9.34636, 12.8488, 8.5), m_49796_(8.17136, -16, 7.5, 9.17136, 2.9238, 8.5),
					m_49796_(6.69636, 2, 1.75, 8.19636, 3, 14.25));
			// The default arm catches any facing not named by the three cases above.
			default -> Shapes.m_83124_(m_49796_(1.75, 2.8488, 7, 14.25, 12.8488, 8),
					m_49796_(7.5, 2.8488, 6.65364, 8.5, 12.8488, 7.65364), m_49796_(7.5, -16, 6.82864, 8.5, 2.9238, 7.82864),
					m_49796_(1.75, 2, 7.80364, 14.25, 3, 9.30364));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only FACING is registered, which matches the single property the constructor and
		// placement set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's m_8125_ direction run through m_122424_, set over the parent's
		// placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror and the current facing produce a value that is passed to the state's m_60717_
		// rather than written to FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
