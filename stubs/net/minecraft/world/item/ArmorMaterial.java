// Stand-in for Minecraft's ArmorMaterial: what an armor item is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
