/*
 * A horizontally facing block whose outline spans two cells along one axis and reaches 24 units
 * high. Its tooltip adds two translated lines after those from the super call. Placement, rotation
 * and mirroring handle FACING the same way as the other facing blocks. Using it passes the world,
 * the block coordinates and the player to PianokeysProcedure.execute and returns SUCCESS.
 */
package net.mcreator.artedition.block;

import java.util.List;

import net.mcreator.artedition.procedures.PianokeysProcedure;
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

public class PianoBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PianoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The translation keys are added in order after any lines the super call put in the list,
		// so description_0 always shows above description_1.
		list.add(Component.m_237115_("block.art_edition.piano.description_0"));
		list.add(Component.m_237115_("block.art_edition.piano.description_1"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position; like the true above, it does not read its
		// arguments.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing unions seven boxes that cover 32 units along one horizontal axis. NORTH runs
		// x from -16 to 16 and EAST runs z from -16 to 16, so both extend into the negative
		// neighbour. WEST runs z from 0 to 32 and default (SOUTH) runs x from 0 to 32, so both
		// extend into the positive neighbour.
		return switch (state.m_61143_(FACING)) {
			// Example for NORTH: the top slab is x -16 to 16 at y 13 to 16, and the raised back
			// box above it is y 16 to 24 at z 8 to 16, half the depth. The boxes under y 13 form
			// two end pieces and a middle box set back to z 8 to 16.
			case NORTH -> Shapes.m_83124_(m_49796_(15, 0, 0, 16, 13, 16), m_49796_(13, 0, 1, 15, 13, 16), m_49796_(-13, 0, 8, 13, 13, 16), m_49796_(-16, 13, 0, 16, 16, 16), m_49796_(-16, 16, 8, 16, 24, 16), m_49796_(-16, 0, 0, -15, 13, 16), m_49796_(-15, 0, 1, -13, 13, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 13, 16), m_49796_(0, 0, 13, 15, 13, 15), m_49796_(0, 0, -13, 8, 13, 13), m_49796_(0, 13, -16, 16, 16, 16), m_49796_(0, 16, -16, 8, 24, 16), m_49796_(0, 0, -16, 16, 13, -15), m_49796_(0, 0, -15, 15, 13, -13));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 13, 1), m_49796_(1, 0, 1, 16, 13, 3), m_49796_(8, 0, 3, 16, 13, 29), m_49796_(0, 13, 0, 16, 16, 32), m_49796_(8, 16, 0, 16, 24, 32), m_49796_(0, 0, 31, 16, 13, 32), m_49796_(1, 0, 29, 16, 13, 31));
			// The default mirrors NORTH's layout with the back half at z 0 to 8 and the end pieces
			// at x 0 to 3 and 29 to 32.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 1, 13, 16), m_49796_(1, 0, 0, 3, 13, 15), m_49796_(3, 0, 0, 29, 13, 8), m_49796_(0, 13, 0, 32, 16, 16), m_49796_(0, 16, 0, 32, 24, 8), m_49796_(31, 0, 0, 32, 13, 16), m_49796_(29, 0, 0, 31, 13, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is context.m_8125_() passed through m_122424_. The constructor's NORTH only
		// applies when no placement context sets it.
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
		// The result of the super call is dropped, and the method returns SUCCESS whatever
		// happened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Unlike the phone, this procedure also receives the player, along with the world and
		// integer block coordinates.
		PianokeysProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
