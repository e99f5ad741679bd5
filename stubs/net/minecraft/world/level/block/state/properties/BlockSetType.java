// Stand-in for Minecraft's BlockSetType: the wood or metal set of a door or trapdoor, and whether a hand opens it.
package net.minecraft.world.level.block.state.properties;

/**
 * Minecraft's also carries sounds.
 */
public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	public static final BlockSetType f_271479_ = new BlockSetType("iron", false);
}
