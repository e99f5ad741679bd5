// Stand-in for Minecraft's PressurePlateBlock: a plate that gives a signal while an entity stands on it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PressurePlateBlock extends Block {
	private static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");
	private static final int CHECK_TICKS = 20;

	/**
	 * Sensitivity and the set type are ignored. In Minecraft the sensitivity chooses which
	 * entities press the plate, and the set type chooses its sounds.
	 */
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(POWERED);
	}

	public enum Sensitivity {
		EVERYTHING
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level.m_5776_() || state.m_61143_(POWERED))
			return;
		level.m_7731_(pos, state.m_61124_(POWERED, true), 3);
		level.m_186460_(pos, this, CHECK_TICKS);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!state.m_61143_(POWERED))
			return;
		// This counts an entity only when its block position equals the plate's. Minecraft tests
		// for entities inside the plate's touch box.
		if (level.entities().stream().anyMatch(entity -> entity.m_20183_().equals(pos)))
			level.m_186460_(pos, this, CHECK_TICKS);
		else
			level.m_7731_(pos, state.m_61124_(POWERED, false), 3);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_61143_(POWERED) ? 15 : 0;
	}
}
