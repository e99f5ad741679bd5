/*
 * A horizontally facing block built from five boxes that turn with FACING. Placement sets FACING
 * from the context, and rotation and mirroring transform it. Using the block hands the world and
 * the block's integer coordinates to PhoneringProcedure.execute and then reports
 * InteractionResult.SUCCESS. The properties also give a function that returns 1 for every state.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.procedures.PhoneringProcedure;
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

public class PhoneBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PhoneBlock() {
		// The lambda given to m_60953_ ignores its state argument and always yields 1. The
		// trailing m_60924_ lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Only FACING is registered, so the default state sets just that, to NORTH.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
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
		// SOUTH falls to default. The first box, 4 to 12 on x and z and 0 to 3 on y, is the same
		// for all four facings. The other four boxes turn with the facing: NORTH has a bar at x 3
		// to 13, z 8 to 10, while EAST has the same bar turned to x 6 to 8, z 3 to 13.
		return switch (state.m_61143_(FACING)) {
			// The five boxes are merged with Shapes.m_83124_ into one shape, so the result is
			// their union.
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), m_49796_(5, 3, 7, 11, 5, 11), m_49796_(3, 6, 8, 13, 8, 10), m_49796_(11, 5, 7, 14, 7, 11), m_49796_(2, 5, 7, 5, 7, 11));
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), m_49796_(5, 3, 5, 9, 5, 11), m_49796_(6, 6, 3, 8, 8, 13), m_49796_(5, 5, 11, 9, 7, 14), m_49796_(5, 5, 2, 9, 7, 5));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), m_49796_(7, 3, 5, 11, 5, 11), m_49796_(8, 6, 3, 10, 8, 13), m_49796_(7, 5, 2, 11, 7, 5), m_49796_(7, 5, 11, 11, 7, 14));
			default -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 3, 12), m_49796_(5, 3, 5, 11, 5, 9), m_49796_(3, 6, 6, 13, 8, 8), m_49796_(2, 5, 5, 5, 7, 9), m_49796_(11, 5, 5, 14, 7, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is context.m_8125_() passed through m_122424_. Rotation and mirroring below then
		// transform this value when the block is moved as part of a structure.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the super call is dropped. This method returns SUCCESS whatever the super
		// call or the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets only the world and x, y, z; the player, hand and hit are not passed
		// on.
		PhoneringProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
