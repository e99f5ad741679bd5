/*
 * Defines the garage door block locked in its open position. It has the same horizontally facing,
 * non-colliding, non-occluding frame as the open variant, with the same six-box outline selected
 * by FACING. It overrides no interaction, so using it follows the base block behaviour. Placement
 * turns it to face the placer, rotation and mirroring update FACING, and pick-block returns the
 * base garage door item.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GaragedooropenlockedBlock extends Block {
	public GaragedooropenlockedBlock() {
		// Hardness 1 and resistance 10, with collision and occlusion off and no redstone
		// conduction; the shape boxes only serve outline and targeting.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60910_().m_60955_()
						.m_60924_((bs, br, bp) -> false));
		// Defaults to facing north, the first case of the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down through the block.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means the frame does not dim light around it.
		return 0;
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty shape is returned here for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are sixteenths of a block. For NORTH the top bar spans x -11..27 and y
		// 27.75..32, across the full width between the posts at x -16..-11 and 27..32.
		VoxelShape shape = switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(-11, 27.75, 0, 27, 32, 16),
						m_49796_(-11.5, 26, 0.01, 6.75, 32, 15.99), m_49796_(9.25, 26, 0.01, 27.5, 32, 15.99),
						m_49796_(-16, -16, 0, -11, 32, 16), m_49796_(27, -16, 0, 32, 32, 16),
						m_49796_(-11, -16, 6, 27, 28, 10));
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 27.75, -11, 16, 32, 27),
						m_49796_(0.01, 26, -11.5, 15.99, 32, 6.75), m_49796_(0.01, 26, 9.25, 15.99, 32, 27.5),
						m_49796_(0, -16, -16, 16, 32, -11), m_49796_(0, -16, 27, 16, 32, 32),
						m_49796_(6, -16, -11, 10, 28, 27));
			// Same six boxes as EAST in a different order, giving the same union.
			case WEST ->
				Shapes.m_83124_(m_49796_(0, 27.75, -11, 16, 32, 27),
						m_49796_(0.01, 26, 9.25, 15.99, 32, 27.5), m_49796_(0.01, 26, -11.5, 15.99, 32, 6.75),
						m_49796_(0, -16, 27, 16, 32, 32), m_49796_(0, -16, -16, 16, 32, -11),
						m_49796_(6, -16, -11, 10, 28, 27));
			// SOUTH reuses the NORTH boxes and gets the NORTH shape.
			default ->
				Shapes.m_83124_(m_49796_(-11, 27.75, 0, 27, 32, 16),
						m_49796_(9.25, 26, 0.01, 27.5, 32, 15.99), m_49796_(-11.5, 26, 0.01, 6.75, 32, 15.99),
						m_49796_(27, -16, 0, 32, 32, 16), m_49796_(-16, -16, 0, -11, 32, 16),
						m_49796_(-11, -16, 6, 27, 28, 10));
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added after the parent's properties.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking east places the door facing west, back toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation of the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the base garage door item.
		return new ItemStack(ArtEditionModBlocks.GARAGEDOOR.get());
	}
}
