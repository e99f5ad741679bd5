/*
 * Defines a projector variant with no block entity: a Block whose only state property is FACING,
 * using the same four box sets per facing in m_5940_ and one fixed shape from m_5909_ for every
 * state. Placement, rotation and mirroring all work by rewriting FACING, and the clone stack is a
 * PROJECTOR item. Unlike ProjectoranimlockedBlock it runs no procedures and sets no light lambda.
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

public class ProjectorlockedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ProjectorlockedBlock() {
		// Same property chain as ProjectoranimlockedBlock except that no lambda returning 8 is set
		// here.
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
		// Ignores state and position, so it is the same for every facing, unlike m_5940_ below,
		// which switches on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every box value matches ProjectoranimlockedBlock case by case, so a change to one
		// variant's shape needs the same change in the other to keep the two outlines alike.
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(5, 0, 2.5, 11, 6d, 14.5), m_49796_(6.5, 2.5, 1.5, 9.5, 5.5, 2.5), m_49796_(5.025, 5.5, 2.525, 10.975, 7.5, 8.525),
						m_49796_(7, 8.5, 1.5, 9, 14.5, 7.5), m_49796_(7, 7, 9.5, 9, 13, 15.5));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(1.5, 0, 5, 13.5, 6d, 11), m_49796_(13.5, 2.5, 6.5, 14.5, 5.5, 9.5), m_49796_(7.475, 5.5, 5.025, 13.475, 7.5, 10.975),
						m_49796_(8.5, 8.5, 7, 14.5, 14.5, 9), m_49796_(0.5, 7, 7, 6.5, 13, 9));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(2.5, 0, 5, 14.5, 6d, 11), m_49796_(1.5, 2.5, 6.5, 2.5, 5.5, 9.5), m_49796_(2.525, 5.5, 5.025, 8.525, 7.5, 10.975),
						m_49796_(1.5, 8.5, 7, 7.5, 14.5, 9), m_49796_(9.5, 7, 7, 15.5, 13, 9));
				break;
			// Covers SOUTH and any direction not named above.
			default:
				shape = Shapes.m_83124_(m_49796_(5, 0, 1.5, 11, 6d, 13.5), m_49796_(6.5, 2.5, 13.5, 9.5, 5.5, 14.5), m_49796_(5.025, 5.5, 7.475, 10.975, 7.5, 13.475),
						m_49796_(7, 8.5, 8.5, 9, 14.5, 14.5), m_49796_(7, 7, 0.5, 9, 13, 6.5));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The super call first adds whatever the parent registers, then FACING is appended, which
		// the shape, rotate and mirror methods depend on.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds on the state returned by the parent and only replaces FACING, taken from the
		// context through m_8125_ and m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is the only property, so the rotated state differs from the input in that value
		// alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Gives the PROJECTOR item, not this block's own item.
		return new ItemStack(ArtEditionModBlocks.PROJECTOR.get());
	}
}
