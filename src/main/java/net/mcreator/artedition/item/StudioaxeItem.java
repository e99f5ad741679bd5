/*
 * Axe on the iron tier that hands 6f and -3.1f to AxeItem as its attack numbers and is given
 * common rarity.
 */
package net.mcreator.artedition.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tiers;

public class StudioaxeItem extends AxeItem {
	public StudioaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41497_(Rarity.COMMON));
	}
}
