/*
 * Defines a block with the same facing and attachment-face properties as BigstudiochainBlock,
 * whose outline is a single box reaching past the block's own 0 to 16 space. Placement, rotation
 * and mirroring set the two properties the same way, the item tooltip adds two translated lines,
 * and picking the block returns a new stack of the registered BOILER block.
 */
package net.mcreator.artedition.block;

import java.util.List;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BoilerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public BoilerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Keys are built by concatenation, giving block.art_edition.boiler.description_0 and then
		// description_1. They are appended after whatever the superclass added, in that order.
		list.add(Component.m_237115_("block." + "art_edition" + "." + "boiler" + ".description_0"));
		list.add(Component.m_237115_("block." + "art_edition" + "." + "boiler" + ".description_1"));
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
		// Each case returns one box that leaves the 0 to 16 range. For example, -16 to 32 spans 48
		// units, three times the 16-unit thickness kept on the third axis. FLOOR and CEILING give
		// the same box in every branch; only WALL changes with facing.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(-16, 0, -16, 32, 16, 32);
					case WALL:
						// Facing NORTH on a wall, the box is 16 deep along z and 48 wide along
						// both x and y.
						return m_49796_(-16, -16, 0, 32, 32, 16);
					case CEILING:
						return m_49796_(-16, 0, -16, 32, 16, 32);
				}
				break;
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(-16, 0, -16, 32, 16, 32);
					case WALL:
						// EAST and WEST share this box: x stays 0 to 16 while y and z each span
						// 48.
						return m_49796_(0, -16, -16, 16, 32, 32);
					case CEILING:
						return m_49796_(-16, 0, -16, 32, 16, 32);
				}
				break;
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(-16, 0, -16, 32, 16, 32);
					case WALL:
						return m_49796_(0, -16, -16, 16, 32, 32);
					case CEILING:
						return m_49796_(-16, 0, -16, 32, 16, 32);
				}
				break;
		}
		// Facings not named above, and any break above, land here; this WALL box matches the NORTH
		// case.
		switch (state.m_61143_(FACE)) {
			case FLOOR:
				return m_49796_(-16, 0, -16, 32, 16, 32);
			case WALL:
				return m_49796_(-16, -16, 0, 32, 32, 16);
			case CEILING:
				return m_49796_(-16, 0, -16, 32, 16, 32);
		}
		// Reached only when FACE is none of the three values.
		return null;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both must be registered here for the default state and placement to set them.
		builder.m_61104_(FACING, FACE);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Clicking a side whose m_7820_ direction is DOWN gives FLOOR; FACING is context.m_8125_
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches FACING only; FACE keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Only vertical directions split, UP to CEILING and DOWN to FLOOR; every horizontal one
		// maps to WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Builds a new single-item stack of whatever block the BOILER entry supplies, ignoring
		// state, hit, position and player.
		return new ItemStack(ArtEditionModBlocks.BOILER.get());
	}
}
