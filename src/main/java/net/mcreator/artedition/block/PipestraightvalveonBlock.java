/*
 * Defines a pipe block fitted with a valve whose outline, placement and use depend on two state
 * properties, FACING and FACE, registered together in m_7926_ and defaulting to NORTH and WALL.
 * m_5573_ sets both from the placement context, while m_6843_ and m_6943_ change only FACING.
 * m_5940_ picks one of twelve box unions from the pair. Using the block sends its coordinates to
 * PipevalveoffProcedure, and picking it yields the PIPESTRAIGHTVALVE item, as
 * PipevalvemissingBlock also does.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.PipevalveoffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PipestraightvalveonBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FACE decides in m_5940_ whether the pipe core runs vertically (FLOOR, CEILING) or
	 * horizontally along x or z (WALL).
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public PipestraightvalveonBlock() {
		// The s -> 1 lambda returns 1 for every state, and the three-argument predicate returns
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// With the default NORTH and WALL, m_5940_ gives a core running the full 0 to 16 along z.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions an 8-by-8 core with a 1-by-1 stem and five boxes that together fill a
		// 7-by-7 plate one unit thick. Each box is given as min x, y, z then max x, y, z on a 0 to
		// 16 grid.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case CEILING -> {
					// CEILING and FLOOR list the same seven boxes in a different order, so their
					// unions are equal; edit both together. Here the stem spans z 2 to 4, off the
					// low-z side of the core.
					yield Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(7.5, 7.5, 2, 8.5, 8.5, 4), m_49796_(4.5, 10.5, 2, 11.5, 11.5, 3), m_49796_(4.5, 4.5, 2, 11.5, 5.5, 3),
							m_49796_(10.5, 5.5, 2, 11.5, 10.5, 3), m_49796_(4.5, 5.5, 2, 5.5, 10.5, 3), m_49796_(5.5, 5.5, 2, 10.5, 10.5, 3));
				}
				case FLOOR -> {
					yield Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(7.5, 7.5, 2, 8.5, 8.5, 4), m_49796_(4.5, 4.5, 2, 11.5, 5.5, 3), m_49796_(4.5, 10.5, 2, 11.5, 11.5, 3),
							m_49796_(4.5, 5.5, 2, 5.5, 10.5, 3), m_49796_(10.5, 5.5, 2, 11.5, 10.5, 3), m_49796_(5.5, 5.5, 2, 10.5, 10.5, 3));
				}
				case WALL -> {
					// The core spans z 0 to 16, and the stem (y 2 to 4) and plate (y 2 to 3) sit
					// under it. Every WALL case uses this same plate; only the core's axis
					// differs.
					yield Shapes.m_83124_(m_49796_(4, 4, 0, 12, 12, 16), m_49796_(7.5, 2, 7.5, 8.5, 4, 8.5), m_49796_(4.5, 2, 4.5, 11.5, 3, 5.5), m_49796_(4.5, 2, 10.5, 11.5, 3, 11.5),
							m_49796_(4.5, 2, 5.5, 5.5, 3, 10.5), m_49796_(10.5, 2, 5.5, 11.5, 3, 10.5), m_49796_(5.5, 2, 5.5, 10.5, 3, 10.5));
				}
			};
			// For EAST the stem spans x 12 to 14 and the plate x 13 to 14, on the high-x side of
			// the vertical core.
			case EAST -> switch (state.m_61143_(FACE)) {
				case CEILING -> {
					yield Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(12, 7.5, 7.5, 14, 8.5, 8.5), m_49796_(13, 4.5, 4.5, 14, 5.5, 11.5), m_49796_(13, 10.5, 4.5, 14, 11.5, 11.5),
							m_49796_(13, 5.5, 10.5, 14, 10.5, 11.5), m_49796_(13, 5.5, 4.5, 14, 10.5, 5.5), m_49796_(13, 5.5, 5.5, 14, 10.5, 10.5));
				}
				case FLOOR -> {
					yield Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(12, 7.5, 7.5, 14, 8.5, 8.5), m_49796_(13, 10.5, 4.5, 14, 11.5, 11.5), m_49796_(13, 4.5, 4.5, 14, 5.5, 11.5),
							m_49796_(13, 5.5, 4.5, 14, 10.5, 5.5), m_49796_(13, 5.5, 10.5, 14, 10.5, 11.5), m_49796_(13, 5.5, 5.5, 14, 10.5, 10.5));
				}
				case WALL -> {
					// The core runs along x (0 to 16); the plate boxes are the NORTH WALL ones,
					// listed in another order.
					yield Shapes.m_83124_(m_49796_(0, 4, 4, 16, 12, 12), m_49796_(7.5, 2, 7.5, 8.5, 4, 8.5), m_49796_(10.5, 2, 4.5, 11.5, 3, 11.5), m_49796_(4.5, 2, 4.5, 5.5, 3, 11.5),
							m_49796_(5.5, 2, 4.5, 10.5, 3, 5.5), m_49796_(5.5, 2, 10.5, 10.5, 3, 11.5), m_49796_(5.5, 2, 5.5, 10.5, 3, 10.5));
				}
			};
			// For WEST the stem spans x 2 to 4 and the plate x 2 to 3, mirroring the EAST case.
			case WEST -> switch (state.m_61143_(FACE)) {
				case CEILING -> {
					yield Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(2, 7.5, 7.5, 4, 8.5, 8.5), m_49796_(2, 4.5, 4.5, 3, 5.5, 11.5), m_49796_(2, 10.5, 4.5, 3, 11.5, 11.5),
							m_49796_(2, 5.5, 4.5, 3, 10.5, 5.5), m_49796_(2, 5.5, 10.5, 3, 10.5, 11.5), m_49796_(2, 5.5, 5.5, 3, 10.5, 10.5));
				}
				case FLOOR -> {
					yield Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(2, 7.5, 7.5, 4, 8.5, 8.5), m_49796_(2, 10.5, 4.5, 3, 11.5, 11.5), m_49796_(2, 4.5, 4.5, 3, 5.5, 11.5),
							m_49796_(2, 5.5, 10.5, 3, 10.5, 11.5), m_49796_(2, 5.5, 4.5, 3, 10.5, 5.5), m_49796_(2, 5.5, 5.5, 3, 10.5, 10.5));
				}
				case WALL -> {
					yield Shapes.m_83124_(m_49796_(0, 4, 4, 16, 12, 12), m_49796_(7.5, 2, 7.5, 8.5, 4, 8.5), m_49796_(4.5, 2, 4.5, 5.5, 3, 11.5), m_49796_(10.5, 2, 4.5, 11.5, 3, 11.5),
							m_49796_(5.5, 2, 10.5, 10.5, 3, 11.5), m_49796_(5.5, 2, 4.5, 10.5, 3, 5.5), m_49796_(5.5, 2, 5.5, 10.5, 3, 10.5));
				}
			};
			// This branch handles SOUTH and any FACING value not matched above. The stem spans z
			// 12 to 14, opposite the NORTH case.
			default -> switch (state.m_61143_(FACE)) {
				case CEILING -> {
					yield Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(7.5, 7.5, 12, 8.5, 8.5, 14), m_49796_(4.5, 4.5, 13, 11.5, 5.5, 14), m_49796_(4.5, 10.5, 13, 11.5, 11.5, 14),
							m_49796_(4.5, 5.5, 13, 5.5, 10.5, 14), m_49796_(10.5, 5.5, 13, 11.5, 10.5, 14), m_49796_(5.5, 5.5, 13, 10.5, 10.5, 14));
				}
				case FLOOR -> {
					yield Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(7.5, 7.5, 12, 8.5, 8.5, 14), m_49796_(4.5, 10.5, 13, 11.5, 11.5, 14), m_49796_(4.5, 4.5, 13, 11.5, 5.5, 14),
							m_49796_(10.5, 5.5, 13, 11.5, 10.5, 14), m_49796_(4.5, 5.5, 13, 5.5, 10.5, 14), m_49796_(5.5, 5.5, 13, 10.5, 10.5, 14));
				}
				case WALL -> {
					yield Shapes.m_83124_(m_49796_(4, 4, 0, 12, 12, 16), m_49796_(7.5, 2, 7.5, 8.5, 4, 8.5), m_49796_(4.5, 2, 10.5, 11.5, 3, 11.5), m_49796_(4.5, 2, 4.5, 11.5, 3, 5.5),
							m_49796_(10.5, 2, 5.5, 11.5, 3, 10.5), m_49796_(4.5, 2, 5.5, 5.5, 3, 10.5), m_49796_(5.5, 2, 5.5, 10.5, 3, 10.5));
				}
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
		// FACE comes from faceForDirection on m_7820_, and FACING is m_122424_ of m_8125_. The two
		// are set independently, so any FACE can pair with any FACING.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE is kept, so a FLOOR valve stays FLOOR and only its stem
		// moves around the core.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP maps to CEILING, DOWN to FLOOR, and any direction off the Y axis, such as EAST, maps
		// to WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Returns 15 whatever the state, position or side; PipevalvemissingBlock has no override
		// of this method.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block returns the PIPESTRAIGHTVALVE entry, not an item tied to this class,
		// so both pipe variants give the same item.
		return new ItemStack(ArtEditionModBlocks.PIPESTRAIGHTVALVE.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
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
		// The procedure receives only the level and the block's integer coordinates, not the
		// player, hand or hit values.
		PipevalveoffProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
