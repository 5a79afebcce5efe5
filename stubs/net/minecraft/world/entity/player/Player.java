// Stand-in for Minecraft's Player. One object serves as both the server's and the client's player:
// opening a menu also opens the screen bound to its type. containerMenu is null while no menu is open.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	/**
	 * Shared by all players and never wraps here, while Minecraft counts per player from 1 to 100.
	 */
	private static int containerCounter;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public OptionalInt openMenu(MenuProvider menuProvider) {
		if (containerMenu != null)
			closeContainer();
		containerMenu = menuProvider.createMenu(++containerCounter, inventory, this);
		MenuScreens.create(containerMenu, inventory, menuProvider.getDisplayName());
		return OptionalInt.of(containerMenu.containerId);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
