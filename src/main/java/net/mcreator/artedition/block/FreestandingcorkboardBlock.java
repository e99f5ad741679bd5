/*
 * Defines a free-standing board block with a two-line item tooltip and an outline that reaches
 * well beyond the 0–16 range the shelf blocks use. FACING is registered in the builder, set at
 * placement and remapped on rotation and mirroring, and the outline switch reads it. The switch
 * produces one box set for the north–south axis and another for the east–west axis.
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

public class FreestandingcorkboardBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FreestandingcorkboardBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Both translation keys are appended after whatever lines the superclass adds, in this
		// order; the text shown for each comes from the key's entry in the language files.
		list.add(Component.m_237115_("block.art_edition.freestandingcorkboard.description_0"));
		list.add(Component.m_237115_("block.art_edition.freestandingcorkboard.description_1"));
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
		// The same shape for every state and facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH and the default branch (SOUTH) build the same boxes, as do EAST and WEST in a
		// different order, so only the axis matters; the board is 2 thick (7–9), spans -16 to 32
		// along its length and runs from 0 to 28 high, with two legs from -16 to 0 below it.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-16,0,7,32,28,9), m_49796_(29.5,-16,7,31.5,0,9), m_49796_(-15.5,-16,7,-13.5,0,9));
			// EAST swaps x and z of the NORTH boxes, so the NORTH board at x -16 to 32, z 7 to 9
			// becomes x 7 to 9, z -16 to 32, and the legs move from x to z the same way.
			case EAST -> Shapes.m_83124_(m_49796_(7,0,-16,9,28,32), m_49796_(7,-16,29.5,9,0,31.5), m_49796_(7,-16,-15.5,9,0,-13.5));
			case WEST -> Shapes.m_83124_(m_49796_(7,0,-16,9,28,32), m_49796_(7,-16,-15.5,9,0,-13.5), m_49796_(7,-16,29.5,9,0,31.5));
			default -> Shapes.m_83124_(m_49796_(-16,0,7,32,28,9), m_49796_(-15.5,-16,7,-13.5,0,9), m_49796_(29.5,-16,7,31.5,0,9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here, or the state updates in the constructor and in placement
		// would find no such property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes on the superclass placement state, taking the context direction
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter-turn rotation moves the facing between axes and so switches the outline
		// between the two box sets.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
