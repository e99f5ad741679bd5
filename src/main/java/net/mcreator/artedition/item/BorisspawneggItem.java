/*
 * Spawn egg item. Used on a block in a server level, it spawns a BORIS entity with
 * MobSpawnType.SPAWN_EGG, then calls m_41774_(1) on the used stack unless the player's f_35937_
 * flag is set.
 */
package net.mcreator.artedition.item;

import net.mcreator.artedition.init.ArtEditionModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BorisspawneggItem extends Item {
	public BorisspawneggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Spawning happens only on the server, but SUCCESS is returned on both sides.
		if (context.m_43725_() instanceof ServerLevel world) {
			ArtEditionModEntities.BORIS.get().m_262496_(world, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG);
			Player player = context.m_43723_();
			// A null player also leads to m_41774_(1); only a player with f_35937_ set avoids it.
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
