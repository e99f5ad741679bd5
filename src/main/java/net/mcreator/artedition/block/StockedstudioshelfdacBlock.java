/*
 * Defines a stocked variant of the studio shelf that uses the same frame, placement, rotation,
 * mirroring and lighting rules but no tooltip. Its shape adds boxes for goods resting on two of
 * the boards. Picking the block yields the plain shelf item. A right-click hands the level, block
 * coordinates and player to a procedure and always reports success.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.DarkandcoldstockedplayProcedure;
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
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StockedstudioshelfdacBlock extends Block {
	/**
	 * This is the same horizontal facing as the plain shelf, so both variants can carry an equal
	 * facing value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StockedstudioshelfdacBlock() {
		// Properties match the plain shelf exactly (wood sound, strength 1/10, no occlusion,
		// non-conductor), so both variants break and render alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes through, and together with the zero light block below the shelf never
		// darkens what lies under it.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape stays empty as on the plain shelf, even though the main shape has more
		// boxes.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case repeats the plain shelf's nine frame boxes in the same order and appends four
		// boxes for the stock. Coordinates are in pixels and may leave the 0..16 cell.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(1, -16, 2, 31, -14, 14),
					new VoxelShape[]{m_49796_(1, -5, 2, 31, -3, 14), m_49796_(1, 6, 2, 31, 8, 14), m_49796_(1, 28, 2, 31, 30, 14),
							m_49796_(1, 17, 2, 31, 19, 14), m_49796_(0.5, -16, 1.5, 1.5, 30, 2.5), m_49796_(30.5, -16, 1.5, 31.5, 30, 2.5),
							m_49796_(30.5, -16, 13.5, 31.5, 30, 14.5), m_49796_(0.5, -16, 13.5, 1.5, 30, 14.5), m_49796_(3, 19, 4, 10.5, 21, 11.5),
							m_49796_(9, 20.25, 4, 16.5, 22.25, 11.5), m_49796_(19, 8, 5, 27, 10, 15), m_49796_(19, 8, 3, 27, 9, 5)});
			case EAST -> shape = Shapes.m_83124_(m_49796_(2, -16, 1, 14, -14, 31),
					new VoxelShape[]{m_49796_(2, -5, 1, 14, -3, 31), m_49796_(2, 6, 1, 14, 8, 31), m_49796_(2, 28, 1, 14, 30, 31),
							m_49796_(2, 17, 1, 14, 19, 31), m_49796_(13.5, -16, 0.5, 14.5, 30, 1.5), m_49796_(13.5, -16, 30.5, 14.5, 30, 31.5),
							m_49796_(1.5, -16, 30.5, 2.5, 30, 31.5), m_49796_(1.5, -16, 0.5, 2.5, 30, 1.5), m_49796_(4.5, 19, 3, 12, 21, 10.5),
							m_49796_(4.5, 20.25, 9, 12, 22.25, 16.5), m_49796_(1, 8, 19, 11, 10, 27), m_49796_(11, 8, 19, 13, 9, 27)});
			case WEST -> shape = Shapes.m_83124_(m_49796_(2, -16, -15, 14, -14, 15),
					new VoxelShape[]{m_49796_(2, -5, -15, 14, -3, 15), m_49796_(2, 6, -15, 14, 8, 15), m_49796_(2, 28, -15, 14, 30, 15),
							m_49796_(2, 17, -15, 14, 19, 15), m_49796_(1.5, -16, 14.5, 2.5, 30, 15.5), m_49796_(1.5, -16, -15.5, 2.5, 30, -14.5),
							m_49796_(13.5, -16, -15.5, 14.5, 30, -14.5), m_49796_(13.5, -16, 14.5, 14.5, 30, 15.5), m_49796_(4, 19, 5.5, 11.5, 21, 13),
							m_49796_(4, 20.25, -0.5, 11.5, 22.25, 7), m_49796_(5, 8, -11, 15, 10, -3), m_49796_(3, 8, -11, 5, 9, -3)});
			default -> shape = Shapes.m_83124_(m_49796_(-15, -16, 2, 15, -14, 14),
					new VoxelShape[]{m_49796_(-15, -5, 2, 15, -3, 14), m_49796_(-15, 6, 2, 15, 8, 14), m_49796_(-15, 28, 2, 15, 30, 14),
							m_49796_(-15, 17, 2, 15, 19, 14), m_49796_(14.5, -16, 13.5, 15.5, 30, 14.5), m_49796_(-15.5, -16, 13.5, -14.5, 30, 14.5),
							m_49796_(-15.5, -16, 1.5, -14.5, 30, 2.5), m_49796_(14.5, -16, 1.5, 15.5, 30, 2.5), m_49796_(5.5, 19, 4.5, 13, 21, 12),
							m_49796_(-0.5, 20.25, 4.5, 7, 22.25, 12), m_49796_(-11, 8, 1, -3, 10, 11), m_49796_(-11, 8, 11, -3, 9, 13)});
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
		// The player's horizontal facing is reversed so the front faces whoever places the block,
		// the same as on the plain shelf.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing, which also selects the rotated shape case.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the matching rotation of the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block returns the plain shelf item rather than this variant, so middle-clicking in
		// creative gives the unstocked shelf.
		return new ItemStack(ArtEditionModBlocks.STOCKEDSTUDIOSHELF.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and the value returned below is fixed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The interaction goes to the procedure with the level, the integer block coordinates and
		// the clicking player. This runs on both the client and the server sides.
		DarkandcoldstockedplayProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
