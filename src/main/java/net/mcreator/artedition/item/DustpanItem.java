/*
 * Plain item with no behaviour of its own; its properties set only 64 and Rarity.COMMON.
 */
package net.mcreator.artedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DustpanItem extends Item {
	public DustpanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
