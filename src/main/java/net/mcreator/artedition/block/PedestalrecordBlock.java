/*
 * Defines a pedestal block that carries a record and stores a horizontal FACING value, which
 * placement, rotation and mirroring keep up to date. Its outline is the same for every facing.
 * Using the block hands its coordinates and the player to PedestaltakerecordProcedure and always
 * reports SUCCESS. The returned clone stack is the plain PEDESTAL block.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.procedures.PedestaltakerecordProcedure;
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

public class PedestalrecordBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PedestalrecordBlock() {
		// The light lambda returns 8 for any state, and the last predicate is false for any state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 8).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default FACING to NORTH. This relies on m_7926_ having added FACING to the
		// definition.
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
		// Returns one fixed shape, the same for every state and position, apart from the outline
		// that m_5940_ builds.
		return Shapes.m_83040_(); 
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
                // All four cases build the same four pieces: the 3..13 base, the 4..12 column, the
                // 3..13 cap and a 1.5..14.5 plate at height 16..17. Every piece is centred on x =
                // z = 8 (for example 1.5 + 14.5 = 16), so turning them would change nothing, and
                // the switch on FACING has no effect on the result.
                switch (state.m_61143_(FACING)) {
			case NORTH: {
				return Shapes.m_83124_(m_49796_(4, 3, 4, 12, 13, 12), Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13),
                                       Shapes.m_83124_(m_49796_(3, 13, 3, 13, 16, 13),
				       m_49796_(1.5, 16, 1.5, 14.5, 17, 14.5))));
                          }

			case EAST: {
				return Shapes.m_83124_(m_49796_(4, 3, 4, 12, 13, 12), Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), 
					Shapes.m_83124_(m_49796_(3, 13, 3, 13, 16, 13),
					m_49796_(1.5, 16, 1.5, 14.5, 17, 14.5))));
                          }

			case WEST: {
				return Shapes.m_83124_(m_49796_(4, 3, 4, 12, 13, 12), Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), 
					Shapes.m_83124_(m_49796_(3, 13, 3, 13, 16, 13),
					m_49796_(1.5, 16, 1.5, 14.5, 17, 14.5))));
                          }

			default: {
				return Shapes.m_83124_(m_49796_(4, 3, 4, 12, 13, 12), Shapes.m_83124_(m_49796_(3, 0, 3, 13, 3, 13), 
					Shapes.m_83124_(m_49796_(3, 13, 3, 13, 16, 13),
					m_49796_(1.5, 16, 1.5, 14.5, 17, 14.5))));
                          }

		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this declaration FACING could not be set or read on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and sets FACING from the context's direction passed
		// through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
            // Only FACING changes under rotation. Because the outline is symmetric, the block's
            // shape looks the same afterwards.
            return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
        }

        @Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
            // Turns the mirror into a rotation of FACING and applies it to the whole state.
            return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
        }

	@Override
	public boolean m_7899_(BlockState state) { 
		return true;
	}

	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// A constant 15 for every state, position and side.
		return 15;
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
	    // Picking the block yields a PEDESTAL stack rather than this block.
	    return new ItemStack(ArtEditionModBlocks.PEDESTAL.get());
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped; the method's answer comes only from the return below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		
		// Only the level, the block coordinates and the player go to the procedure.
		PedestaltakerecordProcedure.execute(world, x, y, z, entity);
		// Reports SUCCESS for every use, even when the procedure changes nothing.
		return InteractionResult.SUCCESS;                                                                                                    
	}

}
