// Stand-in for Minecraft's MenuScreens: which screen the client opens for each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/** Shows the screen bound to the menu's type; a type with none shows no screen. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(T menu, Inventory inventory, Component title) {
		MenuScreens.ScreenConstructor<T, ?> factory = (MenuScreens.ScreenConstructor<T, ?>) SCREENS.get(menu.getType());
		// A type with no screen clears the shown screen here, while Minecraft keeps the current
		// screen.
		Minecraft.getInstance().setScreen(factory == null ? null : factory.create(menu, inventory, title));
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
