/*
 * Defines a horizontally facing block whose only added state property is FACING, defaulting to
 * NORTH. Placement, rotation and mirroring each derive a new FACING from the current one or from
 * the context and store it in the state. m_5940_ reads FACING back to pick one of four twelve-box
 * layouts that reach well outside the 0–16 cell into neighbouring cells. The other overrides
 * return fixed values regardless of state or position, and getCloneItemStack hands out the item of
 * a different registered block, INFIRMARYBED.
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

public class SheetedinfirmarybedBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so it holds only horizontal directions; this is why
	 * the default branch in m_5940_ covers NORTH alone.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SheetedinfirmarybedBlock() {
		// The lambda answers false for every state, reader and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
		.m_60924_((state, reader, pos) -> false));
		// FACING can be set on the default state only because m_7926_ adds it to the state
		// definition.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// The same Shapes result is returned for every state, unlike m_5940_, which varies with
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch holds the same twelve boxes turned about the cell, for example EAST maps
		// every default box by x' = 16 - z, z' = x, so (16,0,-8)-(18,14,-6) becomes
		// (22,0,16)-(24,14,18).
		return switch (state.m_61143_(FACING)) {
			// Reached for NORTH, the one horizontal value not listed below; z runs from -8 to 32,
			// a 40-unit span crossing into the cells on both sides.
			default -> Shapes.m_83124_(m_49796_(16, 0, -8, 18, 14, -6), m_49796_(0, 16, 30, 16, 18, 32), m_49796_(0, 14, -8, 16, 16, -6),
					m_49796_(16, 0, 30, 18, 16, 32), m_49796_(-2, 0, 30, 0, 16, 32), m_49796_(-2, 0, -8, 0, 14, -6),
					m_49796_(0, 8, 30.5, 16, 14, 31.5), m_49796_(2, 5.5, 26.45, 14, 13.5, 28.45), m_49796_(0, 8, -7.5, 16, 10, -6.5),
					m_49796_(16.5, 6, -6, 17.5, 8, 30), m_49796_(-1.5, 6, -6, 0.5, 8, 30), m_49796_(-1, 6, -1, 17, 7, 29));

			case EAST -> Shapes.m_83124_(m_49796_(22, 0, 16, 24, 14, 18), m_49796_(-16, 16, 0, -14, 18, 16), m_49796_(22, 14, 0, 24, 16, 16),
					m_49796_(-16, 0, 16, -14, 16, 18), m_49796_(-16, 0, -2, -14, 16, 0), m_49796_(22, 0, -2, 24, 14, 0),
					m_49796_(-15.5, 8, 0, -14.5, 14, 16), m_49796_(-12.45, 5.5, 2, -10.45, 13.5, 14), m_49796_(22.5, 8, 0, 23.5, 10, 16),
					m_49796_(-14, 6, 16.5, 22, 8, 17.5), m_49796_(-14, 6, -1.5, 22, 8, 0.5), m_49796_(-13, 6, -1, 17, 7, 17));

			// Maps the default boxes by x' = z, z' = 16 - x, so (16,0,-8)-(18,14,-6) becomes
			// (-8,0,-2)-(-6,14,0).
			case WEST -> Shapes.m_83124_(m_49796_(-8, 0, -2, -6, 14, 0), m_49796_(30, 16, 0, 32, 18, 16), m_49796_(-8, 14, 0, -6, 16, 16),
					m_49796_(30, 0, -2, 32, 16, 0), m_49796_(30, 0, 16, 32, 16, 18), m_49796_(-8, 0, 16, -6, 14, 18),
					m_49796_(30.5, 8, 0, 31.5, 14, 16), m_49796_(26.45, 5.5, 2, 28.45, 13.5, 14), m_49796_(-7.5, 8, 0, -6.5, 10, 16),
					m_49796_(-6, 6, -1.5, 30, 8, -0.5), m_49796_(-6, 6, 15.5, 30, 8, 17.5), m_49796_(-1, 6, -1, 29, 7, 17));

			// Half turn of the default: x' = 16 - x, z' = 16 - z, so the z span -8..32 becomes
			// -16..24.
			case SOUTH -> Shapes.m_83124_(m_49796_(-2, 0, 22, 0, 14, 24), m_49796_(0, 16, -16, 16, 18, -14), m_49796_(0, 14, 22, 16, 16, 24),
					m_49796_(-2, 0, -16, 0, 16, -14), m_49796_(16, 0, -16, 18, 16, -14), m_49796_(16, 0, 22, 18, 14, 24),
					m_49796_(0, 8, -15.5, 16, 14, -14.5), m_49796_(2, 5.5, -12.45, 14, 13.5, -10.45), m_49796_(0, 8, 22.5, 16, 10, 23.5),
					m_49796_(-1.5, 6, -14, -0.5, 8, 22), m_49796_(15.5, 6, -14, 17.5, 8, 22), m_49796_(-1, 6, -13, 17, 7, 17));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added after the inherited properties, and every state write in this class
		// depends on it being present.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the inherited placement state and overwrites only FACING, using a direction
		// derived from the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through rot and stores the result, so m_5940_ then selects the
		// matching turned layout.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, the Mirror result is handed to the state's own m_60717_ rather than
		// written into FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns one item of INFIRMARYBED, not of this block, whatever the state, target or
		// player.
		return new ItemStack(ArtEditionModBlocks.INFIRMARYBED.get());
	}
}
