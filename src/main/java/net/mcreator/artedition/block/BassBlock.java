/*
 * Defines a block with a horizontal facing whose outline reaches beyond its own cell, and passes
 * each use of the block to BasspluckProcedure. FACING is set at placement, updated by rotation and
 * mirroring, and read by the outline switch to choose one of four box sets. Unlike the other
 * blocks here, it does not override the picked item.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.procedures.BasspluckProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BassBlock extends Block {
	/**
	 * Shared horizontal property; only NORTH, EAST, WEST and SOUTH can occur, which the outline
	 * switch relies on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BassBlock() {
		// Block settings: a sound type, strengths 1 and 10, and a predicate that answers false for
		// every state and position. There is no per-state function like the one in the bacon soup
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Until placement sets FACING, states face NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Both constant overrides ignore FACING and position.
	 */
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Heights run from −16 to 21 in sixteenths of a block, so the outline reaches a full block
		// below this cell and 5/16 above its top. The NORTH boxes all lie in z 10–16 and x 2–14.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(3, -16, 10, 13, -14, 16), m_49796_(3, 3, 10, 13, 5, 16), m_49796_(6.5, 5, 10, 9.5, 21, 12),
						m_49796_(3.5, -5, 10, 12.5, -2, 16), m_49796_(2, -14, 10, 14, -5, 16), m_49796_(2, -2, 10, 14, 3, 16));
				break;
			case EAST :
				// The quarter-turn (x, z) → (16 − z, x) of the NORTH boxes: z 10–16 becomes x 0–6,
				// and x 3–13 becomes z 3–13.
				shape = Shapes.m_83124_(m_49796_(0, -16, 3, 6, -14, 13), m_49796_(0, 3, 3, 6, 5, 13), m_49796_(4, 5, 6.5, 6, 21, 9.5),
						m_49796_(0, -5, 3.5, 6, -2, 12.5), m_49796_(0, -14, 2, 6, -5, 14), m_49796_(0, -2, 2, 6, 3, 14));
				break;
			case WEST :
				// Maps (x, z) → (z, 16 − x), which puts every box in x 10–16.
				shape = Shapes.m_83124_(m_49796_(10, -16, 3, 16, -14, 13), m_49796_(10, 3, 3, 16, 5, 13), m_49796_(10, 5, 6.5, 12, 21, 9.5),
						m_49796_(10, -5, 3.5, 16, -2, 12.5), m_49796_(10, -14, 2, 16, -5, 14), m_49796_(10, -2, 2, 16, 3, 14));
				break;
			// SOUTH, the last horizontal value, mirrors NORTH through the centre, so z 10–16
			// becomes z 0–6.
			default :
				shape = Shapes.m_83124_(m_49796_(3, -16, 0, 13, -14, 6), m_49796_(3, 3, 0, 13, 5, 6), m_49796_(6.5, 5, 4, 9.5, 21, 6),
						m_49796_(3.5, -5, 0, 12.5, -2, 6), m_49796_(2, -14, 0, 14, -5, 6), m_49796_(2, -2, 0, 14, 3, 6));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration the FACING reads and writes elsewhere in the class would have
		// no property to work on.
		builder.m_61104_(new Property[]{FACING});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the reverse of the context's horizontal direction, e.g. NORTH in the context
		// gives SOUTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirrors by turning the state, with the rotation taken from the mirror and the current
		// facing.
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

		BasspluckProcedure.execute(world, x, y, z, entity);
		// Every use returns SUCCESS after the procedure runs.
		return InteractionResult.SUCCESS;
	}
}
