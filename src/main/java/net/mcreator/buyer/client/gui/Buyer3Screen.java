/*
 * Trade screen for Buyer3Menu; buttons, layout and background all come from TradeScreen, so only
 * the menu type differs.
 */
package net.mcreator.buyer.client.gui;

import net.mcreator.buyer.world.inventory.Buyer3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Buyer3Screen extends TradeScreen<Buyer3Menu> {
	public Buyer3Screen(Buyer3Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
