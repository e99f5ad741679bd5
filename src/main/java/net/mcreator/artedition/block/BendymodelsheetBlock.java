/*
 * Defines a block whose state holds FACING and FACE, and whose shape is a single box picked from
 * that pair. Placement sets FACE through faceForDirection and FACING from the placement context.
 * Rotation turns only FACING, and mirroring is routed through FACING. The remaining overrides
 * return fixed values.
 */
package net.mcreator.artedition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BendymodelsheetBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public BendymodelsheetBlock() {
		// The lambdas here ignore their arguments: one yields 1 for every state, the other false
		// for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1.0f, 10.0f).m_60953_(s -> 1).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults to FACING NORTH with FACE WALL; any property set here must also be added in
		// m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Twelve FACING and FACE pairs each map to one box; the inner switches have no default,
		// which compiles only because FLOOR, WALL and CEILING are all of AttachFace's values.
		return switch(blockstate.m_61143_(FACING)) {
			case NORTH -> switch(blockstate.m_61143_(FACE)) {
				// FLOOR boxes span 0 to 1 on the second coordinate and CEILING boxes 15 to 16,
				// while WALL boxes are 1 thick on the third or first coordinate, as 15 to 16 here;
				// bounds such as -0.5 or 16.5 fall outside the 0 to 16 range.
				case FLOOR -> m_49796_(2.5, 0, -0.5, 15.5, 1, 9.5);
				case WALL -> m_49796_(2.5, -0.5, 15, 15.5, 9.5, 16);
				case CEILING -> m_49796_(0.5, 15, -0.5, 13.5, 16, 9.5);
			};
			case EAST -> switch(blockstate.m_61143_(FACE)) {
				case FLOOR -> m_49796_(6.5, 0, 2.5, 16.5, 1, 15.5);
				case WALL -> m_49796_(0, -0.5, 2.5, 1, 9.5, 15.5);
				case CEILING -> m_49796_(6.5, 15, 0.5, 16.5, 16, 13.5);
			};
			case WEST -> switch(blockstate.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-0.5, 0, 0.5, 9.5, 1, 13.5);
				case WALL -> m_49796_(15, -0.5, 0.5, 16, 9.5, 13.5);
				case CEILING -> m_49796_(-0.5, 15, 2.5, 9.5, 16, 15.5);
			};
			// Every FACING value other than NORTH, EAST and WEST takes this branch.
			default -> switch(blockstate.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0.5, 0, 6.5, 13.5, 1, 16.5);
				case WALL -> m_49796_(0.5, -0.5, 0, 13.5, 9.5, 1);
				case CEILING -> m_49796_(2.5, 15, 6.5, 15.5, 16, 16.5);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// For example, a context direction of UP gives FACE CEILING, DOWN gives FLOOR, and any
		// horizontal direction gives WALL.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Only UP and DOWN lie on the Y axis.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}
}
