/*
 * A block with one horizontal FACING value in its state, which starts at NORTH, is set when placed
 * and is turned or flipped by rotation and mirroring. FACING selects one of four box sets for its
 * shape. Using the block passes the world, the position and the player to
 * DrawingtableinkwellProcedure, and its item shows two extra text lines after the parent's.
 */
package net.mcreator.artedition.block;

import java.util.List;

import net.mcreator.artedition.procedures.DrawingtableinkwellProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DrawingtableBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock rather than created here, so this block's states are
	 * keyed by that shared property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrawingtableBlock() {
		// The lambda for m_60953_ returns 1 for every state, and the one for m_60924_ returns
		// false for every input; neither reads its arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first puts its lines ahead, so description_0 and then description_1
		// always end the list.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.art_edition.drawingtable.description_0"));
		list.add(Component.m_237115_("block.art_edition.drawingtable.description_1"));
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
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the default set turned about the point (8, 8) in x and z: EAST maps (x, z)
		// to (z, 16 − x), WEST to (16 − z, x) and NORTH to (16 − x, 16 − z). The default top box x
		// 0..32, z −0.05..15.2 thus becomes x −16..16, z 0.8..16.05 under NORTH.
		switch (state.m_61143_(FACING)) {
			// Covers SOUTH and any unlisted value: a top box 27.25 high and 32 wide in x, over
			// four 2 by 2 legs 16 high at x 0..2 and 30..32, z 0.8..2.8 and 11.2..13.2.
			default -> {
				return Shapes.m_83124_(m_49796_(0, 0, -0.05, 32, 27.25, 15.2), m_49796_(0, 0, 11.2, 2, 16, 13.2), m_49796_(30, 0, 11.2, 32, 16, 13.2), m_49796_(30, 0, 0.8, 32, 16, 2.8), m_49796_(0, 0, 0.8, 2, 16, 2.8));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(-0.05, 0, -16, 15.2, 27.25, 16), m_49796_(11.2, 0, 14, 13.2, 16, 16), m_49796_(11.2, 0, -16, 13.2, 16, -14), m_49796_(0.8, 0, -16, 2.8, 16, -14), m_49796_(0.8, 0, 14, 2.8, 16, 16));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(0.8, 0, 0, 16.05, 27.25, 32), m_49796_(2.8, 0, 0, 4.8, 16, 2), m_49796_(2.8, 0, 30, 4.8, 16, 32), m_49796_(13.2, 0, 30, 15.2, 16, 32), m_49796_(13.2, 0, 0, 15.2, 16, 2));
			}
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(-16, 0, 0.8, 16, 27.25, 16.05), m_49796_(14, 0, 2.8, 16, 16, 4.8), m_49796_(-16, 0, 2.8, -14, 16, 4.8), m_49796_(-16, 0, 13.2, -14, 16, 15.2), m_49796_(14, 0, 13.2, 16, 16, 15.2));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here because the constructor, placement, rotation, mirroring
		// and shape code all read or set it.
		builder.m_61104_(FACING);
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

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		DrawingtableinkwellProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, after the parent's result is dropped.
		return InteractionResult.SUCCESS;
	}
}
