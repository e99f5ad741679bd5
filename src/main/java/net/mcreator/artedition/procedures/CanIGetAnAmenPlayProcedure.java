/*
 * Starts the CAN_IGETANAMEN block's song when world.m_5776_() is false. It swaps the block to
 * CAN_IGETANAMENON, raises a per-world overlay flag that CanIgetanamenoverlayactiveProcedure
 * reads, and starts three sounds together. A task queued for 670 later plays tape_off and stops
 * tape_runs for the nearest player. The same task swaps the block back and clears the flag.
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CanIGetAnAmenPlayProcedure {
	/**
	 * A null entity exits before any change, because the queued task later builds its stopsound
	 * command from this entity.
	 */
	public static void execute(final LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The new state starts from CAN_IGETANAMENON's default. The loop then copies each
				// current property whose name also exists on the new block, so a value both blocks
				// share survives the swap. A value the new block rejects falls into the empty
				// catch and keeps the default.
				BlockState _bs = ArtEditionModBlocks.CAN_IGETANAMENON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The overlay flag lives in the per-world MapVariables. Each write is followed by
				// syncData on the same world, and the queued task repeats this pair with false.
				ArtEditionModVariables.MapVariables.get(world).Can_I_get_an_amen_overlay_visable = true;
				ArtEditionModVariables.MapVariables.get(world).syncData(world);
			}
			// All three sounds start at the same moment at volume 1 and pitch 1: tape_on and
			// tape_runs under BLOCKS, and the song under RECORDS. Of these, only tape_runs is
			// stopped by name later.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:tape_on")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:tape_on")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:tape_runs")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:tape_runs")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("art_edition:can_i_get_an_amen")), SoundSource.RECORDS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:can_i_get_an_amen")),
							SoundSource.RECORDS, 1, 1, false);
				}
			}
			// The flag and the tape are reset here, 670 later, and the block too if it is still
			// the playing block. Changing 670 moves the tape-off sound, the overlay hiding and
			// the block swap together.
			ArtEditionMod.queueServerWork(670, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("art_edition:tape_off")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art_edition:tape_off")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Runs stopsound at permission level 4 from a source placed at the entity, so @p
				// picks the player nearest the entity rather than the block. Only the
				// BLOCKS-category tape_runs sound is cut. With no server, nothing is stopped.
				if (!entity.m_9236_().m_5776_()) {
					MinecraftServer mcserv = entity.m_20194_();
					if (mcserv != null)
						mcserv.m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"stopsound @p block art_edition:tape_runs");
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ArtEditionModBlocks.CAN_IGETANAMEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// If the block was changed or removed during the wait, the prepared state is
					// dropped and the position keeps whatever is there.
					if (_bso.m_60734_() == ArtEditionModBlocks.CAN_IGETANAMENON.get())
						world.m_7731_(_bp, _bs, 3);
				}
				{
					// The flag is cleared even when the block swap was skipped, so the overlay
					// hides after 670 either way.
					ArtEditionModVariables.MapVariables.get(world).Can_I_get_an_amen_overlay_visable = false;
					ArtEditionModVariables.MapVariables.get(world).syncData(world);
				}
			});
		}
	}
}
