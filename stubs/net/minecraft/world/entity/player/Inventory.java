// Stand-in for Minecraft's Inventory: the stacks a player carries besides the hands.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import host.Game;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		Game.print("give " + stack + " to player");
		// Takes the whole stack every time; the game's inventory can be full.
		items.add(stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	public List<ItemStack> items() {
		return items;
	}
}
