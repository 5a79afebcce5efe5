// Stand-in for Minecraft's Slot: one place of a container, as a menu shows it.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	/** x and y place the slot on the screen; there is no renderer here, so they are not kept. */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}
}
