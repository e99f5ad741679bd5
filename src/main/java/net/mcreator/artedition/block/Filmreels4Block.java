/*
 * Defines a decorative block that can face any of the four horizontal directions, with an outline
 * of four stacked boxes turned to match that direction. FACING is registered in the state builder,
 * chosen at placement and remapped on rotation and mirroring, and the outline switch reads it back
 * on each query. Picking the block yields an item built from ArtEditionModBlocks.FILMREELS_1, not
 * from this block instance.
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

public class Filmreels4Block extends Block {
	/**
	 * Shared facing property from HorizontalDirectionalBlock, so it holds only the four horizontal
	 * directions; m_7926_ must add it before any state of this block can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Filmreels4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so any state made without the placement step reports
		// NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant result, independent of state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every state and position; it ignores FACING, unlike the outline
		// switch below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH box set turned by quarter turns about the block centre; for
		// example, the NORTH box x 8–14, z 4–10 becomes the EAST box x 6–12 (16 minus the old z)
		// and z 8–14 (the old x).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(8,1,4,14,3,10), m_49796_(2,2,7,8,4,13), m_49796_(5,4,6,11,6,12), m_49796_(4.5,0,6.5,10.5,2,12.5));
			case EAST -> Shapes.m_83124_(m_49796_(6,1,8,12,3,14), m_49796_(3,2,2,9,4,8), m_49796_(4,4,5,10,6,11), m_49796_(3.5,0,4.5,9.5,2,10.5));
			case WEST -> Shapes.m_83124_(m_49796_(4,1,2,10,3,8), m_49796_(7,2,8,13,4,14), m_49796_(6,4,5,12,6,11), m_49796_(6.5,0,5.5,12.5,2,11.5));
			// The default branch covers SOUTH, the only horizontal facing not named above.
			default -> Shapes.m_83124_(m_49796_(2,1,6,8,3,12), m_49796_(8,2,3,14,4,9), m_49796_(5,4,4,11,6,10), m_49796_(5.5,0,3.5,11.5,2,9.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state the superclass builds for the context and replaces only FACING, taking
		// the context's direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is mapped through the rotation, so the outline turns with the block
		// when it is rotated.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Ignores state, hit, position and player: every pick returns one FILMREELS_1 item,
		// resolved through the registry object at call time, so that entry must already be
		// registered.
		return new ItemStack(ArtEditionModBlocks.FILMREELS_1.get());
	}
}
