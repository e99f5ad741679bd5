/*
 * Defines a bucket item for the mod's INK fluid, built with properties m_41495_(Items.f_42446_),
 * m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.artedition.item;

import net.mcreator.artedition.init.ArtEditionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InkItem extends BucketItem {
	public InkItem() {
		super(ArtEditionModFluids.INK,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
