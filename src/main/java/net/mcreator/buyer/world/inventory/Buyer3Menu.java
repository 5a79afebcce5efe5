/*
 * Trade menu of type BUYER_3 whose Sell button runs Buyerprocces3Procedure.execute with the
 * clicking player; slots and other buttons come from TradeMenu.
 */
package net.mcreator.buyer.world.inventory;

import net.mcreator.buyer.init.BuyerModMenus;
import net.mcreator.buyer.procedures.Buyerprocces3Procedure;
import net.minecraft.world.entity.player.Inventory;

public class Buyer3Menu extends TradeMenu {
	public Buyer3Menu(int id, Inventory inventory) {
		super(BuyerModMenus.BUYER_3.get(), id, inventory, Buyerprocces3Procedure::execute);
	}
}
