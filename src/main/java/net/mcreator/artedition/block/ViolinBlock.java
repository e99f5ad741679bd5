/*
 * Defines a violin block whose only state property is FACING, a direction property taken from
 * HorizontalDirectionalBlock. The constructor sets FACING to NORTH. Placement sets it from the
 * context's m_8125_ direction passed through m_122424_, and m_6843_ and m_6943_ work from it
 * again. m_5940_ picks one of four six-box shapes by FACING. Interaction hands the world, block
 * position and player to ViolinscreamsProcedure.execute and then reports SUCCESS, while m_5871_
 * appends three extra components to the list.
 */
package net.mcreator.artedition.block;

import java.util.List;

import net.mcreator.artedition.procedures.ViolinscreamsProcedure;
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

public class ViolinBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ViolinBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the FACING value of the state set here, and m_5573_ replaces it when the block
		// is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The three keys are added in order after whatever the superclass call put into list, so
		// they follow its entries.
		list.add(Component.m_237115_("block.art_edition.violin.description_0"));
		list.add(Component.m_237115_("block.art_edition.violin.description_1"));
		list.add(Component.m_237115_("block.art_edition.violin.description_2"));
	}

	/**
	 * Returns true for every state, getter and position, whatever FACING holds.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives the same Shapes.m_83040_() value for every state, which is also the starting value of
	 * m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This initial value is returned only if FACING matches none of the four cases below.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			// Six boxes in 0..16 units: the NORTH set hugs z 13..16, and one 2-wide box (x 7..9, z
			// 13..14) rises from y 10 to 19 above the rest.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(5.5, 0, 13, 10.5, 1, 16), m_49796_(5.5, 9, 13, 10.5, 10, 16), m_49796_(7, 10, 13, 9, 19, 14),
					m_49796_(5.5, 5, 13, 10.5, 6, 16), m_49796_(5, 1, 13, 11, 5, 16), m_49796_(5, 6, 13, 11, 9, 16));
			// WEST swaps x and z of the NORTH boxes, e.g. (5.5, 0, 13)-(10.5, 1, 16) becomes (13,
			// 0, 5.5)-(16, 1, 10.5).
			case WEST -> shape = Shapes.m_83124_(m_49796_(13, 0, 5.5, 16, 1, 10.5), m_49796_(13, 9, 5.5, 16, 10, 10.5), m_49796_(13, 10, 7, 14, 19, 9),
					m_49796_(13, 5, 5.5, 16, 6, 10.5), m_49796_(13, 1, 5, 16, 5, 11), m_49796_(13, 6, 5, 16, 9, 11));
			// SOUTH maps each NORTH z to 16 - z, so 13..16 becomes 0..3 and the tall box's 13..14
			// becomes 2..3.
			case SOUTH -> shape = Shapes.m_83124_(m_49796_(5.5, 0, 0, 10.5, 1, 3), m_49796_(5.5, 9, 0, 10.5, 10, 3), m_49796_(7, 10, 2, 9, 19, 3),
					m_49796_(5.5, 5, 0, 10.5, 6, 3), m_49796_(5, 1, 0, 11, 5, 3), m_49796_(5, 6, 0, 11, 9, 3));
			// EAST puts 16 - z of the NORTH boxes on x, e.g. z 13..16 becomes x 0..3 and the tall
			// box's 13..14 becomes x 2..3.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 5.5, 3, 1, 10.5), m_49796_(0, 9, 5.5, 3, 10, 10.5), m_49796_(2, 10, 7, 3, 19, 9),
					m_49796_(0, 5, 5.5, 3, 6, 10.5), m_49796_(0, 1, 5, 3, 5, 11), m_49796_(0, 6, 5, 3, 9, 11));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added here because every state this class builds, in the constructor, m_5573_
		// and m_6843_, sets it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overwritten; every other part of the state is whatever the superclass
		// call returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING is passed through rot.m_55954_ and written back, so only FACING
		// changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not write FACING directly; the value from mirrorIn.m_54846_
		// goes to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned whatever it or the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world, the integer block coordinates and the player reach the procedure; hand
		// and hit are not passed on.
		ViolinscreamsProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
