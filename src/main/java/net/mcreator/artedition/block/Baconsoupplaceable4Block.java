/*
 * Defines a block that stores a horizontal facing and uses it to choose one of four outline
 * shapes, and hands each use of the block to Baconsoupplace4Procedure. Placement sets FACING from
 * the placement context, rotation and mirroring rewrite it, and the outline method reads it back,
 * so FACING is the one piece of state these methods share. Picking the block gives the item of the
 * BACONSOUPPLACABLE registry entry rather than an item for this block.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.Baconsoupplace4Procedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Baconsoupplaceable4Block extends Block {
	/**
	 * Reuses the shared horizontal-direction property, so FACING only holds the four horizontal
	 * directions and the outline switch needs cases for just those four.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Baconsoupplaceable4Block() {
		// Block settings: a sound type, the two strength values 1 and 10, a per-state function
		// that gives 1 for every state, and a predicate that answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which is what a state holds until placement or rotation
		// sets FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This override and the next one return constants for every state and position, so FACING has
	 * no effect on them.
	 */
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box coordinates are in sixteenths of a block, and eight boxes are merged into one shape.
		// They come in pairs where the second box is 0.25 larger on each side, e.g. (2.5, 0.25,
		// 2)–(9.5, 5.25, 7) inside (2.25, 0, 1.75)–(9.75, 5.5, 7.25), so the merged outline
		// follows the outer box of each pair.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(2.5, 0.25, 2, 9.5, 5.25, 7), m_49796_(2.25, 0, 1.75, 9.75, 5.5, 7.25),
						m_49796_(2.5, 0.25, 9, 7.5, 7.25, 14), m_49796_(2.25, 0, 8.75, 7.75, 7.5, 14.25), m_49796_(9.25, 0, 5.75, 14.75, 7.5, 11.25),
						m_49796_(9.5, 0.25, 6, 14.5, 7.25, 11), m_49796_(5.5, 7.75, 6, 10.5, 14.75, 11), m_49796_(5.25, 7.5, 5.75, 10.75, 15, 11.25));
				break;
			// The EAST boxes are the NORTH boxes turned a quarter turn, with each (x, z) becoming
			// (16 − z, x). For example, north's x 2.5–9.5, z 2–7 becomes x 9–14, z 2.5–9.5.
			case EAST :
				shape = Shapes.m_83124_(m_49796_(9, 0.25, 2.5, 14, 5.25, 9.5), m_49796_(8.75, 0, 2.25, 14.25, 5.5, 9.75), m_49796_(2, 0.25, 2.5, 7, 7.25, 7.5),
						m_49796_(1.75, 0, 2.25, 7.25, 7.5, 7.75), m_49796_(4.75, 0, 9.25, 10.25, 7.5, 14.75), m_49796_(5, 0.25, 9.5, 10, 7.25, 14.5),
						m_49796_(5, 7.75, 5.5, 10, 14.75, 10.5), m_49796_(4.75, 7.5, 5.25, 10.25, 15, 10.75));
				break;
			// WEST maps (x, z) to (z, 16 − x), so the same first box becomes x 2–7, z 6.5–13.5.
			case WEST :
				shape = Shapes.m_83124_(m_49796_(2, 0.25, 6.5, 7, 5.25, 13.5), m_49796_(1.75, 0, 6.25, 7.25, 5.5, 13.75), m_49796_(9, 0.25, 8.5, 14, 7.25, 13.5),
						m_49796_(8.75, 0, 8.25, 14.25, 7.5, 13.75), m_49796_(5.75, 0, 1.25, 11.25, 7.5, 6.75), m_49796_(6, 0.25, 1.5, 11, 7.25, 6.5),
						m_49796_(6, 7.75, 5.5, 11, 14.75, 10.5), m_49796_(5.75, 7.5, 5.25, 11.25, 15, 10.75));
				break;
			// Catches SOUTH, the only horizontal value left. It maps (x, z) to (16 − x, 16 − z),
			// giving x 6.5–13.5, z 9–14 for the first box.
			default :
				shape = Shapes.m_83124_(m_49796_(6.5, 0.25, 9, 13.5, 5.25, 14), m_49796_(6.25, 0, 8.75, 13.75, 5.5, 14.25), m_49796_(8.5, 0.25, 2, 13.5, 7.25, 7),
						m_49796_(8.25, 0, 1.75, 13.75, 7.5, 7.25), m_49796_(1.25, 0, 4.75, 6.75, 7.5, 10.25), m_49796_(1.5, 0.25, 5, 6.5, 7.25, 10),
						m_49796_(5.5, 7.75, 5, 10.5, 14.75, 10), m_49796_(5.25, 7.5, 4.75, 10.75, 15, 10.25));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here lets the constructor, placement, rotation and outline code set
		// and read it on this block's states.
		builder.m_61104_(new Property[]{FACING});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's state for the context and stores the reverse of the context's
		// horizontal direction, e.g. a context reporting EAST stores WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the stored facing through the rotation, so the result stays one of the four
		// horizontal values.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring turns the state by the rotation that the mirror gives for the current facing,
		// so it goes through the rotation method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ArtEditionModBlocks.BACONSOUPPLACABLE.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		Baconsoupplace4Procedure.execute(world, x, y, z, entity);
		// SUCCESS is returned after every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
