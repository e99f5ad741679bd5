/*
 * A thin sheet of paper that lies flat on a floor or ceiling or hangs on a wall, turned toward one
 * of the four horizontal directions. FACE and FACING are set at placement, and the shape method
 * returns a single box for each of the twelve combinations. It has no collision and gives off
 * light level 1 in every state.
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

public class SammypaperBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public SammypaperBlock() {
		// Unlike the rod light, this also calls m_60910_, and its light lambda returns 1 instead
		// of 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is 10 by 7 sixteenths and about one sixteenth thick. For example, NORTH FLOOR
		// spans x 1.88897 to 11.88897, z 0.58553 to 7.58553, and y 0.025 to 1.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return m_49796_(1.88897, 0.025, 0.58553, 11.88897, 1, 7.58553);
					}
					case WALL -> {
						return m_49796_(1.88897, 0.58553, 15, 11.88897, 7.58553, 15.975);
					}
					// Ceiling boxes are offset differently from floor boxes. NORTH CEILING starts
					// at x 4.11103 where NORTH FLOOR starts at 1.88897, which mirrors the sheet
					// when seen from below.
					case CEILING -> {
						return m_49796_(4.11103, 15, 0.58553, 14.11103, 15.975, 7.58553);
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return m_49796_(8.41447, 0.025, 1.88897, 15.41447, 1, 11.88897);
					}
					case WALL -> {
						return m_49796_(0.025, 0.58553, 1.88897, 1, 7.58553, 11.88897);
					}
					case CEILING -> {
						return m_49796_(8.41447, 15, 4.11103, 15.41447, 15.975, 14.11103);
					}
				}
			}
			// Each facing moves the sheet to a different part of the block. WEST FLOOR covers x
			// 0.58553 to 7.58553, while EAST FLOOR covers x 8.41447 to 15.41447.
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return m_49796_(0.58553, 0.025, 4.11103, 7.58553, 1, 14.11103);
					}
					case WALL -> {
						return m_49796_(15, 0.58553, 4.11103, 15.975, 7.58553, 14.11103);
					}
					case CEILING -> {
						return m_49796_(0.58553, 15, 1.88897, 7.58553, 15.975, 11.88897);
					}
				}
			}
			// FACING has only horizontal values, so this case handles SOUTH. Its wall box sits at
			// z 0.025 to 1, facing NORTH's wall box at z 15 to 15.975.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return m_49796_(4.11103, 0.025, 8.41447, 14.11103, 1, 15.41447);
					}
					case WALL -> {
						return m_49796_(4.11103, 0.58553, 0.025, 14.11103, 7.58553, 1);
					}
					case CEILING -> {
						return m_49796_(1.88897, 15, 8.41447, 11.88897, 15.975, 15.41447);
					}
				}
			}
		}
		// Covers any FACE value that the inner switches do not list, returning an empty shape.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Looking up gives CEILING, looking down gives FLOOR, and any other direction gives WALL.
		// FACING is the opposite of the player's horizontal direction.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING only, so the sheet stays on the same face.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}
		return AttachFace.WALL;
	}
}
