/*
 * Defines a furniture block that faces one of the horizontal directions and shows a different
 * outline for each direction. FACING starts as NORTH, is set from the placement context, and is
 * changed by the rotate and mirror overrides. m_5940_ reads FACING and returns the union of
 * fifteen boxes for that direction, while m_5909_ returns one fixed shape whatever the state. The
 * state definition must contain FACING, which m_7926_ registers, before any of these methods can
 * read or set it.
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

public class StudiowheelchairBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property, so FACING holds only the four horizontal
	 * values that the switch in m_5940_ handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StudiowheelchairBlock() {
		// Strength is given as 1f and 10f, and the predicate passed to m_60924_ returns false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here works only because m_7926_ adds FACING to f_49792_; without that,
		// m_61124_ would reject the property.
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
		// The same shape comes back for every state and position, so turning the block changes
		// only the m_5940_ outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each direction's boxes are the NORTH boxes turned around the block centre, so one box
		// can be traced across all four cases.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 12.5, 2, 11, 13.5), m_49796_(0, 0, 3.5, 2, 1, 12.5), m_49796_(0, 10, 3.5, 2, 11, 12.5), m_49796_(0, 0, 2.5, 2, 11, 3.5),
						m_49796_(2, 1, 0.5, 14, 2, 3.5), m_49796_(2, 3, 3, 14, 7, 4), m_49796_(2, 7, 2, 14, 8, 13), m_49796_(2, 8, 12.5, 3, 21, 13.5),
						m_49796_(2, 20, 13.5, 3, 21, 14.5), m_49796_(14, 0, 2.5, 16, 11, 3.5), m_49796_(14, 10, 3.5, 16, 11, 12.5), m_49796_(14, 0, 3.5, 16, 1, 12.5),
						m_49796_(14, 0, 12.5, 16, 11, 13.5), m_49796_(13, 8, 12.5, 14, 21, 13.5), m_49796_(13, 20, 13.5, 14, 21, 14.5));
			}
			case EAST -> {
				// EAST maps each NORTH box (x1,y1,z1,x2,y2,z2) to (16-z2,y1,x1,16-z1,y2,x2); for
				// example (0,0,12.5,2,11,13.5) becomes (2.5,0,0,3.5,11,2), and (2,1,0.5,14,2,3.5)
				// becomes (12.5,1,2,15.5,2,14).
				shape = Shapes.m_83124_(m_49796_(2.5, 0, 0, 3.5, 11, 2), m_49796_(3.5, 0, 0, 12.5, 1, 2), m_49796_(3.5, 10, 0, 12.5, 11, 2), m_49796_(12.5, 0, 0, 13.5, 11, 2),
						m_49796_(12.5, 1, 2, 15.5, 2, 14), m_49796_(12, 3, 2, 13, 7, 14), m_49796_(3, 7, 2, 14, 8, 14), m_49796_(2.5, 8, 2, 3.5, 21, 3),
						m_49796_(1.5, 20, 2, 2.5, 21, 3), m_49796_(12.5, 0, 14, 13.5, 11, 16), m_49796_(3.5, 10, 14, 12.5, 11, 16), m_49796_(3.5, 0, 14, 12.5, 1, 16),
						m_49796_(2.5, 0, 14, 3.5, 11, 16), m_49796_(2.5, 8, 13, 3.5, 21, 14), m_49796_(1.5, 20, 13, 2.5, 21, 14));
			}
			case WEST -> {
				// WEST maps each NORTH box to (z1,y1,16-x2,z2,y2,16-x1); for example
				// (0,0,12.5,2,11,13.5) becomes (12.5,0,14,13.5,11,16).
				shape = Shapes.m_83124_(m_49796_(12.5, 0, 14, 13.5, 11, 16), m_49796_(3.5, 0, 14, 12.5, 1, 16), m_49796_(3.5, 10, 14, 12.5, 11, 16), m_49796_(2.5, 0, 14, 3.5, 11, 16),
						m_49796_(0.5, 1, 2, 3.5, 2, 14), m_49796_(3, 3, 2, 4, 7, 14), m_49796_(2, 7, 2, 13, 8, 14), m_49796_(12.5, 8, 13, 13.5, 21, 14),
						m_49796_(13.5, 20, 13, 14.5, 21, 14), m_49796_(2.5, 0, 0, 3.5, 11, 2), m_49796_(3.5, 10, 0, 12.5, 11, 2), m_49796_(3.5, 0, 0, 12.5, 1, 2),
						m_49796_(12.5, 0, 0, 13.5, 11, 2), m_49796_(12.5, 8, 2, 13.5, 21, 3), m_49796_(13.5, 20, 2, 14.5, 21, 3));
			}
			default -> {
				// The default case covers SOUTH and maps each NORTH box to
				// (16-x2,y1,16-z2,16-x1,y2,16-z1); for example (0,0,12.5,2,11,13.5) becomes
				// (14,0,2.5,16,11,3.5). The boxes whose second coordinate reaches 21 extend past
				// 16.
				shape = Shapes.m_83124_(m_49796_(14, 0, 2.5, 16, 11, 3.5), m_49796_(14, 0, 3.5, 16, 1, 12.5), m_49796_(14, 10, 3.5, 16, 11, 12.5), m_49796_(14, 0, 12.5, 16, 11, 13.5),
						m_49796_(2, 1, 12.5, 14, 2, 15.5), m_49796_(2, 3, 12, 14, 7, 13), m_49796_(2, 7, 3, 14, 8, 14), m_49796_(13, 8, 2.5, 14, 21, 3.5),
						m_49796_(13, 20, 1.5, 14, 21, 2.5), m_49796_(0, 0, 12.5, 2, 11, 13.5), m_49796_(0, 10, 3.5, 2, 11, 12.5), m_49796_(0, 0, 3.5, 2, 1, 12.5),
						m_49796_(0, 0, 2.5, 2, 11, 3.5), m_49796_(2, 8, 2.5, 3, 21, 3.5), m_49796_(2, 20, 1.5, 3, 21, 2.5));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the m_122424_ of the context's m_8125_ direction. All other properties keep
		// the values produced by the superclass.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror supplies a Rotation for the current FACING, and m_60717_ applies that
		// rotation, so mirroring goes through the rotate override.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
