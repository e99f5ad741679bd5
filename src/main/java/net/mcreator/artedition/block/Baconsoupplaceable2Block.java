/*
 * Defines a block with one horizontal FACING property that selects its box shape and is updated by
 * placement, rotation and mirroring. Using the block passes its coordinates and the player to
 * Baconsoupplace2Procedure and always reports SUCCESS. The constructor starts FACING at NORTH, and
 * m_7926_ must register FACING for the other methods to read and set it. Its clone item is the
 * BACONSOUPPLACABLE block's item, not one for this block.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.Baconsoupplace2Procedure;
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

public class Baconsoupplaceable2Block extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, so the switch in m_5940_ names NORTH, EAST and WEST
	 * and sends every other value to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Baconsoupplaceable2Block() {
		// m_60953_ gets a function that returns 1 for every state, and the final predicate returns
		// false whatever its three arguments are.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state starts with FACING at NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position without reading them.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of the state, so rotating the block does not change this shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unites two pairs of boxes, and in each pair the second box is 0.25 larger on
		// every side. For example, from 6.5..13.5 to 6.25..13.75 in x and from 0.25..5.25 to
		// 0..5.5 in height, so the union equals the two outer boxes.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The pairs differ in height: the first reaches 5.5 at most, the second 7.5, and
				// the four cases place them in different corners of the 0 to 16 span.
				return Shapes.m_83124_(m_49796_(6.5, 0.25, 3.5, 13.5, 5.25, 8.5), m_49796_(6.25, 0, 3.25, 13.75, 5.5, 8.75), m_49796_(1.5, 0.25, 8.5, 6.5, 7.25, 13.5),
						m_49796_(1.25, 0, 8.25, 6.75, 7.5, 13.75));
			case EAST:
				return Shapes.m_83124_(m_49796_(7.5, 0.25, 6.5, 12.5, 5.25, 13.5), m_49796_(7.25, 0, 6.25, 12.75, 5.5, 13.75), m_49796_(2.5, 0.25, 1.5, 7.5, 7.25, 6.5),
						m_49796_(2.25, 0, 1.25, 7.75, 7.5, 6.75));
			case WEST:
				return Shapes.m_83124_(m_49796_(3.5, 0.25, 2.5, 8.5, 5.25, 9.5), m_49796_(3.25, 0, 2.25, 8.75, 5.5, 9.75), m_49796_(8.5, 0.25, 9.5, 13.5, 7.25, 14.5),
						m_49796_(8.25, 0, 9.25, 13.75, 7.5, 14.75));
			default:
				return Shapes.m_83124_(m_49796_(2.5, 0.25, 7.5, 9.5, 5.25, 12.5), m_49796_(2.25, 0, 7.25, 9.75, 5.5, 12.75), m_49796_(9.5, 0.25, 2.5, 14.5, 7.25, 7.5),
						m_49796_(9.25, 0, 2.25, 14.75, 7.5, 7.75));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Needed so that states carry FACING at all; m_5940_, m_5573_, m_6843_ and m_6943_ all
		// read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites FACING in the base placement state with the context's direction passed
		// through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Stores the rotation's mapping of the current FACING and leaves other properties
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the mirror's result for the current FACING to state.m_60717_ rather than setting
		// FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The clone is a BACONSOUPPLACABLE stack, so picking this block yields that item whatever
		// its state.
		return new ItemStack(ArtEditionModBlocks.BACONSOUPPLACABLE.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is dropped, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Receives only the world, the integer position and the player, not the hand or hit data.
		Baconsoupplace2Procedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
