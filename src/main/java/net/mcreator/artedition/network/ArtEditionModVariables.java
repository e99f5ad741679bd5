/*
 * Keeps a set of world-wide boolean flags for objectives, overlays and other visibility switches
 * in one SavedData record stored under DATA_NAME. On a ServerLevel, get returns the stored record,
 * loading it from its tag or creating a fresh one. Every other level gets the single static
 * clientSide instance instead. After changing any flag, callers use syncData: it marks the record
 * for saving and, on a server, copies every flag into clientSide. read and m_7176_ must use the
 * same key strings, or saved values are lost on the next load.
 */
package net.mcreator.artedition.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ArtEditionModVariables {
	public static class MapVariables extends SavedData {
		/**
		 * Key of the record in the level's saved-data storage; changing it makes old worlds start
		 * from a fresh record.
		 */
		public static final String DATA_NAME = "art_edition_mapvars";
		public boolean objective_CANP_visable = false;
		public boolean objective_DTI_visable = false;
		public boolean objective_DTS_visable = false;
		public boolean objective_EB_visable = false;
		public boolean objective_ETS_visable = false;
		public boolean objective_DJS_visable = false;
		public boolean objective_ETW_visable = false;
		/**
		 * letter_visable is the only flag that starts true in a new record; every other flag
		 * starts false.
		 */
		public boolean letter_visable = true;
		public boolean new_actress_visable = false;
		public boolean Can_I_get_an_amen_overlay_visable = false;
		public boolean Dark_and_cold_overlay_visable = false;
		public boolean Crazy_sammy = false;

		/**
		 * Builds an empty record and overwrites every flag from the tag, which is what get passes
		 * as the loader.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each flag is read back under the same key string m_7176_ writes it with.
		 */
		public void read(CompoundTag nbt) {
			objective_CANP_visable = nbt.m_128471_("objective_CANP_visable");
			objective_DTI_visable = nbt.m_128471_("objective_DTI_visable");
			objective_DTS_visable = nbt.m_128471_("objective_DTS_visable");
			objective_EB_visable = nbt.m_128471_("objective_EB_visable");
			objective_ETS_visable = nbt.m_128471_("objective_ETS_visable");
			objective_DJS_visable = nbt.m_128471_("objective_DJS_visable");
			objective_ETW_visable = nbt.m_128471_("objective_ETW_visable");
			letter_visable = nbt.m_128471_("letter_visable");
			new_actress_visable = nbt.m_128471_("new_actress_visable");
			Can_I_get_an_amen_overlay_visable = nbt.m_128471_("Can_I_get_an_amen_overlay_visable");
			Dark_and_cold_overlay_visable = nbt.m_128471_("Dark_and_cold_overlay_visable");
			Crazy_sammy = nbt.m_128471_("Crazy_sammy");
		}

		/**
		 * Writes all twelve flags into the given tag and returns that same tag.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("objective_CANP_visable", objective_CANP_visable);
			nbt.m_128379_("objective_DTI_visable", objective_DTI_visable);
			nbt.m_128379_("objective_DTS_visable", objective_DTS_visable);
			nbt.m_128379_("objective_EB_visable", objective_EB_visable);
			nbt.m_128379_("objective_ETS_visable", objective_ETS_visable);
			nbt.m_128379_("objective_DJS_visable", objective_DJS_visable);
			nbt.m_128379_("objective_ETW_visable", objective_ETW_visable);
			nbt.m_128379_("letter_visable", letter_visable);
			nbt.m_128379_("new_actress_visable", new_actress_visable);
			nbt.m_128379_("Can_I_get_an_amen_overlay_visable", Can_I_get_an_amen_overlay_visable);
			nbt.m_128379_("Dark_and_cold_overlay_visable", Dark_and_cold_overlay_visable);
			nbt.m_128379_("Crazy_sammy", Crazy_sammy);
			return nbt;
		}

		/**
		 * m_77762_ is called before the copy so that the change is saved even when the level is
		 * not a ServerLevel.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Round-tripping through a new CompoundTag gives clientSide its own field values
			// instead of sharing this object. For example, setting letter_visable to false and
			// then calling syncData on a server leaves clientSide.letter_visable false as well.
			if (world instanceof ServerLevel)
				clientSide.read(this.m_7176_(new CompoundTag()));
		}

		/**
		 * One record shared by every non-server level; syncData writes to it.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * A ServerLevel resolves the record through m_7654_, m_129783_ and m_8895_, then m_164861_
		 * with load, the no-argument constructor and DATA_NAME. Any other level returns
		 * clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
