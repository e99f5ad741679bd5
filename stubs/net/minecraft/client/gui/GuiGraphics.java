// Stand-in for Minecraft's GuiGraphics: prints each texture drawn on the screen.
package net.minecraft.client.gui;

import host.Game;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Prints the call instead of drawing; u, v and the texture size are ignored.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Game.print("draw " + texture + " at " + x + " " + y + " size " + width + " " + height);
	}
}
