// Stand-in for Minecraft's ArmorMaterials: the vanilla armor materials the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
