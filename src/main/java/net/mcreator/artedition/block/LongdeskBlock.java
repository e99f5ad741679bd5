/*
 * Defines a see-through desk keyed by a horizontal facing chosen at placement, whose outline
 * reaches a full block past each side of its own cell. The shape switches on that facing to pick
 * one of four hand-laid box lists, each a turned copy of the same desk. Rotation and mirroring
 * only rewrite the facing.
 */
package net.mcreator.artedition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LongdeskBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LongdeskBlock() {
		// Hardness 1, blast resistance 10, light level 1, no occlusion, and never a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));

		// FACING must be in the state definition, which m_7926_ adds during the superclass
		// constructor.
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths. For SOUTH and the default, the 2-pixel top at y 14..16
		// runs x -16..32, and two 10-pixel blocks at x -15..-5 and 21..31 stand on 2x2 feet at y
		// 0..2. EAST and WEST swap x and z, so the desk runs along z.
		switch (state.m_61143_(FACING)) {
			case SOUTH -> {
				// The 2-pixel panel under the top sits at z 1..3 here but at z 13..15 in the
				// default case, so it moves to the opposite edge when the facing reverses.
				return Shapes.m_83124_(m_49796_(-16, 14, -1, 32, 16, 17), m_49796_(-5, 12, 3, 21, 14, 17), m_49796_(-5, 3, 1, 21, 14, 3), m_49796_(-15, 2, 0, -5, 14, 16), m_49796_(-15, 0, 14, -13, 2, 16),
						m_49796_(-15, 0, 0, -13, 2, 2), m_49796_(-7, 0, 0, -5, 2, 2), m_49796_(-7, 0, 14, -5, 2, 16), m_49796_(21, 0, 0, 23, 2, 2), m_49796_(21, 0, 14, 23, 2, 16),
						m_49796_(21, 2, 0, 31, 14, 16), m_49796_(29, 0, 14, 31, 2, 16), m_49796_(29, 0, 0, 31, 2, 2));
			}
			case EAST -> {
				// East puts the panel at x 1..3, while west puts it at x 13..15.
				return Shapes.m_83124_(m_49796_(-1, 14, -16, 17, 16, 32), m_49796_(3, 12, -5, 17, 14, 21), m_49796_(1, 3, -5, 3, 14, 21), m_49796_(0, 2, 21, 16, 14, 31), m_49796_(14, 0, 29, 16, 2, 31),
						m_49796_(0, 0, 29, 2, 2, 31), m_49796_(0, 0, 21, 2, 2, 23), m_49796_(14, 0, 21, 16, 2, 23), m_49796_(0, 0, -7, 2, 2, -5), m_49796_(14, 0, -7, 16, 2, -5),
						m_49796_(0, 2, -15, 16, 14, -5), m_49796_(14, 0, -15, 16, 2, -13), m_49796_(0, 0, -15, 2, 2, -13));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(-1, 14, -16, 17, 16, 32), m_49796_(-1, 12, -5, 13, 14, 21), m_49796_(13, 3, -5, 15, 14, 21), m_49796_(0, 2, -15, 16, 14, -5), m_49796_(0, 0, -15, 2, 2, -13),
						m_49796_(14, 0, -15, 16, 2, -13), m_49796_(14, 0, -7, 16, 2, -5), m_49796_(0, 0, -7, 2, 2, -5), m_49796_(14, 0, 21, 16, 2, 23), m_49796_(0, 0, 21, 2, 2, 23),
						m_49796_(0, 2, 21, 16, 14, 31), m_49796_(0, 0, 29, 2, 2, 31), m_49796_(14, 0, 29, 16, 2, 31));
			}
			// Covers NORTH as well as any facing not listed above.
			default -> {
				return Shapes.m_83124_(m_49796_(-16, 14, -1, 32, 16, 17), m_49796_(-5, 12, -1, 21, 14, 13), m_49796_(-5, 3, 13, 21, 14, 15), m_49796_(21, 2, 0, 31, 14, 16), m_49796_(29, 0, 0, 31, 2, 2),
						m_49796_(29, 0, 14, 31, 2, 16), m_49796_(21, 0, 14, 23, 2, 16), m_49796_(21, 0, 0, 23, 2, 2), m_49796_(-7, 0, 14, -5, 2, 16), m_49796_(-7, 0, 0, -5, 2, 2),
						m_49796_(-15, 2, 0, -5, 14, 16), m_49796_(-15, 0, 0, -13, 2, 2), m_49796_(-15, 0, 14, -13, 2, 16));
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
		BlockState blockstate = super.m_5573_(context);
		// Faces opposite the player's horizontal direction, so a player facing north places a desk
		// facing south.
		return blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns only FACING, the desk's one property.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current facing and applied through
		// m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
