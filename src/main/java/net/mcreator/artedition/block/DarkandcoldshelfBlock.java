/*
 * Shares its constructor, FACING handling and four-way outline with DarkandcoldonshelfBlock, but
 * reacts to use rather than to breaking. m_6227_ hands the world, the block coordinates and the
 * player to DarkandcoldplayshelfProcedure. Picking the block yields a stack of
 * ArtEditionModBlocks.DARKANDCOLD. FACING is the only state property: it is registered in m_7926_,
 * defaulted to NORTH in the constructor, set by m_5573_ and remapped by m_6843_ and m_6943_, and
 * the outline switch reads it.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.DarkandcoldplayshelfProcedure;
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

public class DarkandcoldshelfBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DarkandcoldshelfBlock()

	{
		// The trailing lambda gives m_60924_ a predicate that is false for every state, getter and
		// position.
		super(BlockBehaviour.Properties
				.m_284310_().m_60918_(SoundType.f_154663_)

				.m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));

		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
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

	/**
	 * Boxes lie on a 0 to 16 grid, and every case shares the top plate at y 15 to 16. For example,
	 * EAST puts its posts at z 14 to 15 near x 1 and x 14. It also places a strip one unit high at
	 * x 12 to 14 beside a block two units high spanning x 2 to 12.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(4, 0, 2, 12, 1, 4),
					m_49796_(4, 0, 4, 12, 2, 14),
					m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(14, 0, 14, 15, 15, 15),
					m_49796_(14, 0, 1, 15, 15, 2));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(12, 0, 4, 14, 1, 12),
					m_49796_(2, 0, 4, 12, 2, 12),
					m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(1, 0, 14, 2, 15, 15),
					m_49796_(14, 0, 14, 15, 15, 15));
		}
		// WEST is EAST turned half a turn. The strip sits at x 2 to 4, the raised block at x 4 to
		// 14, and both posts move to z 1 to 2.
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(2, 0, 4, 4, 1, 12),
					m_49796_(4, 0, 4, 14, 2, 12),
					m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(14, 0, 1, 15, 15, 2),
					m_49796_(1, 0, 1, 2, 15, 2));
		}
		default -> {
			shape = Shapes.m_83124_(m_49796_(4, 0, 12, 12, 1, 14),
					m_49796_(4, 0, 2, 12, 2, 12),
					m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(1, 0, 1, 2, 15, 2),
					m_49796_(1, 0, 14, 2, 15, 15));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always returns a DARKANDCOLD stack, whatever the state, hit, position or player.
		return new ItemStack(ArtEditionModBlocks.DARKANDCOLD.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base call's result is discarded. After the procedure runs the method always answers
		// SUCCESS, so every use is reported as handled whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		DarkandcoldplayshelfProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

}
