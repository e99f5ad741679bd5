/*
 * Swaps the block at x, y, z to STOCKEDSTUDIOSHELFDACON, sets the Dark_and_cold_overlay_visable
 * map flag and starts three sounds. It then queues a task that plays tape_off, stops tape_runs
 * with a command, swaps the block back to STOCKEDSTUDIOSHELFDAC and clears the flag. Nothing
 * happens on the client side, with a null entity, or when a living entity holds a PAINTBRUSH in
 * its main hand. The same property-copying swap runs in both directions, so values shared by the
 * two blocks survive the round trip.
 */
package net.mcreator.artedition.procedures;

import java.util.Map;

import net.mcreator.artedition.ArtEditionMod;
import net.mcreator.artedition.init.ArtEditionModBlocks;
import net.mcreator.artedition.init.ArtEditionModItems;
import net.mcreator.artedition.network.ArtEditionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkandcoldstockedplayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is used later as the source of the stopsound command, so a null entity ends
		// the call before any block or flag changes.
		if (entity == null)
			return;
		// The empty client-side branch leaves all work to the server. A non-living entity is
		// treated as holding an empty stack, so it passes the paintbrush check.
		if (world.m_5776_()) {
		} else if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ArtEditionModItems.PAINTBRUSH.get())) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				Block _bl = ArtEditionModBlocks.STOCKEDSTUDIOSHELFDACON.get();
				BlockState _bs = _bl.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Starts from the ON block's default state and, for each property of the current
				// state, copies its value onto the property of the same name if the ON block has
				// one. A property only the old block has is skipped, and a property only the ON
				// block has keeps its default. A value the new property rejects is dropped by the
				// empty catch.
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients; the block is placed
				// whatever stood there before.
				world.m_7731_(_bp, _bs, 3);
			}
			// The flag is written before syncData is called, so the sync carries true.
			ArtEditionModVariables.MapVariables.get(world).Dark_and_cold_overlay_visable = true;
			ArtEditionModVariables.MapVariables.get(world).syncData(world);
			// tape_on and tape_runs play in the BLOCKS source and the recording plays in RECORDS,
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
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:dark_and_cold_2")), SoundSource.RECORDS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:dark_and_cold_2")), SoundSource.RECORDS, 1, 1, false);
				}
			}
			// 790 ticks at 20 per second is 39.5 seconds. The block at x, y, z is read again then,
			// and is replaced only if it is still the playing shelf.
			ArtEditionMod.queueServerWork(790, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:tape_off")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:tape_off")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				{
					// @p picks the player nearest the entity's position when the task runs.
					// "block" limits the stop to the BLOCKS source, so the RECORDS track is not
					// stopped by it.
					String command = "stopsound @p block art_edition:tape_runs";
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Runs the command as the entity, at its current position and rotation,
						// with permission level 4. It only runs if the entity's level is server
						// side and the entity has a server.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), command);
					}
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The reverse swap copies the current state's properties onto
					// STOCKEDSTUDIOSHELFDAC's default state in the same way as the first swap.
					Block _bl = ArtEditionModBlocks.STOCKEDSTUDIOSHELFDAC.get();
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
					if (_bso.m_60734_() == ArtEditionModBlocks.STOCKEDSTUDIOSHELFDACON.get())
						world.m_7731_(_bp, _bs, 3);
				}
				// The flag is cleared and synced even when the block check above fails, so this
				// task always leaves it false.
				ArtEditionModVariables.MapVariables.get(world).Dark_and_cold_overlay_visable = false;
				ArtEditionModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
