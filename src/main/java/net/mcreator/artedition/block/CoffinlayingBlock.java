/*
 * Defines the lying variant of the coffin: the same facing handling and light behaviour as the
 * standing block, but with a flat shape that reaches well past its own block space. FACING is
 * added in the state builder, defaulted to NORTH, set opposite the player's look at placement and
 * remapped by rotation and mirroring. The shape switch reads FACING to pick a box union.
 * Pick-block returns the standing COFFIN item instead of an item for this block.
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

public class CoffinlayingBlock extends Block {
	/**
	 * Only horizontal values are possible, which is why the default case below can only be SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoffinlayingBlock() {
		// Hardness 1, blast resistance 10, no occlusion, and the lambda marks every state as a
		// redstone non-conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes straight down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block absorbs none of the light passing through its space.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in sixteenths of a block and all lie at y 0.25 to 8.25, so the outline is a
		// flat slab about half a block high. For NORTH the main box runs z 5.5 to 31.5, which is
		// 26 units and ends 15.5 past the south face. The end box z -4.5 to 5.5 sticks 4.5 past
		// the north face, giving a total length of 36 units, or 2.25 blocks.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(2, 0.25, 5.5, 14, 8.25, 31.5),
						new VoxelShape[]{m_49796_(3, 0.25, -4.5, 13, 8.25, 5.5), m_49796_(14, 0.25, 15.5, 15, 8.25, 27.5), m_49796_(1, 0.25, 15.5, 2, 8.25, 27.5)});
				break;
			case EAST :
				// EAST swaps the NORTH layout onto the x axis and reverses it: the long body runs
				// west to x -15.5 and the end box reaches east to x 20.5.
				shape = Shapes.m_83124_(m_49796_(-15.5, 0.25, 2, 10.5, 8.25, 14),
						new VoxelShape[]{m_49796_(10.5, 0.25, 3, 20.5, 8.25, 13), m_49796_(-11.5, 0.25, 14, 0.5, 8.25, 15), m_49796_(-11.5, 0.25, 1, 0.5, 8.25, 2)});
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(5.5, 0.25, 2, 31.5, 8.25, 14),
						new VoxelShape[]{m_49796_(-4.5, 0.25, 3, 5.5, 8.25, 13), m_49796_(15.5, 0.25, 1, 27.5, 8.25, 2), m_49796_(15.5, 0.25, 14, 27.5, 8.25, 15)});
				break;
			// SOUTH mirrors NORTH along z: the body extends north to z -15.5 and the end box
			// reaches z 20.5.
			default :
				shape = Shapes.m_83124_(m_49796_(2, 0.25, -15.5, 14, 8.25, 10.5),
						new VoxelShape[]{m_49796_(3, 0.25, 10.5, 13, 8.25, 20.5), m_49796_(1, 0.25, -11.5, 2, 8.25, 0.5), m_49796_(14, 0.25, -11.5, 15, 8.25, 0.5)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, or every setValue on it would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of the player's horizontal look, so the front points back at the
		// player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Facings across the mirror plane get a half turn and the rest stay unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The registered COFFIN block is looked up on each call, so it must be registered before
		// any pick-block happens.
		return new ItemStack(ArtEditionModBlocks.COFFIN.get());
	}
}
