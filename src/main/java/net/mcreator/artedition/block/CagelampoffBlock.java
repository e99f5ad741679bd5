/*
 * Defines a cage lamp that attaches to a floor, a wall or a ceiling, with FACING and FACE held in
 * its block state. On placement m_5573_ derives FACE from faceForDirection and FACING from the
 * context's horizontal direction. m_5940_ turns that pair into a two-box outline, and rotation and
 * mirroring act on FACING alone. The constant methods and the pick-block item are the same as in
 * Cagelampoff2Block; only the box dimensions differ.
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
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CagelampoffBlock extends Block {

    /**
     * Horizontal facing shared with HorizontalDirectionalBlock; its value selects the outer case
     * of the m_5940_ switch.
     */
    public  static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Attachment surface shared with FaceAttachedHorizontalDirectionalBlock; FLOOR, WALL and
     * CEILING select the inner case.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public CagelampoffBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // New states start as a NORTH, WALL lamp until m_5573_ replaces both values on placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    /**
     * This true, the 0 from m_7753_ and the Shapes.m_83040_() from m_5909_ are returned for every
     * state and position.
     */
    public boolean m_7420_(BlockState bts, BlockGetter brg, BlockPos bp) {
        return true;
    }

    public int m_7753_(BlockState bs, BlockGetter bgt, BlockPos bp) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState bs, BlockGetter bgt, BlockPos bp, CollisionContext cc) {
        return Shapes.m_83040_();
    }

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// This shape is returned unchanged if the FACE value matches none of the inner cases.
		VoxelShape shape = Shapes.m_83040_();

		// Every case unites a one-unit plate on the attached surface with a body two units deep,
		// in 0–16 box coordinates (min x, y, z, max x, y, z). For NORTH with WALL the plate is at
		// z 15–16 and the body at z 13–15.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						// Lying on the floor, the plate is 10 units along x (3–13) and 6 along z
						// (5.5–11.5), and the body sits at y 1–3 on top of it.
						shape = Shapes.m_83110_(m_49796_(3, 0, 5.5, 13, 1, 11.5), m_49796_(3.5, 1, 6, 12.5, 3, 11));
					}
					case WALL -> {
						// The wall layout is wide and short: x 3–13 by y 5.5–11.5, against
						// Cagelampoff2Block's narrow, tall x 5–11 by y 3.5–13.5.
						shape = Shapes.m_83110_(m_49796_(3, 5.5, 15, 13, 11.5, 16), m_49796_(3.5, 6, 13, 12.5, 11, 15));
					}
					case CEILING -> {
						shape = Shapes.m_83110_(m_49796_(3, 15, 5.5, 13, 16, 11.5), m_49796_(3.5, 13, 6, 12.5, 15, 11));
					}
				}
			}
			case EAST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						// For EAST the floor box's extents are rotated so its long side runs along
						// z 3–13, with x 4.5–10.5.
						shape = Shapes.m_83110_(m_49796_(4.5, 0, 3, 10.5, 1, 13), m_49796_(5, 1, 3.5, 10, 3, 12.5));
					}
					case WALL -> {
						// The EAST wall plate is at x 0–1 and the body at x 1–3, on the side
						// opposite EAST.
						shape = Shapes.m_83110_(m_49796_(0, 5.5, 3, 1, 11.5, 13), m_49796_(1, 6, 3.5, 3, 11, 12.5));
					}
					case CEILING -> {
						shape = Shapes.m_83110_(m_49796_(4.5, 15, 3, 10.5, 16, 13), m_49796_(5, 13, 3.5, 10, 15, 12.5));
					}
				}
			}
			case WEST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83110_(m_49796_(5.5, 0, 3, 11.5, 1, 13), m_49796_(6, 1, 3.5, 11, 3, 12.5));
					}
					case WALL -> {
						// The WEST wall plate is at x 15–16 and the body at x 13–15, mirroring the
						// EAST case.
						shape = Shapes.m_83110_(m_49796_(15, 5.5, 3, 16, 11.5, 13), m_49796_(13, 6, 3.5, 15, 11, 12.5));
					}
					case CEILING -> {
						shape = Shapes.m_83110_(m_49796_(5.5, 15, 3, 11.5, 16, 13), m_49796_(6, 13, 3.5, 11, 15, 12.5));
					}
				}
			}
			// Handles SOUTH and any unlisted facing; the wall plate sits at z 0–1 with the body at
			// z 1–3.
			default -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83110_(m_49796_(3, 0, 4.5, 13, 1, 10.5), m_49796_(3.5, 1, 5, 12.5, 3, 10));
					}
					case WALL -> {
						shape = Shapes.m_83110_(m_49796_(3, 5.5, 0, 13, 11.5, 1), m_49796_(3.5, 6, 1, 12.5, 11, 3));
					}
					case CEILING -> {
						shape = Shapes.m_83110_(m_49796_(3, 15, 4.5, 13, 16, 10.5), m_49796_(3.5, 13, 5, 12.5, 15, 10));
					}
				}
			}
		}
		return shape;
	}

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING and FACE must be declared here for the constructor and m_5573_ to set them,
        // because setting an undeclared property throws.
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE comes from faceForDirection applied to context.m_7820_(), and FACING is m_122424_()
        // of context.m_8125_().
        return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation changes only FACING, so the attachment surface held in FACE survives structure
        // rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror's rotation for the current FACING is applied to the state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) { 
		// Gives the same WALLCAGELAMP item as Cagelampoff2Block, not an item tied to this block.
		return new ItemStack(ArtEditionModBlocks.WALLCAGELAMP.get());
	}

    private AttachFace faceForDirection(Direction direction) {
        // UP maps to CEILING, the other Y-axis direction maps to FLOOR, and every horizontal
        // direction maps to WALL; for example DOWN → FLOOR.
        return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
    }
}
