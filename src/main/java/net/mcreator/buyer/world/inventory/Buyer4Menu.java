/*
 * Trade menu of type BUYER_4 whose Sell button runs Buyerprocces4Procedure.execute with the
 * clicking player; slots and other buttons come from TradeMenu.
 */
package net.mcreator.buyer.world.inventory;

import net.mcreator.buyer.init.BuyerModMenus;
import net.mcreator.buyer.procedures.Buyerprocces4Procedure;
import net.minecraft.world.entity.player.Inventory;

public class Buyer4Menu extends TradeMenu {
	public Buyer4Menu(int id, Inventory inventory) {
		super(BuyerModMenus.BUYER_4.get(), id, inventory, Buyerprocces4Procedure::execute);
	}
}
