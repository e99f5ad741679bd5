// Stand-in for Minecraft's CrossCollisionBlock: a post that joins towards its four sides (fences, panes).
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class CrossCollisionBlock extends Block {
	public static final BooleanProperty f_52309_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_52310_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_52311_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_52312_ = BooleanProperty.m_61465_("west");
	public static final BooleanProperty f_52313_ = BooleanProperty.m_61465_("waterlogged");
	private final double halfWidth;

	protected CrossCollisionBlock(double halfWidth, BlockBehaviour.Properties properties) {
		super(properties);
		this.halfWidth = halfWidth;
		this.m_49959_(this.m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_, f_52313_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		double a = 8 - halfWidth;
		double b = 8 + halfWidth;
		List<VoxelShape> arms = new ArrayList<>();
		if (state.m_61143_(f_52309_))
			arms.add(Block.m_49796_(a, 0, 0, b, 16, a));
		if (state.m_61143_(f_52310_))
			arms.add(Block.m_49796_(b, 0, a, 16, 16, b));
		if (state.m_61143_(f_52311_))
			arms.add(Block.m_49796_(a, 0, b, b, 16, 16));
		if (state.m_61143_(f_52312_))
			arms.add(Block.m_49796_(0, 0, a, a, 16, b));
		return Shapes.m_83124_(Block.m_49796_(a, 0, a, b, 16, b), arms.toArray(new VoxelShape[0]));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		return this.m_49966_().m_61124_(f_52309_, connectsTo(level.m_8055_(pos.m_121945_(Direction.NORTH)))).m_61124_(f_52310_, connectsTo(level.m_8055_(pos.m_121945_(Direction.EAST))))
				.m_61124_(f_52311_, connectsTo(level.m_8055_(pos.m_121945_(Direction.SOUTH)))).m_61124_(f_52312_, connectsTo(level.m_8055_(pos.m_121945_(Direction.WEST))));
	}

	protected boolean connectsTo(BlockState neighbour) {
		// Joins only blocks of the same class or with full-cube shapes, passing a null level and
		// position; Minecraft's fences also use sturdy faces and block tags.
		return neighbour.m_60734_().getClass() == this.getClass() || neighbour.m_60734_().m_5940_(neighbour, null, null, CollisionContext.m_82749_()) == Shapes.m_83144_();
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return switch (rotation) {
			case CLOCKWISE_180 -> state.m_61124_(f_52309_, state.m_61143_(f_52311_)).m_61124_(f_52310_, state.m_61143_(f_52312_)).m_61124_(f_52311_, state.m_61143_(f_52309_)).m_61124_(f_52312_, state.m_61143_(f_52310_));
			case CLOCKWISE_90 -> state.m_61124_(f_52309_, state.m_61143_(f_52312_)).m_61124_(f_52310_, state.m_61143_(f_52309_)).m_61124_(f_52311_, state.m_61143_(f_52310_)).m_61124_(f_52312_, state.m_61143_(f_52311_));
			case COUNTERCLOCKWISE_90 -> state.m_61124_(f_52309_, state.m_61143_(f_52310_)).m_61124_(f_52310_, state.m_61143_(f_52311_)).m_61124_(f_52311_, state.m_61143_(f_52312_)).m_61124_(f_52312_, state.m_61143_(f_52309_));
			default -> state;
		};
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return switch (mirror) {
			case LEFT_RIGHT -> state.m_61124_(f_52309_, state.m_61143_(f_52311_)).m_61124_(f_52311_, state.m_61143_(f_52309_));
			case FRONT_BACK -> state.m_61124_(f_52310_, state.m_61143_(f_52312_)).m_61124_(f_52312_, state.m_61143_(f_52310_));
			default -> state;
		};
	}
}
