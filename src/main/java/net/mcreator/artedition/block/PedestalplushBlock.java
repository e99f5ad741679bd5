/*
 * Defines a pedestal block that carries a plush and stores a horizontal FACING value. Placement,
 * rotation and mirroring each rewrite FACING. m_5940_ reads it to pick one of four outlines. Using
 * the block passes its coordinates and the player to PedestaltakeplushProcedure and always reports
 * SUCCESS. Several queries answer with constants: 15 from m_6378_ for any side, and redstone
 * connection on every side.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.PedestaltakeplushProcedure;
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

public class PedestalplushBlock extends Block {

	/**
	 * Holds the one state property this block declares; every state lookup and update below goes
	 * through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PedestalplushBlock() {
		// The light lambda gives 8 for every state, and the final predicate answers false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 8).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts the default state at NORTH. This only works because m_7926_ adds FACING to the
		// state definition.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { 
		// Returns one fixed shape with no regard to FACING, so it stays apart from the four-way
		// outline in m_5940_.
		return Shapes.m_83040_(); 
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
                // Every case begins with the same three centred pieces: 3..13 at the base, 4..12
                // in the middle and 3..13 on top, up to height 16. Only the seven upper pieces,
                // which reach up to 27.25, change with FACING.
                switch (state.m_61143_(FACING)) {
			case NORTH: {
				return Shapes.m_83124_(m_49796_(4, 3, 4, 12, 13, 12), Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
                                       Shapes.m_83124_(m_49796_(3, 13, 3, 13, 16, 13),
				       Shapes.m_83124_(m_49796_(6, 16, 7, 10, 22, 9),
				       Shapes.m_83124_(m_49796_(5.5, 22, 5.5, 10.5, 27, 10.5), 
				       Shapes.m_83124_(m_49796_(5.25, 21.75, 5.25, 10.75, 27.25, 10.75),
				       Shapes.m_83124_(m_49796_(1.875, 17.925, 7.025, 3.875, 21.925, 8.975),
				       Shapes.m_83124_(m_49796_(12.125, 17.925, 7.025, 14.125, 21.925, 8.975),
				       Shapes.m_83124_(m_49796_(4.5, 16, 3, 6.5, 18, 6),
				       m_49796_(9.5, 16, 3, 11.5, 18, 6))))))))));
                          }

			// EAST turns the NORTH pieces a quarter turn: x becomes z and z becomes 16 minus x.
			// For example, NORTH's (4.5, 16, 3, 6.5, 18, 6) becomes (10, 16, 4.5, 13, 18, 6.5),
			// since 16-6=10 and 16-3=13.
			case EAST: {
				return Shapes.m_83124_(m_49796_(4, 3, 4, 12, 13, 12), Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), 
					Shapes.m_83124_(m_49796_(3, 13, 3, 13, 16, 13), 
					Shapes.m_83124_(m_49796_(7, 16, 6, 9, 22, 10),
					Shapes.m_83124_(m_49796_(5.5, 22, 5.5, 10.5, 27, 10.5), 
					Shapes.m_83124_(m_49796_(5.25, 21.75, 5.25, 10.75, 27.25, 10.75),
					Shapes.m_83124_(m_49796_(7.025, 17.925, 1.875, 8.975, 21.925, 3.875),
					Shapes.m_83124_(m_49796_(7.025, 17.925, 12.125, 8.975, 21.925, 14.125),
					Shapes.m_83124_(m_49796_(10, 16, 4.5, 13, 18, 6.5),
					m_49796_(10, 16, 9.5, 13, 18, 11.5))))))))));
                          }

			// WEST mirrors EAST across x = 8. For example, EAST's x range 10..13 becomes 16-13=3
			// to 16-10=6, giving (3, 16, 9.5, 6, 18, 11.5).
			case WEST: {
				return Shapes.m_83124_(m_49796_(4, 3, 4, 12, 13, 12), Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), 
					Shapes.m_83124_(m_49796_(3, 13, 3, 13, 16, 13), 
					Shapes.m_83124_(m_49796_(7, 16, 6, 9, 22, 10),
					Shapes.m_83124_(m_49796_(5.5, 22, 5.5, 10.5, 27, 10.5), 
					Shapes.m_83124_(m_49796_(5.25, 21.75, 5.25, 10.75, 27.25, 10.75),
					Shapes.m_83124_(m_49796_(7.025, 17.925, 12.125, 8.975, 21.925, 14.125),
					Shapes.m_83124_(m_49796_(7.025, 17.925, 1.875, 8.975, 21.925, 3.875),
					Shapes.m_83124_(m_49796_(3, 16, 9.5, 6, 18, 11.5),
					m_49796_(3, 16, 4.5, 6, 18, 6.5))))))))));
                          }

			// Serves SOUTH and any other value. It mirrors NORTH across z = 8: NORTH's (4.5, 16,
			// 3, 6.5, 18, 6) becomes (9.5, 16, 10, 11.5, 18, 13).
			default: {
				return Shapes.m_83124_(m_49796_(4, 3, 4, 12, 13, 12), Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), 
					Shapes.m_83124_(m_49796_(3, 13, 3, 13, 16, 13),
					Shapes.m_83124_(m_49796_(6, 16, 7, 10, 22, 9), 
					Shapes.m_83124_(m_49796_(5.5, 22, 5.5, 10.5, 27, 10.5), 
					Shapes.m_83124_(m_49796_(5.25, 21.75, 5.25, 10.75, 27.25, 10.75), 
					Shapes.m_83124_(m_49796_(12.125, 17.925, 7.025, 14.125, 21.925, 8.975), 
					Shapes.m_83124_(m_49796_(1.875, 17.925, 7.025, 3.875, 21.925, 8.975), 
					Shapes.m_83124_(m_49796_(9.5, 16, 10, 11.5, 18, 13), 
					m_49796_(4.5, 16, 10, 6.5, 18, 13))))))))));
                          }

		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Declaring FACING here is what lets the constructor, placement, rotation, mirroring and
		// m_5940_ read and set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds on the parent's placement state and overwrites only FACING, with a value taken
		// from the context's direction through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
            // Maps the current FACING through the rotation and keeps every other part of the
            // state.
            return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
        }

        @Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
            // Turns the mirror into a rotation of the current FACING, then applies that rotation
            // to the state.
            return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
        }

	@Override
	public boolean m_7899_(BlockState state) { 
		return true;
	}

	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Gives the same value, 15, whatever the state, position or queried side.
		return 15;
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
	    // Returns a stack of the PEDESTAL block, not of this block, so the cloned item carries no
	    // plush.
	    return new ItemStack(ArtEditionModBlocks.PEDESTAL.get());
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Reports that redstone can connect on every side, whatever the state.
		return true;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs the parent's handling first and ignores its result; the return value below does not
		// depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		
		// The procedure gets only the level, the integer block coordinates and the player, so it
		// cannot see the hand or the hit point.
		PedestaltakeplushProcedure.execute(world, x, y, z, entity);
		// Returns SUCCESS on every use, whatever the procedure did.
		return InteractionResult.SUCCESS;                                                                                                    
	}

}
