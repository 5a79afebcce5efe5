// Stand-in for Minecraft's AbstractContainerMenu: the slots a player sees in an open menu. The
// client and the server share these slots here, so broadcastChanges has nothing to send.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void broadcastChanges() {
	}

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void removed(Player player) {
	}

	protected void clearContainer(Player player, Container container) {
		// Whatever does not fit is lost here, while Minecraft drops it at the player.
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().add(container.removeItemNoUpdate(i));
	}

	/**
	 * Moves as much of the stack as fits into slots startIndex to endIndex - 1: first onto stacks of
	 * the same item, then into empty slots that take it. Shrinks the stack by what moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (boolean merge : new boolean[] { true, false }) {
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack held = slot.getItem();
				// Stacks match by item alone here, while Minecraft also compares their components.
				if (merge ? held.isEmpty() || held.getItem() != stack.getItem() : !held.isEmpty() || !slot.mayPlace(stack))
					continue;
				int amount = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
				if (amount <= 0)
					continue;
				slot.set(new ItemStack(stack.getItem(), held.getCount() + amount));
				stack.setCount(stack.getCount() - amount);
				moved = true;
			}
		}
		return moved;
	}
}
