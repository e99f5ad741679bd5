/*
 * Defines a box block that mounts on a wall, floor or ceiling, with a state made of a horizontal
 * FACING and an AttachFace FACE. Placement fills in both properties, and m_5940_ uses them to
 * choose a thin box shape. Rotation and mirroring change only FACING. Using the block sends its
 * coordinates to TurnswitchboxoffProcedure and always reports SUCCESS. Picking the block yields
 * the SWITCHBOXCLOSED item instead of an item for this block.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.TurnswitchboxoffProcedure;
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
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SwitchboxonBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock instead of defining a new one, so
	 * the state shares that property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Shares the AttachFace property object from FaceAttachedHorizontalDirectionalBlock, whose
	 * values are FLOOR, WALL and CEILING.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public SwitchboxonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH on a WALL. Both properties must be added in m_7926_ for this
		// line to be able to set them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Only the four horizontal directions have arms, and SOUTH shares the default arm. In
		// every inner switch, the default branch covers FLOOR: a floor box is 2 units tall from
		// y=0, a ceiling box fills y 14..16, and a wall box stands 10 high (y 3..13) and 2 deep.
		switch (blockstate.m_61143_(FACING)) {
			case SOUTH:
			default:
				switch (blockstate.m_61143_(FACE)) {
					default:
						return m_49796_(4.5, 0, 3, 11.5, 2, 13);
					case WALL:
						// A SOUTH wall plate is 7 wide (x 4.5..11.5) and sits at z 0..2. The NORTH
						// arm puts the same plate on the opposite side, at z 14..16.
						return m_49796_(4.5, 3, 0, 11.5, 13, 2);
					case CEILING:
						return m_49796_(4.5, 14, 3, 11.5, 16, 13);
				}
			case NORTH:
				switch (blockstate.m_61143_(FACE)) {
					default:
						return m_49796_(4.5, 0, 3, 11.5, 2, 13);
					case WALL:
						return m_49796_(4.5, 3, 14, 11.5, 13, 16);
					case CEILING:
						return m_49796_(4.5, 14, 3, 11.5, 16, 13);
				}
			// EAST and WEST swap the X and Z ranges, so the 7-wide span runs along z 4.5..11.5. An
			// EAST wall plate fills x 0..2 and a WEST one fills x 14..16.
			case EAST:
				switch (blockstate.m_61143_(FACE)) {
					default:
						return m_49796_(3, 0, 4.5, 13, 2, 11.5);
					case WALL:
						return m_49796_(0, 3, 4.5, 2, 13, 11.5);
					case CEILING:
						return m_49796_(3, 14, 4.5, 13, 16, 11.5);
				}
			case WEST:
				switch (blockstate.m_61143_(FACE)) {
					default:
						return m_49796_(3, 0, 4.5, 13, 2, 11.5);
					case WALL:
						return m_49796_(14, 3, 4.5, 16, 13, 11.5);
					case CEILING:
						return m_49796_(3, 14, 4.5, 13, 16, 11.5);
				}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and FACE are read by m_5940_ and set by the constructor and by placement, so both
		// must be registered here.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection applied to context.m_7820_(). FACING comes from
		// context.m_8125_() passed through m_122424_().
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		// Only FACING turns and FACE is kept, so a ceiling or floor box keeps its mount after
		// rotation.
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		// Mirroring takes a rotation derived from the current FACING and applies it to the whole
		// state with m_60717_.
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING, DOWN (the other Y direction) gives FLOOR, and any horizontal direction
		// gives WALL. For example, EAST yields WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block returns the SWITCHBOXCLOSED item, not an item for this block.
		return new ItemStack(ArtEditionModBlocks.SWITCHBOXCLOSED.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call's result is not used. Afterwards, the method sends the block position on
		// and returns SUCCESS no matter what the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the level and the integer block coordinates are passed; the player is not.
		TurnswitchboxoffProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
