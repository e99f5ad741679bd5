/*
 * Defines a plain item with no added behaviour, using m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.artedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeysItem extends Item {
	public KeysItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
