/*
 * Defines the pipe variant without stem or plate boxes. It keeps the FACING and FACE state,
 * placement, rotation and mirroring of PipestraightvalveonBlock, but m_5940_ returns only the
 * 8-by-8 core. Using it passes its coordinates and the player to PipevalveplaceProcedure, and
 * picking it yields the PIPESTRAIGHTVALVE item. Unlike the sister class, it overrides neither
 * canConnectRedstone nor the constant-15 method.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.PipevalveplaceProcedure;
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

public class PipevalvemissingBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FACE only chooses between a vertical core and a horizontal one in m_5940_; CEILING and FLOOR
	 * give the same box.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public PipevalvemissingBlock() {
		// Uses the same property chain as PipestraightvalveonBlock, so the variants share sound,
		// strength and the constant lambdas.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Defaults to NORTH and WALL, giving a horizontal core along z.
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
		// WALL cases give a core along z for NORTH and the outer default, and along x for EAST and
		// WEST. All other FACE values fall to the inner default's vertical core, so for them
		// FACING has no effect. For example, EAST with FLOOR gives (4, 0, 4, 12, 16, 12).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case WALL -> {
					yield m_49796_(4, 4, 0, 12, 12, 16);
				}
				default -> {
					yield m_49796_(4, 0, 4, 12, 16, 12);
				}
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case WALL -> {
					yield m_49796_(0, 4, 4, 16, 12, 12);
				}
				default -> {
					yield m_49796_(4, 0, 4, 12, 16, 12);
				}
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case WALL -> {
					yield m_49796_(0, 4, 4, 16, 12, 12);
				}
				default -> {
					yield m_49796_(4, 0, 4, 12, 16, 12);
				}
			};
			// Covers SOUTH and any FACING not matched above, with the same boxes as NORTH.
			default -> switch (state.m_61143_(FACE)) {
				case WALL -> {
					yield m_49796_(4, 4, 0, 12, 12, 16);
				}
				default -> {
					yield m_49796_(4, 0, 4, 12, 16, 12);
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
		// Same rule as in the sister class: FACE from faceForDirection on m_7820_, FACING from
		// m_122424_ of m_8125_.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, and FACE is kept unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING, DOWN gives FLOOR, and any horizontal direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the same PIPESTRAIGHTVALVE item as PipestraightvalveonBlock, so picking either
		// variant gives one shared item.
		return new ItemStack(ArtEditionModBlocks.PIPESTRAIGHTVALVE.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is ignored; the method returns SUCCESS in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Unlike PipevalveoffProcedure in the sister class, this call also receives the
		// interacting player.
		PipevalveplaceProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
