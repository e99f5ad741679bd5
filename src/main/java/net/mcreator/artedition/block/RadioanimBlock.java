/*
 * Defines the animated form of the radio block: an entity block whose state holds FACING and a
 * two-value ANIMATION property. Its outline uses the same boxes and per-direction switch as the
 * static radio. It creates a RADIOANIM block entity for rendering. When broken by a player it
 * hands the position to RadiobreakProcedure, and if the loot table yields nothing it drops one
 * item of itself.
 */
package net.mcreator.artedition.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.artedition.init.ArtEditionModBlockEntities;
import net.mcreator.artedition.procedures.RadiobreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RadioanimBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Only 0 and 1 are allowed values.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RadioanimBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Asks for animated entity rendering, which relies on the block entity created below.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets a new instance from the RADIOANIM block-entity type, bound to
		// this position and state.
		return ArtEditionModBlockEntities.RADIOANIM.get().m_155264_(blockPos, blockState);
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// Same boxes as the static radio: EAST and WEST share one footprint, and NORTH and SOUTH
		// share the same one turned a quarter turn. A value not listed keeps the initial m_83040_
		// shape.
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 3.5, 11, 1, 12.5), new VoxelShape[]
               { m_49796_(5.5, 1, 4, 10.5, 8, 12), 
                 m_49796_(5.5, 8, 4.5, 10.5, 10, 11.5) });
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 3.5, 11, 1, 12.5), new VoxelShape[]
               { m_49796_(5.5, 1, 4, 10.5, 8, 12), 
                 m_49796_(5.5, 8, 4.5, 10.5, 10, 11.5) });
			}
			case NORTH, SOUTH -> {
				shape = Shapes.m_83124_(m_49796_(3.5, 0, 5, 12.5, 1, 11), new VoxelShape[]
               { m_49796_(4, 1, 5.5, 12, 8, 10.5), 
                 m_49796_(4.5, 8, 5.5, 11.5, 10, 10.5) });
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both ANIMATION and FACING must be registered here, or the default-state call in the
		// constructor and later m_61124_ calls could not reference them.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from this block's default state, so ANIMATION keeps its default value and only
		// FACING changes.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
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
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Uses the parent's loot result when it is non-empty. If it is empty, the fallback returns
		// a one-element list holding one item of this block, so a break with no loot entries still
		// drops one radio.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent result is captured first so it can be returned unchanged after the procedure
		// runs.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs on every player break, whatever retval is, using only the integer block
		// coordinates.
		RadiobreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
