// Stand-in for Minecraft's Inventory: the player's 9 hotbar slots (0 to 8) and 27 others.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		// Armour and offhand slots are left out here, while Minecraft's inventory has them.
		super(36);
		this.player = player;
	}

	/** Puts the stack onto stacks of the same item, then into empty slots; true if all of it fit. */
	public boolean add(ItemStack stack) {
		for (boolean merge : new boolean[] { true, false }) {
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack held = getItem(i);
				if (merge ? held.isEmpty() || held.getItem() != stack.getItem() : !held.isEmpty())
					continue;
				int amount = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
				setItem(i, new ItemStack(stack.getItem(), held.getCount() + amount));
				stack.setCount(stack.getCount() - amount);
			}
		}
		return stack.isEmpty();
	}
}
