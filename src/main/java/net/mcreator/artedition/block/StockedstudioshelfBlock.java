/*
 * Defines a decorative shelf block that faces the player who places it and keeps that facing
 * through structure rotation and mirroring. Its main shape is a set of boxes chosen per facing,
 * and those boxes reach past the block's own cell into neighbouring space. The visual shape is
 * empty and light passes through. The item tooltip gets two translated lines.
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

public class StockedstudioshelfBlock extends Block {
	/**
	 * The vanilla horizontal facing property allows only the four horizontal directions, so the
	 * shape switch needs three named cases plus a default that covers SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StockedstudioshelfBlock() {
		// Wood sound, hardness 1 and blast resistance 10. No occlusion keeps faces behind the open
		// shelf rendering, and the block is never treated as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until placement sets the real facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// These are translation keys, so the shown text comes from the language files.
		list.add(Component.m_237115_("block.art_edition.stockedstudioshelf.description_0"));
		list.add(Component.m_237115_("block.art_edition.stockedstudioshelf.description_1"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down through the block and, with the zero light block below, nothing is
		// dimmed by the open shelf.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape means the block adds nothing to visual-shape checks, while the
		// main shape below still defines its boxes.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are pixels (1/16 block) relative to this cell, and values outside 0..16
		// reach into neighbours. Facing NORTH, x runs 1..31, nearly two blocks wide, and y runs
		// -16..30, from the block below to near the top of the one above.
		switch (state.m_61143_(FACING)) {
			// The first box is the bottom board. Four more 2-pixel boards follow at y -5, 6, 17
			// and 28, then four 1-pixel corner posts running the full height.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(1, -16, 2, 31, -14, 14),
					new VoxelShape[]{m_49796_(1, -5, 2, 31, -3, 14), m_49796_(1, 6, 2, 31, 8, 14), m_49796_(1, 28, 2, 31, 30, 14),
							m_49796_(1, 17, 2, 31, 19, 14), m_49796_(0.5, -16, 1.5, 1.5, 30, 2.5), m_49796_(30.5, -16, 1.5, 31.5, 30, 2.5),
							m_49796_(30.5, -16, 13.5, 31.5, 30, 14.5), m_49796_(0.5, -16, 13.5, 1.5, 30, 14.5)});
			// EAST swaps the roles of x and z so the two-block length runs along positive z.
			case EAST -> shape = Shapes.m_83124_(m_49796_(2, -16, 1, 14, -14, 31),
					new VoxelShape[]{m_49796_(2, -5, 1, 14, -3, 31), m_49796_(2, 6, 1, 14, 8, 31), m_49796_(2, 28, 1, 14, 30, 31),
							m_49796_(2, 17, 1, 14, 19, 31), m_49796_(13.5, -16, 0.5, 14.5, 30, 1.5), m_49796_(13.5, -16, 30.5, 14.5, 30, 31.5),
							m_49796_(1.5, -16, 30.5, 2.5, 30, 31.5), m_49796_(1.5, -16, 0.5, 2.5, 30, 1.5)});
			case WEST -> shape = Shapes.m_83124_(m_49796_(2, -16, -15, 14, -14, 15),
					new VoxelShape[]{m_49796_(2, -5, -15, 14, -3, 15), m_49796_(2, 6, -15, 14, 8, 15), m_49796_(2, 28, -15, 14, 30, 15),
							m_49796_(2, 17, -15, 14, 19, 15), m_49796_(1.5, -16, 14.5, 2.5, 30, 15.5), m_49796_(1.5, -16, -15.5, 2.5, 30, -14.5),
							m_49796_(13.5, -16, -15.5, 14.5, 30, -14.5), m_49796_(13.5, -16, 14.5, 14.5, 30, 15.5)});
			// SOUTH lands here. It mirrors NORTH, extending toward negative x (-15..15) instead of
			// positive x.
			default -> shape = Shapes.m_83124_(m_49796_(-15, -16, 2, 15, -14, 14),
					new VoxelShape[]{m_49796_(-15, -5, 2, 15, -3, 14), m_49796_(-15, 6, 2, 15, 8, 14), m_49796_(-15, 28, 2, 15, 30, 14),
							m_49796_(-15, 17, 2, 15, 19, 14), m_49796_(14.5, -16, 13.5, 15.5, 30, 14.5), m_49796_(-15.5, -16, 13.5, -14.5, 30, 14.5),
							m_49796_(-15.5, -16, 1.5, -14.5, 30, 2.5), m_49796_(14.5, -16, 1.5, 15.5, 30, 2.5)});
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here before any state can hold it, including the default set
		// in the constructor.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is set opposite to where the placer looks, so the front faces them. For example,
		// a player looking north gives SOUTH, the default shape case.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing, so rotated structures turn the shelf too.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the equivalent rotation for the current facing and applied
		// through the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
