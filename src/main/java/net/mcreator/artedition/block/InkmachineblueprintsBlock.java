/*
 * Defines a thin block that attaches to a ceiling, a floor or a wall, and whose outline follows
 * two state properties: FACING, a horizontal direction, and FACE, the attachment surface.
 * Placement fills both properties from the placement context. Rotation and mirroring change only
 * FACING. The shape method reads both properties to pick one flat box. The state definition must
 * register both properties for those reads to work, and the constructor's default state is NORTH
 * on a WALL.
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

public class InkmachineblueprintsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public InkmachineblueprintsBlock() {
		// The chain sets the sound type, strength values 1 and 10, a lambda that gives 1 for every
		// state, m_60910_, m_60955_, and a predicate that answers false for every state, reader
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
		// Returns Shapes.m_83040_() for every state, whatever FACING and FACE hold; only m_5940_
		// below varies its shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box arguments are in sixteenths of a block, given as min x, y, z and then max x, y, z,
		// and some reach past 0..16 so the box overhangs the cell. For a NORTH ceiling,
		// 0.2+0.3=0.5, -10+8.2=-1.8 and -2+11.2=9.2, which gives x 0.5..15.5, y 15..16 and z
		// -1.8..9.2.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case CEILING -> {
						shape = m_49796_(0.2 + 0.3, 15, -10 + 8.2, 15 + 0.5, 16, -2 + 11.2);
					}
					case FLOOR -> {
						shape = m_49796_(0.2 + 0.3, 0, -10 + 8.2, 15 + 0.5, 1, -2 + 11.2);
					}
					case WALL -> {
						shape = m_49796_(0.2 + 0.3, -2.2 + 0.4, 15, 15 + 0.5, 9.2, 16);
					}
				}
			}
			// SOUTH mirrors NORTH across z = 8: 16 - 9.2 = 6.8 and 16 + 1.8 = 17.8, and the wall
			// plate moves from z 15..16 to z 0..1.
			case SOUTH -> {
				switch (state.m_61143_(FACE)) {
					case CEILING -> {
						shape = m_49796_(0.2 + 0.3, 15, 6.8, 15 + 0.5, 16, 17.8);
					}
					case FLOOR -> {
						shape = m_49796_(0.2 + 0.3, 0, 6.8, 15 + 0.5, 1, 17.8);
					}
					case WALL -> {
						shape = m_49796_(0.2 + 0.3, -2.2 + 0.4, 0, 15 + 0.5, 9.2, 1);
					}
				}
			}
			// EAST swaps the x and z spans of SOUTH, so the ceiling and floor overhang falls at x
			// 6.8..17.8 and the wall plate at x 0..1.
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case CEILING -> {
						shape = m_49796_(6.8, 15, 0.2 + 0.3, 17.8, 16, 15 + 0.5);
					}
					case FLOOR -> {
						shape = m_49796_(6.8, 0, 0.2 + 0.3, 17.8, 1, 15 + 0.5);
					}
					case WALL -> {
						shape = m_49796_(0, -2.2 + 0.4, 0.2 + 0.3, 1, 9.2, 15 + 0.5);
					}
				}
			}
			// Catches every FACING value not named above, with the EAST boxes mirrored across x =
			// 8.
			default -> {
				switch (state.m_61143_(FACE)) {
					case CEILING -> {
						shape = m_49796_(-10 + 8.2, 15, 0.2 + 0.3, -2 + 11.2, 16, 15 + 0.5);
					}
					case FLOOR -> {
						shape = m_49796_(-10 + 8.2, 0, 0.2 + 0.3, -2 + 11.2, 1, 15 + 0.5);
					}
					case WALL -> {
						shape = m_49796_(15, -2.2 + 0.4, 0.2 + 0.3, 16, 9.2, 15 + 0.5);
					}
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The m_61143_ reads in the shape switch, placement and rotation all depend on both
		// properties being registered here.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from context.m_7820_() through faceForDirection, and FACING comes from
		// context.m_8125_() passed through m_122424_; the two settings do not depend on each
		// other.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated and FACE is kept, so a ceiling block stays on the ceiling and
		// swings around the vertical axis.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP maps to CEILING, DOWN (the other Y-axis direction) maps to FLOOR, and each horizontal
		// direction maps to WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}
}
