/*
 * Checks the mod's registration as a whole. It compares the host's exact summary counts, the fluid
 * and fluid type keys, that every entity type has attributes and the game rule list. It then
 * checks that every block item and every block entity type is registered under the same name as
 * its block.
 */
package net.mcreator.artedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadingTest {
	@Test
	public void registersEverything() {
		Game game = Game.load();
		// These counts are exact, so adding or removing any block, item, sound or renderer means
		// updating both strings.
		assertEquals("loaded art_edition: 718 blocks, 746 items, 74 block entity types, 7 entity types, 186 sounds, 9 particle types, 5 tabs", game.summary());
		assertEquals("client: 72 block entity renderers, 7 entity renderers, 1 layer definitions, 9 particle providers, 79 item renderers", game.clientSummary());
		// The fluid registry must hold exactly the two ink keys, and the fluid type registry only
		// the still ink.
		assertEquals(Set.of(new ResourceLocation("art_edition:ink"), new ResourceLocation("art_edition:flowing_ink")), ForgeRegistries.FLUIDS.getKeys());
		assertEquals(Set.of(new ResourceLocation("art_edition:ink")), ForgeRegistries.FLUID_TYPES.get().getKeys());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			assertNotNull(Game.attributes(type), type::toString);
		assertEquals(List.of("game rule henryvoicelines = true"), game.gameRules());
	}

	@Test
	public void blockItemsAndBlockEntitiesBelongToTheirNamesakes() {
		Game.load();
		// For each block item, its own id must equal the id of the block returned by
		// blockItem.m_40614_().
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof BlockItem blockItem)
				assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
		for (Block block : ForgeRegistries.BLOCKS)
			if (block instanceof EntityBlock entityBlock)
				assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(entityBlock.m_142194_(BlockPos.m_274561_(0, 64, 0), block.m_49966_()).m_58903_()));
	}
}
