/*
 * Defines a block with a FACING direction property and a four-box outline that changes with it. On
 * placement, FACING is set from the placing context. Rotation and mirroring rewrite FACING, and
 * the shape follows because m_5940_ reads it on every call. Picking the block yields an item of
 * ArtEditionModBlocks.MUSICSTAND instead of an item for this block.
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

public class EmptymusicstandBlock extends Block {
	/**
	 * Reuses the shared property instance from HorizontalDirectionalBlock, so FACING accepts the
	 * same values as that class and can be compared with states of other blocks that use it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EmptymusicstandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must already be in the state definition (added in m_7926_), or m_61124_ on it
		// would throw; NORTH is only the fallback until m_5573_ chooses a value.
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
		// The same shape is returned for every state, so this override ignores FACING entirely.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch unions the same four boxes, rotated by swapping or mirroring coordinates;
		// for example the default first box spans z 6.65364 to 7.65364, NORTH mirrors it to 16
		// minus those values (8.34636 to 9.34636), EAST swaps it into x, and WEST does both.
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case EAST:
				// The x and z ranges of the default boxes are swapped here, so the wide 1.75 to
				// 14.25 span runs along z.
				return Shapes.m_83124_(m_49796_(6.65364, 2.8488, 7.5, 7.65364, 12.8488, 8.5), m_49796_(6.82864, -16, 7.5, 7.82864, 2.9238, 8.5), m_49796_(7.80364, 2, 1.75, 9.30364, 3, 14.25),
						m_49796_(7, 2.8488, 1.75, 8, 12.8488, 14.25));
			case NORTH:
				// Default boxes mirrored across z = 8, with x left unchanged.
				return Shapes.m_83124_(m_49796_(7.5, 2.8488, 8.34636, 8.5, 12.8488, 9.34636), m_49796_(7.5, -16, 8.17136, 8.5, 2.9238, 9.17136), m_49796_(1.75, 2, 6.69636, 14.25, 3, 8.19636),
						m_49796_(1.75, 2.8488, 8, 14.25, 12.8488, 9));
			case WEST:
				// Both the swap and the mirror are applied, the combination of the EAST and NORTH
				// cases.
				return Shapes.m_83124_(m_49796_(8.34636, 2.8488, 7.5, 9.34636, 12.8488, 8.5), m_49796_(8.17136, -16, 7.5, 9.17136, 2.9238, 8.5), m_49796_(6.69636, 2, 1.75, 8.19636, 3, 14.25),
						m_49796_(8, 2.8488, 1.75, 9, 12.8488, 14.25));
			// Handles every FACING value not named above; the second box reaches y = -16, below
			// the 0 floor of the other boxes.
			default:
				return Shapes.m_83124_(m_49796_(7.5, 2.8488, 6.65364, 8.5, 12.8488, 7.65364), m_49796_(7.5, -16, 6.82864, 8.5, 2.9238, 7.82864), m_49796_(1.75, 2, 7.80364, 14.25, 3, 9.30364),
						m_49796_(1.75, 2.8488, 7, 14.25, 12.8488, 8));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The base placement state is taken from super, and only FACING is overwritten, with the
		// m_122424_ result of the context's horizontal direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is replaced by the result of rotating its current value, so a rotated structure
		// keeps the shape turned with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation taken from the mirror for the current FACING, which
		// reuses the state's own rotation logic.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A new stack of the MUSICSTAND registry entry is built on each call, so it depends on
		// that entry being registered by then.
		return new ItemStack(ArtEditionModBlocks.MUSICSTAND.get());
	}
}
