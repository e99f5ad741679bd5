/*
 * Defines a chair block with a horizontal FACING, set opposite the placing player's look
 * direction. Its outline comes from a four-way switch of box lists keyed by that facing. Rotation
 * and mirroring remap FACING so the outline follows, the visual shape is empty, and faces touching
 * another block of this same type are hidden.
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

public class StudioarmchairBlock extends Block {
	/**
	 * Horizontal values only, so the default branch of the shape switch covers SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StudioarmchairBlock() {
		// Hardness 1 and blast resistance 10. The lambda answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Any neighbour of this same block hides the shared face, whatever its facing. Every other
		// neighbour falls back to the parent rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, so the chair absorbs no light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are in sixteenths. For NORTH there is a seat at y 3..9, a backrest at z 12..15 rising
	 * to 21, arms reaching out to x -4 and x 20 beyond the block, and four 2-by-2 legs below 3.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(0, 3, 0, 16, 9, 15), m_49796_(0, 9, 12, 16, 21, 15), m_49796_(-3, 3, 3, 0, 10, 13), m_49796_(-4, 10, 3, 0, 15, 13), m_49796_(16, 10, 3, 20, 15, 13), m_49796_(16, 3, 3, 19, 10, 13), m_49796_(0.5, 0, 0.5, 2.5, 3, 2.5), m_49796_(13.5, 0, 0.5, 15.5, 3, 2.5),
						m_49796_(13.5, 0, 12.5, 15.5, 3, 14.5), m_49796_(0.5, 0, 12.5, 2.5, 3, 14.5));
				break;
			case EAST :
				// EAST rotates NORTH about (8, 8) with (x, z) to (16 - z, x), moving the backrest
				// from z 12..15 to x 1..4.
				shape = Shapes.m_83124_(m_49796_(1, 3, 0, 16, 9, 16), m_49796_(1, 9, 0, 4, 21, 16), m_49796_(3, 3, -3, 13, 10, 0), m_49796_(3, 10, -4, 13, 15, 0), m_49796_(3, 10, 16, 13, 15, 20), m_49796_(3, 3, 16, 13, 10, 19), m_49796_(13.5, 0, 0.5, 15.5, 3, 2.5), m_49796_(13.5, 0, 13.5, 15.5, 3, 15.5),
						m_49796_(1.5, 0, 13.5, 3.5, 3, 15.5), m_49796_(1.5, 0, 0.5, 3.5, 3, 2.5));
				break;
			case WEST :
				// WEST maps (x, z) to (z, 16 - x), putting the backrest at x 12..15.
				shape = Shapes.m_83124_(m_49796_(0, 3, 0, 15, 9, 16), m_49796_(12, 9, 0, 15, 21, 16), m_49796_(3, 3, 16, 13, 10, 19), m_49796_(3, 10, 16, 13, 15, 20), m_49796_(3, 10, -4, 13, 15, 0), m_49796_(3, 3, -3, 13, 10, 0), m_49796_(0.5, 0, 13.5, 2.5, 3, 15.5), m_49796_(0.5, 0, 0.5, 2.5, 3, 2.5),
						m_49796_(12.5, 0, 0.5, 14.5, 3, 2.5), m_49796_(12.5, 0, 13.5, 14.5, 3, 15.5));
				break;
			default :
				// SOUTH maps (x, z) to (16 - x, 16 - z): the backrest moves to z 1..4 and the seat
				// to z 1..16.
				shape = Shapes.m_83124_(m_49796_(0, 3, 1, 16, 9, 16), m_49796_(0, 9, 1, 16, 21, 4), m_49796_(16, 3, 3, 19, 10, 13), m_49796_(16, 10, 3, 20, 15, 13), m_49796_(-4, 10, 3, 0, 15, 13), m_49796_(-3, 3, 3, 0, 10, 13), m_49796_(13.5, 0, 13.5, 15.5, 3, 15.5), m_49796_(0.5, 0, 13.5, 2.5, 3, 15.5),
						m_49796_(0.5, 0, 1.5, 2.5, 3, 3.5), m_49796_(13.5, 0, 1.5, 15.5, 3, 3.5));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING is required before the constructor and placement can set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking west places an EAST chair, so its backrest lands at x 1..4.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// CLOCKWISE_90 takes NORTH to EAST, switching the outline to the EAST list.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation from the current facing and applied through the
		// state's rotate path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
