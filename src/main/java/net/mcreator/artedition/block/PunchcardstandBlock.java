/*
 * Defines a stand block that faces one of four ways and builds its outline from four boxes chosen
 * by FACING. Placement, rotation and mirroring all change only FACING. Using the block passes the
 * world, the block coordinates and the acting player to SaveProcedure, then reports success.
 */
package net.mcreator.artedition.block;

import net.mcreator.artedition.procedures.SaveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PunchcardstandBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PunchcardstandBlock() {
		// Same property chain as the sibling blocks; the final lambda returns false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// New states start facing NORTH until placement overrides it.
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
		// One fixed m_83040_ shape for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// Each branch is a thin post whose second axis runs from -16 to 0, topped by a head made
		// of three boxes. Opposite directions mirror on one axis. EAST's post spans 1 to 3 on the
		// first axis, and WEST's spans 16-3=13 to 16-1=15.
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(1, -16, 7, 3, 0, 9), new VoxelShape[]
               { m_49796_(0, 0, 4, 4, 2, 12), 
                 m_49796_(0, 12, 4, 4, 14, 12), 
                 m_49796_(0, 2, 4, 5, 12, 12) });
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(13, -16, 7, 15, 0, 9), new VoxelShape[]
               { m_49796_(12, 0, 4, 16, 2, 12), 
                 m_49796_(12, 12, 4, 16, 14, 12), 
                 m_49796_(11, 2, 4, 16, 12, 12) });
			}
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(7, -16, 13, 9, 0, 15), new VoxelShape[]
               { m_49796_(4, 0, 12, 12, 2, 16), 
                 m_49796_(4, 12, 12, 12, 14, 16), 
                 m_49796_(4, 2, 11, 12, 12, 16) });
			}
			// Handles SOUTH and any value not listed, with the head's middle box reaching 0 to 5
			// on the third axis. NORTH's mirror reaches 11 to 16.
			default -> {
				shape = Shapes.m_83124_(m_49796_(7, -16, 1, 9, 0, 3), new VoxelShape[]
               { m_49796_(4, 0, 0, 12, 2, 4), 
                 m_49796_(4, 12, 0, 12, 14, 4), 
                 m_49796_(4, 2, 0, 12, 12, 5) });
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
		// FACING is derived from the context direction via m_122424_; every other property comes
		// from the parent's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the Mirror's rotation for the current FACING, so the switch above
		// stays valid.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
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
		// Unlike the block-only procedures, SaveProcedure also receives the acting player; the hit
		// data gathered above is not passed.
		SaveProcedure.execute(world, x, y, z, entity);
		// Always reports SUCCESS, whatever SaveProcedure did.
		return InteractionResult.SUCCESS;
	}
}
