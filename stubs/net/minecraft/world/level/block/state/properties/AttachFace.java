// Stand-in for Minecraft's AttachFace: which face of a block a wall-or-floor block hangs on.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
