/*
 * A block whose state holds one horizontal FACING value, NORTH by default, set on placement and
 * changed by rotation and mirroring. FACING picks one of four box sets that extend below and
 * beside the 0..16 range. Using it hands only the world and the block position to
 * DrumthunderProcedure, with no player, and always reports SUCCESS.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.procedures.DrumthunderProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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

public class DrumBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrumBlock() {
		// Unlike the drawing table blocks, this chain has no m_60953_ step; it still ends with an
		// m_60924_ lambda that returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			default -> {
				// Default (SOUTH and any unlisted value): a body 0..26 in x and −8..14 in y, an
				// inner box −10..16 in y, and four 2 by 2 legs from y −16 to −8, so the shape
				// reaches a full 16 below its base.
				return Shapes.m_83124_(m_49796_(0, -8, 2.05, 26, 14, 13.95), m_49796_(2, -10, 2, 24, 16, 14), m_49796_(0, -16, 14, 2, -8, 16), m_49796_(0, -16, 0, 2, -8, 2), m_49796_(24, -16, 0, 26, -8, 2), m_49796_(24, -16, 14, 26, -8, 16));
			}
			case EAST -> {
				// The other cases turn the default about (8, 8) in x and z. Under EAST, (x, z) →
				// (z, 16 − x) takes the body's x 0..26 to z −10..16, while the y ranges stay the
				// same in every case.
				return Shapes.m_83124_(m_49796_(2.05, -8, -10, 13.95, 14, 16), m_49796_(2, -10, -8, 14, 16, 14), m_49796_(14, -16, 14, 16, -8, 16), m_49796_(0, -16, 14, 2, -8, 16), m_49796_(0, -16, -10, 2, -8, -8), m_49796_(14, -16, -10, 16, -8, -8));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(2.05, -8, 0, 13.95, 14, 26), m_49796_(2, -10, 2, 14, 16, 24), m_49796_(0, -16, 0, 2, -8, 2), m_49796_(14, -16, 0, 16, -8, 2), m_49796_(14, -16, 24, 16, -8, 26), m_49796_(0, -16, 24, 2, -8, 26));
			}
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(-10, -8, 2.05, 16, 14, 13.95), m_49796_(-8, -10, 2, 14, 16, 14), m_49796_(14, -16, 0, 16, -8, 2), m_49796_(14, -16, 14, 16, -8, 16), m_49796_(-10, -16, 14, -8, -8, 16), m_49796_(-10, -16, 0, -8, -8, 2));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ followed by m_122424_ and is written over the
		// parent's placement state.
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

		// Only the world and the integer coordinates are passed; the player, the hit point and the
		// face are not given to the procedure.
		DrumthunderProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
