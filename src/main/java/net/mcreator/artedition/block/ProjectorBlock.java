/*
 * Defines the idle projector block: a four-way facing prop with a tooltip and a per-facing
 * outline, whose right-click hands control to ProjectorOnProcedure. Placement sets FACING toward
 * the player, FACING selects the outline, and rotation and mirroring keep FACING consistent when
 * structures are transformed. The block holds no state beyond FACING; switching on is handled
 * entirely by the procedure, which receives the world, the block coordinates and the clicking
 * player.
 */
package net.mcreator.artedition.block;

import java.util.List;

import net.mcreator.artedition.procedures.ProjectorOnProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ProjectorBlock extends Block {
	/**
	 * Same shared horizontal property as the other directional blocks here, limited to the four
	 * horizontal directions the shape switch handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ProjectorBlock() {
		// Unlike the potted plant, there is no light level setting, and the sound type differs;
		// strength, no-occlusion and the non-conductor rule are the same.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing for states made without a placement context.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the two translated description lines always
		// appear after any tooltip text the base class adds.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.art_edition.projector.description_0"));
		list.add(Component.m_237115_("block.art_edition.projector.description_1"));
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
		// Always returns the empty shape, whatever the state or context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Five boxes in sixteenths of a block, with each facing a rotation of the NORTH layout.
		// For example, the NORTH main box spans z 2.5 to 14.5; in EAST, x = 16 − z gives x 1.5 to
		// 13.5, and in the default (SOUTH) case, z = 16 − z gives 1.5 to 13.5.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 2.5, 11, 6, 14.5),
					m_49796_(6.5, 2.5, 1.5, 9.5, 5.5, 2.5), m_49796_(5.025, 5.5, 2.525, 10.975, 7.5, 8.525), m_49796_(7, 8.5, 1.5, 9, 14.5, 7.5), m_49796_(7, 7, 9.5, 9, 13, 15.5));
			case EAST -> Shapes.m_83124_(m_49796_(1.5, 0, 5, 13.5, 6, 11),
					m_49796_(13.5, 2.5, 6.5, 14.5, 5.5, 9.5), m_49796_(7.475, 5.5, 5.025, 13.475, 7.5, 10.975), m_49796_(8.5, 8.5, 7, 14.5, 14.5, 9), m_49796_(0.5, 7, 7, 6.5, 13, 9));
			case WEST -> Shapes.m_83124_(m_49796_(2.5, 0, 5, 14.5, 6, 11),
					m_49796_(1.5, 2.5, 6.5, 2.5, 5.5, 9.5), m_49796_(2.525, 5.5, 5.025, 8.525, 7.5, 10.975), m_49796_(1.5, 8.5, 7, 7.5, 14.5, 9), m_49796_(9.5, 7, 7, 15.5, 13, 9));
			default -> Shapes.m_83124_(m_49796_(5, 0, 1.5, 11, 6, 13.5),
					m_49796_(6.5, 2.5, 13.5, 9.5, 5.5, 14.5), m_49796_(5.025, 5.5, 7.475, 10.975, 7.5, 13.475), m_49796_(7, 8.5, 8.5, 9, 14.5, 14.5), m_49796_(7, 7, 0.5, 9, 13, 6.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered before the constructor's default state or placement can assign
		// it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the block toward the placer by taking the opposite of the placer's horizontal
		// direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror is converted to a rotation relative to the current facing and applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The method always returns SUCCESS after running the
		// procedure, so every click is reported as handled no matter what the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Direction direction = hit.m_82434_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		// Only the integer block coordinates and the player are passed on; the hit face and hit
		// position read above are not forwarded.
		ProjectorOnProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
