/*
 * Defines a block with a FACING direction whose m_5940_ shape is four boxes. Their positions
 * rotate with FACING. getCloneItemStack returns an INKBUCKET_1 stack instead of this block's own.
 * Placement, rotation and mirroring update FACING, which m_7926_ registers and the constructor
 * defaults to NORTH.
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

public class Inkbucket4Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Inkbucket4Block() {
		// The lambda passed to m_60924_ answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		return Shapes.m_83040_();
	}

	/**
	 * Each facing combines four boxes; the EAST, default and WEST sets are the NORTH set under (x,
	 * z) to (16 - z, x), (16 - x, 16 - z) and (z, 16 - x).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The first box starts at y -0.0125, just under zero; turning its NORTH range x
				// 5.5..13.5, z 0.4875..6.4875 gives EAST x 9.5125..15.5125, z 5.5..13.5.
				shape = Shapes.m_83124_(m_49796_(5.5, -0.0125, 0.4875, 13.5, 5.9875, 6.4875), m_49796_(6.07881, 8, 8.38487, 12.07881, 16, 14.38487), m_49796_(8.75, 0, 8.75, 14.75, 8, 14.75), m_49796_(1.5, 0, 6.5, 7.5, 8, 12.5));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(9.5125, -0.0125, 5.5, 15.5125, 5.9875, 13.5), m_49796_(1.61513, 8, 6.07881, 7.61513, 16, 12.07881), m_49796_(1.25, 0, 8.75, 7.25, 8, 14.75), m_49796_(3.5, 0, 1.5, 9.5, 8, 7.5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0.4875, -0.0125, 2.5, 6.4875, 5.9875, 10.5), m_49796_(8.38487, 8, 3.92119, 14.38487, 16, 9.92119), m_49796_(8.75, 0, 1.25, 14.75, 8, 7.25), m_49796_(6.5, 0, 8.5, 12.5, 8, 14.5));
			}
			// Every FACING value not matched above takes this set, which is NORTH turned half a
			// turn: x 5.5..13.5 becomes 2.5..10.5.
			default -> {
				shape = Shapes.m_83124_(m_49796_(2.5, -0.0125, 9.5125, 10.5, 5.9875, 15.5125), m_49796_(3.92119, 8, 1.61513, 9.92119, 16, 7.61513), m_49796_(1.25, 0, 1.25, 7.25, 8, 7.25), m_49796_(8.5, 0, 3.5, 14.5, 8, 9.5));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the state calls in the constructor, placement and
		// rotation use it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the only value changed on super's placement state, set from the context
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes the mirror's result for the current FACING to the state's m_60717_
		// rather than setting FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The returned stack is INKBUCKET_1, so picking this block gives that block's item, not
		// its own.
		return new ItemStack(ArtEditionModBlocks.INKBUCKET_1.get());
	}
}
