/*
 * Defines a four-layer book stack block with a FACING property and a facing-dependent outline, but
 * with no use handler and no procedure call of its own. FACING is registered in m_7926_, starts as
 * NORTH, is set on placement from the context and updated on rotation and mirroring. m_5940_ reads
 * it to choose between two box layouts covering y 0 to 16. Picking the block returns a BOOKSTACK_1
 * item, like the smaller stacks.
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

public class Bookstack4Block extends Block {
	/**
	 * Static property shared across blocks; it is added to this block's states only through
	 * m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Bookstack4Block() {
		// The state function always gives 1 and the three-argument predicate always gives false,
		// with their arguments unused.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is NORTH in the starting state, the case grouped with the default in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, whatever state, getter or position is passed.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape from Shapes for every state, not the layered boxes from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Four layers, each four units tall and each an exact box plus a copy padded by 0.25,
		// together cover y 0 to 16, and the top padded box reaches 16.25. The boxes are listed out
		// of height order (0, 12, 4, then 8), which does not change the union. EAST and WEST swap
		// NORTH's x 4 to 12 and z 3 to 13 into x 3 to 13 and z 4 to 12.
		switch (state.m_61143_(FACING)) {
			case NORTH :
			// Receives any value besides EAST, WEST and SOUTH, so shape never reaches the return
			// unassigned.
			default :
				shape = Shapes.m_83124_(m_49796_(4, 0, 3, 12, 4, 13), m_49796_(3.75, -0.25, 2.75, 12.25, 4.25, 13.25), m_49796_(4, 12, 3, 12, 16, 13), m_49796_(3.75, 11.75, 2.75, 12.25, 16.25, 13.25),
						m_49796_(4, 4, 3, 12, 8, 13), m_49796_(3.75, 3.75, 2.75, 12.25, 8.25, 13.25), m_49796_(3.75, 7.75, 2.75, 12.25, 12.25, 13.25), m_49796_(4, 8, 3, 12, 12, 13));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(3, 0, 4, 13, 4, 12), m_49796_(2.75, -0.25, 3.75, 13.25, 4.25, 12.25), m_49796_(3, 12, 4, 13, 16, 12), m_49796_(2.75, 11.75, 3.75, 13.25, 16.25, 12.25),
						m_49796_(3, 4, 4, 13, 8, 12), m_49796_(2.75, 3.75, 3.75, 13.25, 8.25, 12.25), m_49796_(2.75, 7.75, 3.75, 13.25, 12.25, 12.25), m_49796_(3, 8, 4, 13, 12, 12));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(3, 0, 4, 13, 4, 12), m_49796_(2.75, -0.25, 3.75, 13.25, 4.25, 12.25), m_49796_(3, 12, 4, 13, 16, 12), m_49796_(2.75, 11.75, 3.75, 13.25, 16.25, 12.25),
						m_49796_(3, 4, 4, 13, 8, 12), m_49796_(2.75, 3.75, 3.75, 13.25, 8.25, 12.25), m_49796_(2.75, 7.75, 3.75, 13.25, 12.25, 12.25), m_49796_(3, 8, 4, 13, 12, 12));
				break;
			case SOUTH :
				shape = Shapes.m_83124_(m_49796_(4, 0, 3, 12, 4, 13), m_49796_(3.75, -0.25, 2.75, 12.25, 4.25, 13.25), m_49796_(4, 12, 3, 12, 16, 13), m_49796_(3.75, 11.75, 2.75, 12.25, 16.25, 13.25),
						m_49796_(4, 4, 3, 12, 8, 13), m_49796_(3.75, 3.75, 2.75, 12.25, 8.25, 13.25), m_49796_(3.75, 7.75, 2.75, 12.25, 12.25, 13.25), m_49796_(4, 8, 3, 12, 12, 13));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Must run for the FACING calls in the constructor and the placement, rotation, mirror and
		// shape methods to find the property on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the superclass placement state; it comes from the context's
		// direction after m_122424_.
		return (super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Writes back the rotation's result for the current FACING; no other property changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING alone decides the mirror result: the mirror yields a value from it, which the
		// state then applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Gives a BOOKSTACK_1 item for any state, target or player, not one tied to the four-layer
		// block.
		return new ItemStack(ArtEditionModBlocks.BOOKSTACK_1.get());
	}
}
