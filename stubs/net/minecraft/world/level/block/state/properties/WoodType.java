// Stand-in for Minecraft's WoodType: the wood set of a fence gate or sign.
package net.minecraft.world.level.block.state.properties;

/**
 * Minecraft's WoodType also carries set type and sounds.
 */
public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
