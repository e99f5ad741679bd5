/*
 * Defines a table block with a book, whose state holds only a horizontal FACING. Placement sets
 * FACING, and rotation and mirroring update it. m_5940_ builds the same four-legged table shape
 * for every facing. Using the block passes its coordinates and the player to BooktakeProcedure and
 * always reports SUCCESS. Pick-block yields the WOODENTABLE item.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.BooktakeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TablebookBlock extends Block {
	/**
	 * Shares the horizontal-facing property object from HorizontalDirectionalBlock.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TablebookBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default facing is NORTH. This needs FACING to be registered in m_7926_.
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
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Every arm joins the same top with the same four legs. The top is a slab 2 thick at y
		// 14..16 spanning -2..18 on X and Z, so it overhangs the block by 2 units on each side.
		// The legs are 2x2 posts of height 14 at corners (0,0), (0,14), (14,0) and (14,14). Only
		// the order of the legs differs between arms, so the shape is the same for every FACING.
		switch (blockstate.m_61143_(FACING)) {
			case SOUTH:
			default:
				return Shapes.m_83124_(m_49796_(-2, 14, -2, 18, 16, 18),
						new VoxelShape[] { m_49796_(14, 0, 14, 16, 14, 16), m_49796_(14, 0, 0, 16, 14, 2), m_49796_(0, 0, 0, 2, 14, 2), m_49796_(0, 0, 14, 2, 14, 16) });
			case NORTH:
				return Shapes.m_83124_(m_49796_(-2, 14, -2, 18, 16, 18),
						new VoxelShape[] { m_49796_(0, 0, 0, 2, 14, 2), m_49796_(0, 0, 14, 2, 14, 16), m_49796_(14, 0, 14, 16, 14, 16), m_49796_(14, 0, 0, 16, 14, 2) });
			case EAST:
				return Shapes.m_83124_(m_49796_(-2, 14, -2, 18, 16, 18),
						new VoxelShape[] { m_49796_(14, 0, 0, 16, 14, 2), m_49796_(0, 0, 0, 2, 14, 2), m_49796_(0, 0, 14, 2, 14, 16), m_49796_(14, 0, 14, 16, 14, 16) });
			case WEST:
				return Shapes.m_83124_(m_49796_(-2, 14, -2, 18, 16, 18),
						new VoxelShape[] { m_49796_(0, 0, 14, 2, 14, 16), m_49796_(14, 0, 14, 16, 14, 16), m_49796_(14, 0, 0, 16, 14, 2), m_49796_(0, 0, 0, 2, 14, 2) });
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property, and placement, rotation, mirroring and the constructor all
		// depend on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from context.m_8125_() passed through m_122424_(). Because the shape
		// does not vary, facing matters only for the state itself.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		// Rotation replaces FACING with the rotated direction, and the shape stays the same.
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		// The mirror turns the current FACING into a rotation, which m_60717_ applies to the
		// state.
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the WOODENTABLE item, not an item for this block.
		return new ItemStack(ArtEditionModBlocks.WOODENTABLE.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call's result is ignored. SUCCESS is returned after the procedure runs,
		// whatever it does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Passes the level, the integer block coordinates and the interacting player.
		BooktakeProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
