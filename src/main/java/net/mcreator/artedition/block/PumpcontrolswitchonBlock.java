/*
 * Defines a wall-mounted block whose state holds a FACING value. FACING picks one of four box sets
 * for the block's outline and is kept in step through placement, rotation and mirroring. Using the
 * block runs PumpswitchoffProcedure at its position. Picking the block gives an item of the
 * PUMPCONTROLSWITCH block rather than of this class.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.PumpswitchoffProcedure;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PumpcontrolswitchonBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PumpcontrolswitchonBlock() {
		// The trailing lambda answers false for every state, getter and position it is given,
		// whatever FACING holds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state has FACING set to NORTH, so a state built without placement input
		// uses the NORTH branch below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position; FACING plays no part here.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same m_83040_ shape for every state, so this query ignores FACING while the
		// method below depends on it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// Each branch joins one thin panel with six smaller boxes that follow its edge, plus a
		// small block near the middle. The sets mirror one another: EAST's panel spans 0 to 1 on
		// the first axis, and WEST's spans 16-1=15 to 16-0=16. The second axis runs from -16 to
		// 25, well past the 0 to 16 span of one block.
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, -16, -4, 1, 23, 20), new VoxelShape[]
               { m_49796_(0.05, -16, 20, 2.05, 21, 22), 
                 m_49796_(0.05, 21, 18, 2.05, 23, 20), 
                 m_49796_(0.05, 23, -2, 2.05, 25, 18), 
                 m_49796_(0.05, 21, -4, 2.05, 23, -2), 
                 m_49796_(0.05, -16, -6, 2.05, 21, -4), 
                 m_49796_(-0.13173, 4, 6, 3.86827, 12, 10) });
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(15, -16, -4, 16, 23, 20), new VoxelShape[]
               { m_49796_(13.95, -16, -6, 15.95, 21, -4), 
                 m_49796_(13.95, 21, -4, 15.95, 23, -2), 
                 m_49796_(13.95, 23, -2, 15.95, 25, 18), 
                 m_49796_(13.95, 21, 18, 15.95, 23, 20), 
                 m_49796_(13.95, -16, 20, 15.95, 21, 22), 
                 m_49796_(12.13173, 4, 6, 16.13173, 12, 10) });
			}
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-4, -16, 15, 20, 23, 16), new VoxelShape[]
               { m_49796_(20, -16, 13.95, 22, 21, 15.95), 
                 m_49796_(18, 21, 13.95, 20, 23, 15.95), 
                 m_49796_(-2, 23, 13.95, 18, 25, 15.95), 
                 m_49796_(-4, 21, 13.95, -2, 23, 15.95), 
                 m_49796_(-6, -16, 13.95, -4, 21, 15.95), 
                 m_49796_(6, 4, 12.13173, 10, 12, 16.13173) });
			}
			// Catches SOUTH and any other FACING value. It puts the panel at 0 to 1 on the third
			// axis, opposite NORTH's 15 to 16.
			default -> {
				shape = Shapes.m_83124_(m_49796_(-4, -16, 0, 20, 23, 1), new VoxelShape[]
               { m_49796_(-6, -16, 0.05, -4, 21, 2.05), 
                 m_49796_(-4, 21, 0.05, -2, 23, 2.05), 
                 m_49796_(-2, 23, 0.05, 18, 25, 2.05), 
                 m_49796_(18, 21, 0.05, 20, 23, 2.05), 
                 m_49796_(20, -16, 0.05, 22, 21, 2.05), 
                 m_49796_(6, 4, -0.13173, 10, 12, 3.86827) });
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overwrites only FACING, using the context
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, so a rotated copy picks the matching box set from the switch
		// above.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The item returned is of a different registered block, so a player picking this block
		// gets that block's item, not this one's.
		return new ItemStack(ArtEditionModBlocks.PUMPCONTROLSWITCH.get());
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
		// Only the integer block coordinates reach the procedure; the hit point and face read
		// above are not passed on.
		PumpswitchoffProcedure.execute(world, x, y, z);
		// Reports SUCCESS on every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
