/*
 * Trade screen for Buyer1Menu; buttons, layout and background all come from TradeScreen, so only
 * the menu type differs.
 */
package net.mcreator.buyer.client.gui;

import net.mcreator.buyer.world.inventory.Buyer1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Buyer1Screen extends TradeScreen<Buyer1Menu> {
	public Buyer1Screen(Buyer1Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
