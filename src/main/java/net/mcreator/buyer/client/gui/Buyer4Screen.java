/*
 * Trade screen for Buyer4Menu; buttons, layout and background all come from TradeScreen, so only
 * the menu type differs.
 */
package net.mcreator.buyer.client.gui;

import net.mcreator.buyer.world.inventory.Buyer4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Buyer4Screen extends TradeScreen<Buyer4Menu> {
	public Buyer4Screen(Buyer4Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
