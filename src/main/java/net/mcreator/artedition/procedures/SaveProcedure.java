/*
 * Runs a spawnpoint command for the given entity at the given coordinates and then plays
 * art_edition:punch_card_stand_activate there. The command runs with the entity as its source, so
 * @s resolves to that entity; ClockAndPunchCardTest expects the command first, then the sound.
 */
package net.mcreator.artedition.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			{
				// Each coordinate is cast to int, which truncates toward zero: x 2.0, y 64.0, z
				// 0.0 gives "spawnpoint @s 2 64 0", and x -2.5 would give -2.
				String command = "spawnpoint @s " + (int) x + " " + (int) y + " " + (int) z;
				Entity _ent = entity;
				// The command is skipped when m_20194_() returns null, but the sound below plays
				// anyway.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The source stack takes the entity's position, rotation, level, name and
					// display name and the entity itself, with 4 as its level argument.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), command);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:punch_card_stand_activate")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:punch_card_stand_activate")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
