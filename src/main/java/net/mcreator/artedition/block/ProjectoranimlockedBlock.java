/*
 * Defines a projector block that faces one of several directions, owns a block entity from
 * ArtEditionModBlockEntities and renders with RenderShape.ENTITYBLOCK_ANIMATED. Its state pairs a
 * two-valued ANIMATION integer with FACING, and FACING alone picks which of four box sets forms
 * its shape. m_6807_ makes a call with 400 and runs ProjectoranimturnonProcedure, m_213897_ runs
 * ProjectorsoundProcedure and then makes the same 400 call, and m_6402_ runs
 * ProjectorplaceProcedure. Both the clone stack and the fallback drop are a PROJECTOR item rather
 * than this block.
 */
package net.mcreator.artedition.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.artedition.init.ArtEditionModBlockEntities;
import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.ProjectoranimturnonProcedure;
import net.mcreator.artedition.procedures.ProjectorplaceProcedure;
import net.mcreator.artedition.procedures.ProjectorsoundProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ProjectoranimlockedBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Second state property beside FACING; its bounds 0 and 1 give it two values, and it only
	 * appears here and in the state definition.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ProjectoranimlockedBlock() {
		// The lambda returns 8 for every state, so neither ANIMATION nor FACING changes that
		// value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 8).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state sets only FACING, to NORTH; ANIMATION keeps whatever the state
		// builder starts it at.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each call builds a new entity of the PROJECTORANIMLOCKED type, bound to the position and
		// state passed in.
		return ArtEditionModBlockEntities.PROJECTORANIMLOCKED.get().m_155264_(blockPos, blockState);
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
		VoxelShape shape;
		// Each case holds the same five boxes turned to face that way: the NORTH base spans x
		// 5..11 and z 2.5..14.5, and EAST swaps the axes and flips the old z, giving x
		// 16-14.5..16-2.5 = 1.5..13.5 and z 5..11.
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(5, 0, 2.5, 11, 6d, 14.5), m_49796_(6.5, 2.5, 1.5, 9.5, 5.5, 2.5), m_49796_(5.025, 5.5, 2.525, 10.975, 7.5, 8.525),
						m_49796_(7, 8.5, 1.5, 9, 14.5, 7.5), m_49796_(7, 7, 9.5, 9, 13, 15.5));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(1.5, 0, 5, 13.5, 6d, 11), m_49796_(13.5, 2.5, 6.5, 14.5, 5.5, 9.5), m_49796_(7.475, 5.5, 5.025, 13.475, 7.5, 10.975),
						m_49796_(8.5, 8.5, 7, 14.5, 14.5, 9), m_49796_(0.5, 7, 7, 6.5, 13, 9));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(2.5, 0, 5, 14.5, 6d, 11), m_49796_(1.5, 2.5, 6.5, 2.5, 5.5, 9.5), m_49796_(2.525, 5.5, 5.025, 8.525, 7.5, 10.975),
						m_49796_(1.5, 8.5, 7, 7.5, 14.5, 9), m_49796_(9.5, 7, 7, 15.5, 13, 9));
				break;
			// Covers SOUTH and any direction not named above.
			default:
				shape = Shapes.m_83124_(m_49796_(5, 0, 1.5, 11, 6d, 13.5), m_49796_(6.5, 2.5, 13.5, 9.5, 5.5, 14.5), m_49796_(5.025, 5.5, 7.475, 10.975, 7.5, 13.475),
						m_49796_(7, 8.5, 8.5, 9, 14.5, 14.5), m_49796_(7, 7, 0.5, 9, 13, 6.5));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// No super call here, so these two are the full set of properties; FACING must stay
		// registered because the shape, rotate and mirror methods all read it.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and overwrites only FACING, taking it from the context through
		// m_8125_ and m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, so ANIMATION carries over unchanged through a rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ArtEditionModBlocks.PROJECTOR.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Whatever the inherited loot logic produces wins whenever it is non-empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited list is empty, so breaking the block still gives exactly
		// one PROJECTOR item.
		return Collections.singletonList(new ItemStack(ArtEditionModBlocks.PROJECTOR.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The same call with 400 is repeated at the end of m_213897_, so that method keeps issuing
		// it after this first one.
		world.m_186460_(pos, this, 400);
		ProjectoranimturnonProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs before the 400 call below, with the block's integer coordinates.
		ProjectorsoundProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 400);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The super call runs first, then ProjectorplaceProcedure gets the block's integer
		// coordinates.
		ProjectorplaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
