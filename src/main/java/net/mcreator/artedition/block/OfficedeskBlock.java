/*
 * Defines a desk whose outline spans two cells along its width, with a horizontal FACING property
 * that placement, rotation and mirroring keep up to date. Using the block passes the level, the
 * block's integer position and the player to DeskrecordProcedure.execute and then reports success.
 * The outline switch puts the second cell on a different side for each facing, so which
 * neighbouring cell the outline covers depends on FACING.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.procedures.DeskrecordProcedure;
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

public class OfficedeskBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OfficedeskBlock() {
		// The m_60953_ lambda returns 1 for every state, and the m_60924_ lambda returns false for
		// every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// NORTH stretches x from -16 to 16, into the neighbouring cell on the low-x side. Its
			// boxes are a full two-cell volume, a top at y 14 to 16, a back panel rising to y 24
			// at z 10 to 16, corner legs, and a block in x -15 to -5.
			case NORTH -> Shapes.m_83124_(m_49796_(-16, 14, 0, 16, 16, 16), m_49796_(-16, 16, 10, 16, 24, 16), m_49796_(14, 0, 0, 16, 14, 2), m_49796_(-16, 0, 0, 16, 16, 16),
					m_49796_(14, 0, 14, 16, 14, 16), m_49796_(-6, 0, 0, -4, 14, 2), m_49796_(-6, 0, 14, -4, 14, 16), m_49796_(-16, 0, 0, -14, 14, 2),
					m_49796_(-16, 0, 14, -14, 14, 16), m_49796_(-15, 0, 1, -5, 14, 15));
			// The default arm mirrors NORTH into x 0 to 32, reaching into the high-x neighbour,
			// and places the back panel at z 0 to 6 instead of z 10 to 16.
			default -> Shapes.m_83124_(m_49796_(0, 14, 0, 32, 16, 16), m_49796_(0, 16, 0, 32, 24, 6), m_49796_(0, 0, 14, 2, 14, 16), m_49796_(0, 0, 0, 32, 16, 16),
					m_49796_(0, 0, 0, 2, 14, 2), m_49796_(20, 0, 14, 22, 14, 16), m_49796_(20, 0, 0, 22, 14, 2), m_49796_(30, 0, 14, 32, 14, 16),
					m_49796_(30, 0, 0, 32, 14, 2), m_49796_(21, 0, 1, 31, 14, 15));
			// EAST spans z -16 to 16 with the panel at x 0 to 6, and WEST spans z 0 to 32 with the
			// panel at x 10 to 16. As a result the four facings each reach into a different
			// neighbouring cell.
			case EAST -> Shapes.m_83124_(m_49796_(0, 14, -16, 16, 16, 16), m_49796_(0, 16, -16, 6, 24, 16), m_49796_(14, 0, 14, 16, 14, 16), m_49796_(0, 0, -16, 16, 16, 16),
					m_49796_(0, 0, 14, 2, 14, 16), m_49796_(14, 0, -6, 16, 14, -4), m_49796_(0, 0, -6, 2, 14, -4), m_49796_(14, 0, -16, 16, 14, -14),
					m_49796_(0, 0, -16, 2, 14, -14), m_49796_(1, 0, -15, 15, 14, -5));
			case WEST -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 32), m_49796_(10, 16, 0, 16, 24, 32), m_49796_(0, 0, 0, 2, 14, 2), m_49796_(0, 0, 0, 16, 16, 32),
					m_49796_(14, 0, 0, 16, 14, 2), m_49796_(0, 0, 20, 2, 14, 22), m_49796_(14, 0, 20, 16, 14, 22), m_49796_(0, 0, 30, 2, 14, 32), m_49796_(14, 0, 30, 16, 14, 32),
					m_49796_(1, 0, 21, 15, 14, 31));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only FACING is registered; it is the one property every other method here reads or sets.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's m_8125_ direction passed through m_122424_, applied to the
		// parent's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating maps the stored facing through the Rotation, which moves the outline's extra
		// cell to the matching side.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror and the current facing give a value that is handed to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is not used; the value returned below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the block position's integer coordinates, the level and the player reach the
		// procedure.
		DeskrecordProcedure.execute(world, x, y, z, entity);
		// Returns SUCCESS on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
