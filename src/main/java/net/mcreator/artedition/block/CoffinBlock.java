/*
 * Defines a decorative coffin block that stands in one of four horizontal facings and is turned
 * toward the player who places it. The FACING property is added in the state builder, defaulted to
 * NORTH in the constructor, set at placement and remapped by rotation and mirroring. The shape
 * switch reads FACING to pick one of four box unions. The block lets sky light through, blocks no
 * light, and its item tooltip gains two translated lines.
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

public class CoffinBlock extends Block {
	/**
	 * Only the four horizontal directions are valid values, so the shape switch needs three cases
	 * plus a default that can only be SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoffinBlock() {
		// Hardness 1 and blast resistance 10. No occlusion means neighbours keep drawing the faces
		// they share with it, and the lambda makes every state a non-conductor for redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Placement always overrides this default, so NORTH mostly matters for states built
		// without a placement context.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// These are translation keys, resolved per language on the client, and they are appended
		// after any lines the superclass added.
		list.add(Component.m_237115_("block.art_edition.coffin.description_0"));
		list.add(Component.m_237115_("block.art_edition.coffin.description_1"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets sky light pass straight down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block absorbs none of the light passing through its space.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in sixteenths of a block. For NORTH the main box spans y -6 to 20 (-0.375 to
		// 1.25 blocks), and the lower box reaches y -16, a full block below the placed position.
		// Only the z 8 to 16 half is filled, and the other facings move that half onto the
		// matching side.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(2, -6, 8, 14, 20, 16),
						new VoxelShape[]{m_49796_(3, -16, 8, 13, -6, 16), m_49796_(14, 4, 8, 15, 16, 16), m_49796_(1, 4, 8, 2, 16, 16)});
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(0, -6, 2, 8, 20, 14),
						new VoxelShape[]{m_49796_(0, -16, 3, 8, -6, 13), m_49796_(0, 4, 14, 8, 16, 15), m_49796_(0, 4, 1, 8, 16, 2)});
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(8, -6, 2, 16, 20, 14),
						new VoxelShape[]{m_49796_(8, -16, 3, 16, -6, 13), m_49796_(8, 4, 1, 16, 16, 2), m_49796_(8, 4, 14, 16, 16, 15)});
				break;
			default :
				shape = Shapes.m_83124_(m_49796_(2, -6, 0, 14, 20, 8),
						new VoxelShape[]{m_49796_(3, -16, 0, 13, -6, 8), m_49796_(1, 4, 0, 2, 16, 8), m_49796_(14, 4, 0, 15, 16, 8)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, the setValue calls in the constructor and at placement would throw,
		// because the state would have no FACING property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the player's horizontal look, so a player looking north places a
		// block facing SOUTH, front toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation: facings across the mirror plane get a half turn
		// and the rest stay unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
