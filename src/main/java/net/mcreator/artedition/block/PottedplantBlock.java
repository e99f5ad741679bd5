/*
 * Defines a decorative potted-plant block that faces one of four horizontal directions and has no
 * full-cube occlusion. Placement picks the facing, the facing selects one of four hand-built
 * outline shapes, and rotation and mirroring update the facing so the shape turns with it. The
 * block keeps no state other than FACING.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PottedplantBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so FACING can only be NORTH, SOUTH, EAST or
	 * WEST, and the shape switch below covers every value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PottedplantBlock() {
		// Strength 1 with blast resistance 10, a light level of 1 in every state, no occlusion,
		// and never a redstone conductor at any position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing; any state created without a placement context, such as a
		// command-set block, uses the NORTH shape.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// Always returns the empty shape, whatever the state or context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block: a square rim of 2-wide walls 4 high around a
		// floor 3 high, plus a centred stem from 6 to 10 that rises to 25, which is 9 pixels above
		// the block's top. The stem stays the same in every case, so only the wall boxes are
		// rearranged per facing.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 3, 4, 15),
					m_49796_(3, 0, 13, 13, 4, 15), m_49796_(3, 0, 3, 13, 3, 13), m_49796_(3, 0, 1, 13, 4, 3), m_49796_(13, 0, 1, 15, 4, 15),
					m_49796_(6, 4, 6, 10, 25, 10));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 4, 3),
					m_49796_(1, 0, 3, 3, 4, 13), m_49796_(3, 0, 3, 13, 3, 13), m_49796_(13, 0, 3, 15, 4, 13), m_49796_(1, 0, 13, 15, 4, 15),
					m_49796_(6, 4, 6, 10, 25, 10));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 13, 15, 4, 15),
					m_49796_(13, 0, 3, 15, 4, 13), m_49796_(3, 0, 3, 13, 3, 13), m_49796_(1, 0, 3, 3, 4, 13), m_49796_(1, 0, 1, 15, 4, 3),
					m_49796_(6, 4, 6, 10, 25, 10));
			default -> Shapes.m_83124_(m_49796_(13, 0, 1, 15, 4, 15),
					m_49796_(3, 0, 1, 13, 4, 3), m_49796_(3, 0, 3, 13, 3, 13), m_49796_(3, 0, 13, 13, 4, 15), m_49796_(1, 0, 1, 3, 4, 15),
					m_49796_(6, 4, 6, 10, 25, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here before the constructor's default state or the placement
		// method can set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the player's horizontal facing. For example, a player looking
		// south places a block facing north, toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the equivalent rotation for the current facing, and that
		// rotation is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
