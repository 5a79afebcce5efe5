package net.mcreator.buyer.world.inventory;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.buyer.init.BuyerModMenus;
import net.mcreator.buyer.procedures.PaymentdiamondProcedure;
import net.mcreator.buyer.procedures.PaymentemeraldProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A buyer's trade menu: slot 0 takes the item to sell, slot 1 holds the payout and takes nothing
 * in; the player's 27 inventory and 9 hotbar slots follow. Button 0 sells, 1 picks emeralds and 2
 * diamonds.
 */
public class TradeMenu extends AbstractContainerMenu implements BuyerModMenus.MenuAccessor {
	/**
	 * Not saved anywhere; removed() hands both slots back when the menu closes.
	 */
	private final Container trade = new SimpleContainer(2);
	private final Consumer<Entity> sell;

	public TradeMenu(MenuType<?> menuType, int id, Inventory inventory, Consumer<Entity> sell) {
		super(menuType, id);
		this.sell = sell;
		addSlot(new Slot(trade, 0, 44, 35));
		// Refusing placement leaves the sale as the only way items get in; taking out still works.
		addSlot(new Slot(trade, 1, 116, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Main inventory 9 to 35 becomes menu slots 2 to 28, e.g. row 1, column 3 is inventory 21,
		// menu 14; the hotbar 0 to 8 becomes 29 to 37.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inventory, column, 8 + column * 18, 142));
	}

	@Override
	public List<Slot> getSlots() {
		return slots;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		switch (id) {
			case 0 -> {
				// An earlier payout still in slot 1 has to be taken out first; selling now would overwrite it.
				if (!slots.get(1).hasItem())
					sell.accept(player);
			}
			case 1 -> PaymentemeraldProcedure.execute(player);
			case 2 -> PaymentdiamondProcedure.execute(player);
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open whatever happens to the block or the distance.
		return true;
	}

	/**
	 * Shift-click: a trade slot's stack goes to the player's inventory, an inventory stack to slot
	 * 0. Returns what was in the slot, or EMPTY when nothing could move.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Trade slots go to 2 onward, filled from the end, so a payout reaches the last hotbar
		// slot first; inventory stacks go only to slot 0, never 1.
		if (!(index < 2 ? moveItemStackTo(stack, 2, slots.size(), true) : moveItemStackTo(stack, 0, 1, false)))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}

	/**
	 * Gives what is still in the trade slots back to the player when the menu closes.
	 */
	@Override
	public void removed(Player player) {
		// clearContainer gives items back to the player, dropping those that don't fit.
		super.removed(player);
		clearContainer(player, trade);
	}
}
