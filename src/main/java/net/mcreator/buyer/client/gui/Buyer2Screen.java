/*
 * Trade screen for Buyer2Menu; buttons, layout and background all come from TradeScreen, so only
 * the menu type differs.
 */
package net.mcreator.buyer.client.gui;

import net.mcreator.buyer.world.inventory.Buyer2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Buyer2Screen extends TradeScreen<Buyer2Menu> {
	public Buyer2Screen(Buyer2Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
