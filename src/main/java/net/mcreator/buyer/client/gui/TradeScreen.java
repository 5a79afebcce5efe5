/*
 * Client half of a buyer menu: init adds three buttons that send their ids to the server's menu
 * through the game mode, and the background is a flat grey fill over the menu's image area.
 */
package net.mcreator.buyer.client.gui;

import net.mcreator.buyer.world.inventory.TradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * A buyer's trade screen: the Sell, Emeralds and Diamonds buttons send their menu button ids 0, 1
 * and 2 to the server's menu.
 */
public class TradeScreen<T extends TradeMenu> extends AbstractContainerScreen<T> {
	public TradeScreen(T menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void init() {
		// super.init computes leftPos and topPos, which addMenuButton reads, so it has to run
		// before the buttons are added.
		super.init();
		// Each button is 50 wide and 58 below the top edge; at offsets 6, 63 and 120, Emeralds
		// spans 6 to 56, Sell 63 to 113 and Diamonds 120 to 170, leaving 7-pixel gaps.
		addMenuButton("Sell", 0, 63);
		addMenuButton("Emeralds", 1, 6);
		addMenuButton("Diamonds", 2, 120);
	}

	private void addMenuButton(String label, int id, int x) {
		// handleInventoryButtonClick sends the id with the menu's containerId, so the server's
		// TradeMenu.clickMenuButton decides what the press does.
		addRenderableWidget(Button.builder(Component.literal(label), button -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, id)).bounds(leftPos + x, topPos + 58, 50, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// 0xFFC6C6C6 is fully opaque, so nothing behind the menu area shows through.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
