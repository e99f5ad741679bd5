// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws an item the way a block entity is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
