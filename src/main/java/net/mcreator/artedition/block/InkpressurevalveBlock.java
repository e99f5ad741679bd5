/*
 * Defines a horizontally facing block whose outline is a union of many small boxes, and which runs
 * PressurevalveonProcedure when it is interacted with. Placement sets FACING from the placement
 * context, rotation and mirroring rewrite it, and the shape method switches on it to pick one of
 * four fixed box sets. The interaction handler passes the world and the block position to that
 * procedure and then reports SUCCESS.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.procedures.PressurevalveonProcedure;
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

public class InkpressurevalveBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public InkpressurevalveBlock() {
		// The chain matches the blueprints block but without m_60953_ and m_60910_: sound type,
		// strength 1 and 10, m_60955_, and a predicate that is false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// Returns the same Shapes.m_83040_() for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Shapes.m_83124_ merges eighteen boxes into one shape. For NORTH, six boxes start
				// at z 14 and the rest of the plate sits at z 15..16. Boxes reach y 19 above and y
				// -16 below, so the outline spans more than two blocks in height. The centred box
				// (4,-16,4)..(12,0,12) is symmetric about x = 8 and z = 8, which is why it is
				// identical in every branch.
				shape = Shapes.m_83124_(m_49796_(7.5, 4.5, 14f, 8.5, 5.5, 16f), m_49796_(4.5, 7.5, 14f, 11.5, 8.5, 15f),
						m_49796_(4.5, 1.5, 14f, 11.5, 2.5, 15f), m_49796_(4.5, 2.5, 14f, 5.5, 7.5, 15f), m_49796_(10.5, 2.5, 14f, 11.5, 7.5, 15f),
						m_49796_(5.5, 2.5, 14f, 10.5, 7.5, 15f), m_49796_(4, -16, 4, 12, 0, 12), m_49796_(4, -8, 12, 12, 0, 16),
						m_49796_(2, 0, 15f, 14f, 1, 16f), m_49796_(2, 1, 15f, 14f, 19, 16f), m_49796_(13f, 1, 15f, 14f, 3, 16f),
						m_49796_(13f, 3, 15f, 15f, 4, 16f), m_49796_(14f, 4, 15f, 15f, 16, 16f), m_49796_(2, 15, 15f, 14f, 16, 16f),
						m_49796_(2, 1, 15f, 3, 3, 16f), m_49796_(1, 3, 15f, 3, 4, 16f), m_49796_(1, 4, 15f, 2, 16, 16f),
						m_49796_(3, 16.45, 15f, 13f, 17.6, 16f));
			}
			// SOUTH mirrors NORTH across z = 8: z 14..16 becomes 0..2, z 15..16 becomes 0..1, and
			// the lower box at z 12..16 becomes 0..4.
			case SOUTH -> {
				shape = Shapes.m_83124_(m_49796_(7.5, 4.5, 0, 8.5, 5.5, 2), m_49796_(4.5, 7.5, 1, 11.5, 8.5, 2), m_49796_(4.5, 1.5, 1, 11.5, 2.5, 2),
						m_49796_(10.5, 2.5, 1, 11.5, 7.5, 2), m_49796_(4.5, 2.5, 1, 5.5, 7.5, 2), m_49796_(5.5, 2.5, 1, 10.5, 7.5, 2),
						m_49796_(4, -16, 4, 12, 0, 12), m_49796_(4, -8, 0, 12, 0, 4), m_49796_(2, 0, 0, 14f, 1, 1), m_49796_(2, 1, 0, 14f, 19, 1),
						m_49796_(2, 1, 0, 3, 3, 1), m_49796_(1, 3, 0, 3, 4, 1), m_49796_(1, 4, 0, 2, 16, 1), m_49796_(2, 15, 0, 14f, 16, 1),
						m_49796_(13f, 1, 0, 14f, 3, 1), m_49796_(13f, 3, 0, 15f, 4, 1), m_49796_(14f, 4, 0, 15f, 16, 1),
						m_49796_(3, 16.45, 0, 13f, 17.6, 1));
			}
			// EAST is SOUTH with x and z swapped, so (7.5,4.5,0)..(8.5,5.5,2) becomes
			// (0,4.5,7.5)..(2,5.5,8.5).
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 4.5, 7.5, 2, 5.5, 8.5), m_49796_(1, 7.5, 4.5, 2, 8.5, 11.5), m_49796_(1, 1.5, 4.5, 2, 2.5, 11.5),
						m_49796_(1, 2.5, 4.5, 2, 7.5, 5.5), m_49796_(1, 2.5, 10.5, 2, 7.5, 11.5), m_49796_(1, 2.5, 5.5, 2, 7.5, 10.5),
						m_49796_(4, -16, 4, 12, 0, 12), m_49796_(0, -8, 4, 4, 0, 12), m_49796_(0, 0, 2, 1, 1, 14f), m_49796_(0, 1, 2, 1, 19, 14f),
						m_49796_(0, 1, 13f, 1, 3, 14f), m_49796_(0, 3, 13f, 1, 4, 15f), m_49796_(0, 4, 14f, 1, 16, 15f),
						m_49796_(0, 15, 2, 1, 16, 14f), m_49796_(0, 1, 2, 1, 3, 3), m_49796_(0, 3, 1, 1, 4, 3), m_49796_(0, 4, 1, 1, 16, 2),
						m_49796_(0, 16.45, 3, 1, 17.6, 13f));
			}
			// Covers every FACING value not named above, using the EAST boxes mirrored across x =
			// 8, so the plate sits at x 15..16.
			default -> {
				shape = Shapes.m_83124_(m_49796_(14f, 4.5, 7.5, 16f, 5.5, 8.5), m_49796_(14f, 7.5, 4.5, 15f, 8.5, 11.5),
						m_49796_(14f, 1.5, 4.5, 15f, 2.5, 11.5), m_49796_(14f, 2.5, 10.5, 15f, 7.5, 11.5), m_49796_(14f, 2.5, 4.5, 15f, 7.5, 5.5),
						m_49796_(14f, 2.5, 5.5, 15f, 7.5, 10.5), m_49796_(4, -16, 4, 12, 0, 12), m_49796_(12, -8, 4, 16f, 0, 12),
						m_49796_(15f, 0, 2, 16f, 1, 14f), m_49796_(15f, 1, 2, 16f, 19, 14f), m_49796_(15f, 1, 2, 16f, 3, 3),
						m_49796_(15f, 3, 1, 16f, 4, 3), m_49796_(15f, 4, 1, 16f, 16, 2), m_49796_(15f, 15, 2, 16f, 16, 14f),
						m_49796_(15f, 1, 13f, 16f, 3, 14f), m_49796_(15f, 3, 13f, 16f, 4, 15f), m_49796_(15f, 4, 14f, 16f, 16, 15f),
						m_49796_(15f, 16.45, 3, 16f, 17.6, 13f));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only FACING is registered, and the shape switch, placement, rotation and mirroring all
		// read or write it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// There is no FACE property here, so FACING is set from context.m_8125_() through
		// m_122424_ even when the block is placed against a floor or ceiling.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_60717_ applies to the whole state the rotation that the mirror derives from the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass is called first but its result is not used; this method returns SUCCESS
		// on every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Runs on every call with the world and the integer block coordinates; nothing here checks
		// the side, hand or player before calling it.
		PressurevalveonProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
