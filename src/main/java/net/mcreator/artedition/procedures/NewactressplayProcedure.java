/*
 * Swaps the block at x, y, z to NEWACTRESSON, sets the new_actress_visable map flag and starts
 * three sounds. After 590 ticks it plays tape_off, stops tape_runs by command, swaps the block
 * back to NEWACTRESS and clears the flag. No held item is checked, so any non-null entity starts
 * playback on the server. Each call queues its own delayed task, which keeps the world, the
 * position and the entity it was given.
 */
package net.mcreator.artedition.procedures;

import java.util.Map;

import net.mcreator.artedition.ArtEditionMod;
import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.network.ArtEditionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class NewactressplayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is later the source of the stopsound command, so a null entity ends the call
		// before anything changes.
		if (entity == null)
			return;
		// Client-side calls do nothing; the block swap, flag and sounds happen only on the server.
		if (world.m_5776_()) {
		} else {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				Block _bl = ArtEditionModBlocks.NEWACTRESSON.get();
				BlockState _bs = _bl.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Starts from NEWACTRESSON's default state and copies each current property onto
				// the property of the same name if that block has one. A property it lacks is
				// skipped, and a value it rejects is dropped by the empty catch.
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients; whatever stood here
				// is replaced.
				world.m_7731_(_bp, _bs, 3);
			}
			// Set before syncData is called, so the synced value is true.
			ArtEditionModVariables.MapVariables.get(world).new_actress_visable = true;
			ArtEditionModVariables.MapVariables.get(world).syncData(world);
			// tape_on and tape_runs play in the BLOCKS source and new_actress plays in RECORDS,
			// each at volume and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:tape_on")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:tape_on")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:tape_runs")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:tape_runs")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:new_actress")), SoundSource.RECORDS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:new_actress")), SoundSource.RECORDS, 1, 1, false);
				}
			}
			// 590 ticks is 29.5 seconds. The block is read again when this fires, and is replaced
			// only if it is still the playing block.
			ArtEditionMod.queueServerWork(590, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:tape_off")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:tape_off")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				{
					// @p is the player nearest the entity when the task fires. "block" limits the
					// stop to the BLOCKS source, so the RECORDS track is not stopped by it.
					String command = "stopsound @p block art_edition:tape_runs";
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Runs as the entity at permission level 4, from its current position and
						// rotation, only when the entity's level is server side and has a server.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), command);
					}
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The swap back copies the current state's properties onto NEWACTRESS's
					// default state in the same way.
					Block _bl = ArtEditionModBlocks.NEWACTRESS.get();
					BlockState _bs = _bl.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					if (_bso.m_60734_() == ArtEditionModBlocks.NEWACTRESSON.get())
						world.m_7731_(_bp, _bs, 3);
				}
				// Cleared and synced whether or not the block was swapped back, so this task
				// always ends with the flag false.
				ArtEditionModVariables.MapVariables.get(world).new_actress_visable = false;
				ArtEditionModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
