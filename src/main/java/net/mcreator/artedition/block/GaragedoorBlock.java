/*
 * A door block with a horizontal facing. Placement, rotation and mirroring all read and write the
 * one FACING property, and the outline shape is picked from that same value. A click passes the
 * world, the block coordinates and the clicking player to Open_Garage_doorProcedure. It then
 * reports SUCCESS. Item descriptions come from two translation keys under
 * block.art_edition.garagedoor.
 */
package net.mcreator.artedition.block;

import java.util.List;

import net.mcreator.artedition.procedures.Open_Garage_doorProcedure;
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

public class GaragedoorBlock extends Block {
	/**
	 * FACING is taken from HorizontalDirectionalBlock rather than created here. That one property
	 * object is registered in the state definition below and read by the shape, rotation and
	 * mirror methods.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GaragedoorBlock() {
		// The trailing three-argument predicate returns false for every state, getter and
		// position, without looking at its inputs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so a state built from it before placement changes FACING
		// gets the north outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Two translated lines are appended after whatever the parent added, always in the order
	 * description_0 then description_1.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.art_edition.garagedoor.description_0"));
		list.add(Component.m_237115_("block.art_edition.garagedoor.description_1"));
	}

	/**
	 * Answers true for every state and position; no property is consulted.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same shape is returned for every facing, unlike the outline method below, which depends
	 * on FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The outline extends past the block space to cover the whole door frame
		switch (state.m_61143_(FACING)) {
			// The north outline is built from six boxes. A top bar runs 38 wide from x -11 to 27
			// and two header boxes span y 26 to 32. Two posts, each 5 wide, sit at x -16..-11 and
			// 27..32 and run from y -16 to 32. A panel 4 thick (z 6 to 10) fills the gap between
			// the posts up to y 28.
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-11, 27.75, 0, 27, 32, 16), new VoxelShape[]{m_49796_(-11.5, 26, 0.01, 6.75, 32, 15.99), m_49796_(9.25, 26, 0.01, 27.5, 32, 15.99), m_49796_(-16, -16, 0, -11, 32, 16),
						m_49796_(27, -16, 0, 32, 32, 16), m_49796_(-11, -16, 6, 27, 28, 10)});
			}
			// East swaps the x and z ranges of the north boxes. For example, the panel runs along
			// z from -11 to 27 and sits at x 6 to 10.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 27.75, -11, 16, 32, 27), new VoxelShape[]{m_49796_(0.01, 26, -11.5, 15.99, 32, 6.75), m_49796_(0.01, 26, 9.25, 15.99, 32, 27.5), m_49796_(0, -16, -16, 16, 32, -11),
						m_49796_(0, -16, 27, 16, 32, 32), m_49796_(6, -16, -11, 10, 28, 27)});
			}
			// West uses exactly the east boxes, only listed in another order.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 27.75, -11, 16, 32, 27), new VoxelShape[]{m_49796_(0.01, 26, 9.25, 15.99, 32, 27.5), m_49796_(0.01, 26, -11.5, 15.99, 32, 6.75), m_49796_(0, -16, 27, 16, 32, 32),
						m_49796_(0, -16, -16, 16, 32, -11), m_49796_(6, -16, -11, 10, 28, 27)});
			}
			// Every facing other than the three above lands here and uses the north boxes, listed
			// in another order.
			default -> {
				shape = Shapes.m_83124_(m_49796_(-11, 27.75, 0, 27, 32, 16), new VoxelShape[]{m_49796_(9.25, 26, 0.01, 27.5, 32, 15.99), m_49796_(-11.5, 26, 0.01, 6.75, 32, 15.99), m_49796_(27, -16, 0, 32, 32, 16),
						m_49796_(-16, -16, 0, -11, 32, 16), m_49796_(-11, -16, 6, 27, 28, 10)});
			}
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
		// Keeps whatever state the parent returns and overwrites only FACING, with a value derived
		// from the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is mapped through rot. For example, with a rotation that takes NORTH to EAST, the
		// outline switches from the north boxes to the east ones.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly here. The mirror yields a value computed from the current
		// facing, and m_60717_ applies that value to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Right-clicking runs the procedure that opens the door
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so every click returns SUCCESS once the procedure has
		// run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the block coordinates and the player reach the procedure; the door's FACING and the
		// hit details are not passed on.
		Open_Garage_doorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
