// Stand-in for Minecraft's Level: holds blocks, block entities, entities and scheduled ticks in maps, and prints what the mod makes it do.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import host.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final boolean clientSide;
	public final RandomSource f_46441_ = new RandomSource();
	private long gameTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = m_8055_(pos);
		if (oldState == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Game.print("set " + pos + " " + state);
		if (oldState.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null) {
				blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			} else {
				blockEntity.m_155250_(state);
			}
		}
		// Only the new block's onPlace runs, and only on the server side, always with isMoving
		// false.
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, oldState, false);
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : scheduledTicks)
			if (tick.pos.equals(pos) && tick.block == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Game.print("sound " + (sound == null ? "(unregistered)" : sound.m_11660_()) + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Game.print("sound " + (sound == null ? "(unregistered)" : sound.m_11660_()) + " at " + Game.number(x) + " " + Game.number(y) + " " + Game.number(z));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		if (entity instanceof LivingEntity living && Game.attributes(entity.m_6095_()) != null)
			living.m_21153_((float) Game.attributes(entity.m_6095_()).m_22245_(Attributes.f_22276_));
		Game.print("spawn " + entity.m_6095_() + " at " + Game.number(entity.m_20185_()) + " " + Game.number(entity.m_20186_()) + " " + Game.number(entity.m_20189_()));
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	public Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}

	public void tickBlocks() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.time <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block && this instanceof ServerLevel serverLevel)
				tick.block.m_213897_(state, serverLevel, tick.pos, f_46441_);
		}
	}

	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			entity.m_8119_();
			BlockPos pos = entity.m_20183_();
			BlockState state = m_8055_(pos);
			// Only the block at the entity's own position gets entityInside here; Minecraft checks
			// every block the entity's box overlaps.
			state.m_60734_().m_7892_(state, this, pos, entity);
		}
	}

	@Override
	public abstract MinecraftServer m_7654_();

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
