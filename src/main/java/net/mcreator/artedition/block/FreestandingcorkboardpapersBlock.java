/*
 * Defines a freestanding corkboard block that turns its front toward the player who places it and
 * keeps that facing in its block state through rotation and mirroring. The facing picks its
 * selection outline: a board three blocks wide, plus two legs reaching one block down. Its visual
 * shape is empty, and it lets skylight through while blocking no light. Picking the block gives
 * the plain freestanding corkboard item.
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
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FreestandingcorkboardpapersBlock extends Block {
	/**
	 * Shares the horizontal facing property, so FACING only holds NORTH, SOUTH, EAST or WEST, and
	 * the shape switch's default branch only ever sees SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FreestandingcorkboardpapersBlock() {
		// Strength 1 with resistance 10, no occlusion, and never a redstone conductor at any
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH as the default state works only because the state-definition builder below adds
		// FACING; setting a property the definition lacks fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in sixteenths of a block. For NORTH the board spans x -16 to 32 (48 pixels,
		// three blocks), y 0 to 28 and z 7 to 9, and each leg runs y -16 to 0 under it. NORTH and
		// SOUTH give the same union, as do EAST and WEST with X and Z swapped.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-16, 0, 7, 32, 28, 9), m_49796_(29.5, -16, 7, 31.5, 0, 9),
					m_49796_(-15.5, -16, 7, -13.5, 0, 9));
			case EAST -> shape = Shapes.m_83124_(m_49796_(7, 0, -16, 9, 28, 32), m_49796_(7, -16, 29.5, 9, 0, 31.5),
					m_49796_(7, -16, -15.5, 9, 0, -13.5));
			case WEST -> shape = Shapes.m_83124_(m_49796_(7, 0, -16, 9, 28, 32), m_49796_(7, -16, -15.5, 9, 0, -13.5),
					m_49796_(7, -16, 29.5, 9, 0, 31.5));
			default -> shape = Shapes.m_83124_(m_49796_(-16, 0, 7, 32, 28, 9), m_49796_(-15.5, -16, 7, -13.5, 0, 9),
					m_49796_(29.5, -16, 7, 31.5, 0, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal facing, so a player looking north gets a
		// block facing south, front toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation judged from the current facing: a mirror that flips the
		// facing's axis gives a 180 degree turn, any other leaves it as is.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the item of FREESTANDINGCORKBOARD from ArtEditionModBlocks, not an item
		// for this block.
		return new ItemStack(ArtEditionModBlocks.FREESTANDINGCORKBOARD.get());
	}

}
