/*
 * Defines a second shelf block with the same four-facing state, placement, rotation, mirroring,
 * empty visual shape and light handling as the other shelf variant. It differs only in the extra
 * boxes of its outline and in having no break hook. The outline is rebuilt from the current FACING
 * on each call, and pick-block returns the STOCKEDSTUDIOSHELF block's item.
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

public class StockedstudioshelfragBlock extends Block {
	/**
	 * Horizontal values only, so the shape switch's default branch covers SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StockedstudioshelfragBlock() {
		// Hardness 1 and blast resistance 10. The lambda gives false for every state and position,
		// and the default facing is NORTH until placement.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, so no light is absorbed.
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
	 * Nine boxes form the frame shared with the other shelf variant. A tenth sits from -3.5 to
	 * -1.5 high, overlapping the top of the board at -5..-3 by half a pixel.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(1, -16, 2, 31, -14, 14), m_49796_(1, -5, 2, 31, -3, 14), m_49796_(1, 6, 2, 31, 8, 14), m_49796_(1, 28, 2, 31, 30, 14), m_49796_(1, 17, 2, 31, 19, 14), m_49796_(0.5, -16, 1.5, 1.5, 30, 2.5), m_49796_(30.5, -16, 1.5, 31.5, 30, 2.5),
						m_49796_(30.5, -16, 13.5, 31.5, 30, 14.5), m_49796_(0.5, -16, 13.5, 1.5, 30, 14.5), m_49796_(5, -3.5, 4.5, 16, -1.5, 11.5));
				break;
			case EAST :
				// EAST maps NORTH's (x, z) to (16 - z, x), so the extra box at x 5..16, z
				// 4.5..11.5 becomes x 4.5..11.5, z 5..16.
				shape = Shapes.m_83124_(m_49796_(2, -16, 1, 14, -14, 31), m_49796_(2, -5, 1, 14, -3, 31), m_49796_(2, 6, 1, 14, 8, 31), m_49796_(2, 28, 1, 14, 30, 31), m_49796_(2, 17, 1, 14, 19, 31), m_49796_(13.5, -16, 0.5, 14.5, 30, 1.5), m_49796_(13.5, -16, 30.5, 14.5, 30, 31.5),
						m_49796_(1.5, -16, 30.5, 2.5, 30, 31.5), m_49796_(1.5, -16, 0.5, 2.5, 30, 1.5), m_49796_(4.5, -3.5, 5, 11.5, -1.5, 16));
				break;
			case WEST :
				// WEST maps (x, z) to (z, 16 - x), giving the extra box x 4.5..11.5, z 0..11.
				shape = Shapes.m_83124_(m_49796_(2, -16, -15, 14, -14, 15), m_49796_(2, -5, -15, 14, -3, 15), m_49796_(2, 6, -15, 14, 8, 15), m_49796_(2, 28, -15, 14, 30, 15), m_49796_(2, 17, -15, 14, 19, 15), m_49796_(1.5, -16, 14.5, 2.5, 30, 15.5), m_49796_(1.5, -16, -15.5, 2.5, 30, -14.5),
						m_49796_(13.5, -16, -15.5, 14.5, 30, -14.5), m_49796_(13.5, -16, 14.5, 14.5, 30, 15.5), m_49796_(4.5, -3.5, 0, 11.5, -1.5, 11));
				break;
			default :
				// SOUTH maps (x, z) to (16 - x, 16 - z), giving the extra box x 0..11, z
				// 4.5..11.5.
				shape = Shapes.m_83124_(m_49796_(-15, -16, 2, 15, -14, 14), m_49796_(-15, -5, 2, 15, -3, 14), m_49796_(-15, 6, 2, 15, 8, 14), m_49796_(-15, 28, 2, 15, 30, 14), m_49796_(-15, 17, 2, 15, 19, 14), m_49796_(14.5, -16, 13.5, 15.5, 30, 14.5), m_49796_(-15.5, -16, 13.5, -14.5, 30, 14.5),
						m_49796_(-15.5, -16, 1.5, -14.5, 30, 2.5), m_49796_(14.5, -16, 1.5, 15.5, 30, 2.5), m_49796_(0, -3.5, 4.5, 11, -1.5, 11.5));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, or setting it on the default and placement states would
		// throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is set opposite the player's look direction, so a player looking east places
		// a WEST shelf.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as a rotation derived from the mirror and the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ArtEditionModBlocks.STOCKEDSTUDIOSHELF.get());
	}
}
