/*
 * A door block whose only state property is FACING. Its outline boxes, placement, rotation and
 * mirroring match GaragedoorBlock, but it has no description lines and no click handling of its
 * own. Like the animated variant, picking it gives the plain garage door item.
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

public class GaragedoorlockedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GaragedoorlockedBlock() {
		// The trailing predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing until placement overwrites it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same shape is returned for every facing; only the outline below depends on FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The outline extends past the block space to cover the whole door frame
		switch (state.m_61143_(FACING)) {
			// North and the default branch list the same six boxes in a different order, and so do
			// east and west. East and west are the north boxes with x and z swapped, so changing
			// one branch means changing its partner too.
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-11, 27.75, 0, 27, 32, 16), new VoxelShape[]{m_49796_(-11.5, 26, 0.01, 6.75, 32, 15.99), m_49796_(9.25, 26, 0.01, 27.5, 32, 15.99), m_49796_(-16, -16, 0, -11, 32, 16),
						m_49796_(27, -16, 0, 32, 32, 16), m_49796_(-11, -16, 6, 27, 28, 10)});
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 27.75, -11, 16, 32, 27), new VoxelShape[]{m_49796_(0.01, 26, -11.5, 15.99, 32, 6.75), m_49796_(0.01, 26, 9.25, 15.99, 32, 27.5), m_49796_(0, -16, -16, 16, 32, -11),
						m_49796_(0, -16, 27, 16, 32, 32), m_49796_(6, -16, -11, 10, 28, 27)});
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 27.75, -11, 16, 32, 27), new VoxelShape[]{m_49796_(0.01, 26, 9.25, 15.99, 32, 27.5), m_49796_(0.01, 26, -11.5, 15.99, 32, 6.75), m_49796_(0, -16, 27, 16, 32, 32),
						m_49796_(0, -16, -16, 16, 32, -11), m_49796_(6, -16, -11, 10, 28, 27)});
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(-11, 27.75, 0, 27, 32, 16), new VoxelShape[]{m_49796_(9.25, 26, 0.01, 27.5, 32, 15.99), m_49796_(-11.5, 26, 0.01, 6.75, 32, 15.99), m_49796_(27, -16, 0, 32, 32, 16),
						m_49796_(-16, -16, 0, -11, 32, 16), m_49796_(-11, -16, 6, 27, 28, 10)});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Unlike the animated variant, this calls the parent first and then adds FACING.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overwrites only FACING, with a value derived from
		// the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, a rotation that takes NORTH to EAST makes the outline switch from the north
		// boxes to the east ones.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a value computed from the current facing, and m_60717_ applies it to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Pick-block gives the plain garage door item
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Builds a new single-item stack on every call, so changing the returned stack does not
		// affect later calls.
		return new ItemStack(ArtEditionModBlocks.GARAGEDOOR.get());
	}
}
