/*
 * Defines a plain item with no added behaviour; unlike the items beside it, it is built with
 * m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.artedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StatuebendyspawneggforthefuckingtabthingfuckyouItem extends Item {
	public StatuebendyspawneggforthefuckingtabthingfuckyouItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
