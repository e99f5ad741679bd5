/*
 * Defines the flipped counterpart of Inkstain2Block, with the same state layout: a horizontal
 * FACING plus a FLOOR, WALL or CEILING FACE, defaulting to NORTH and WALL. Its placement,
 * rotation, mirroring and constant answers match that class. It differs only in its outline boxes
 * and in what picking it yields. Each box is the Inkstain2Block box moved to the other end of its
 * 11-unit span. Picking returns an INKSTAIN_2 item, so both variants share one item.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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

public class Inkstain2flipBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Inkstain2flipBlock() {
		// Identical property chain to Inkstain2Block, so only the shapes and pick item tell the
		// two apart.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
		// On FLOOR and CEILING the 11-wide span moves to the other side of the cell. For example,
		// NORTH FLOOR is (-4,0,5,20,1,16) here against (-4,0,0,20,1,11) in Inkstain2Block. EAST
		// and WEST simply swap the boxes that class uses for them.
		return switch (state.m_61143_(FACE)) {
			case FLOOR -> switch (state.m_61143_(FACING)) {
				case EAST -> m_49796_(0, 0, -4, 11, 1, 20);
				case SOUTH -> m_49796_(-4, 0, 0, 20, 1, 11);
				case WEST -> m_49796_(5, 0, -4, 16, 1, 20);
				default -> m_49796_(-4, 0, 5, 20, 1, 16);
			};
			case WALL -> switch (state.m_61143_(FACING)) {
				// WALL boxes keep the same horizontal placement as in Inkstain2Block but cover y 5
				// to 16 instead of 0 to 11, so they meet the top of the cell rather than the
				// bottom.
				case EAST -> m_49796_(0, 5, -4, 1, 16, 20);
				case SOUTH -> m_49796_(-4, 5, 0, 20, 16, 1);
				case WEST -> m_49796_(15, 5, -4, 16, 16, 20);
				default -> m_49796_(-4, 5, 15, 20, 16, 16);
			};
			case CEILING -> switch (state.m_61143_(FACING)) {
				case EAST -> m_49796_(0, 15, -4, 11, 16, 20);
				case SOUTH -> m_49796_(-4, 15, 0, 20, 16, 11);
				case WEST -> m_49796_(5, 15, -4, 16, 16, 20);
				default -> m_49796_(-4, 15, 5, 20, 16, 16);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection applied to m_7820_, and FACING from m_8125_ after
		// m_122424_, exactly as in Inkstain2Block.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Same mapping as in Inkstain2Block: UP gives CEILING, DOWN gives FLOOR, and horizontal
	 * directions give WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING rotates; FACE keeps the value set at placement.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking yields the INKSTAIN_2 item, not one for this class, so this variant has no pick
		// item of its own.
		return new ItemStack(ArtEditionModBlocks.INKSTAIN_2.get());
	}
}
