/*
 * Defines a horizontally facing barrel block. Its default state faces north, and placement,
 * rotation and mirroring all go through the single FACING property. The selection shape is the
 * same union of four boxes for every facing, while m_5909_ returns one fixed shape. Using the
 * block passes the level, the block's integer coordinates and the player to BarrelbucketProcedure,
 * then reports success.
 */
package net.mcreator.artedition.block;

import java.util.List;

import net.mcreator.artedition.procedures.BarrelbucketProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class StudiobarrelBlock extends Block {
	/**
	 * FACING is the shared horizontal-direction property from HorizontalDirectionalBlock. It must
	 * be registered in m_7926_ before the default state or the placement state can set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StudiobarrelBlock() {
		// The function given to m_60953_ returns 1 for every state, and the lambda given to
		// m_60924_ returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH, so a state built without a placement context
		// faces north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, then description_0 and description_1 are appended
		// in that order.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.art_edition.studiobarrel.description_0"));
		list.add(Component.m_237115_("block.art_edition.studiobarrel.description_1"));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true whenever the neighbouring state belongs to this same block, for example two
		// of these barrels side by side, whatever the side; any other neighbour is left to the
		// superclass.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case builds the same four boxes, so the shape does not change with FACING. The
		// boxes are a core at y 1 to 23 inside a band at y 4 to 20, with thin plates at y 0 to 1
		// and y 23 to 24. The shape reaches 24 on y while x and z stay within 1 to 15.
		switch((Direction)state.m_61143_(FACING)){
		    case NORTH:
		       shape = Shapes.m_83124_(m_49796_(1.0, 4.0, 1.0, 15.0, 20.0, 15.0), m_49796_(2.0, 1.0, 2.0, 14.0, 23.0, 14.0), m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0), m_49796_(1.0, 23.0, 1.0, 15.0, 24.0, 15.0));
		       break;
		    case EAST:
		       shape = Shapes.m_83124_(m_49796_(1.0, 4.0, 1.0, 15.0, 20.0, 15.0), m_49796_(2.0, 1.0, 2.0, 14.0, 23.0, 14.0), m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0), m_49796_(1.0, 23.0, 1.0, 15.0, 24.0, 15.0));
		       break;
		    case WEST:
		       shape = Shapes.m_83124_(m_49796_(1.0, 4.0, 1.0, 15.0, 20.0, 15.0), m_49796_(2.0, 1.0, 2.0, 14.0, 23.0, 14.0), m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0), m_49796_(1.0, 23.0, 1.0, 15.0, 24.0, 15.0));
		       break;
		    default:
		       shape = Shapes.m_83124_(m_49796_(1.0, 4.0, 1.0, 15.0, 20.0, 15.0), m_49796_(2.0, 1.0, 2.0, 14.0, 23.0, 14.0), m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0), m_49796_(1.0, 23.0, 1.0, 15.0, 24.0, 15.0));
		       break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the constructor's call that sets FACING on the default state
		// would have no FACING property to set.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The superclass builds the state first, so only FACING is overwritten, using the context
		// direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is mapped through the rotation, so for example a state facing NORTH
		// under a rotation comes back with the rotated direction; no other property changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror into a rotation for the current facing, and m_60717_ applies
		// that rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is not used: SUCCESS is returned on every call once the procedure
		// has run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives the level, the block's x, y and z, and the player, in that order.
		BarrelbucketProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
