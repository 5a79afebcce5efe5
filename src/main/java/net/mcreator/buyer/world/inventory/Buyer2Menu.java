/*
 * Trade menu of type BUYER_2 whose Sell button runs Buyerprocces2Procedure.execute with the
 * clicking player; slots and other buttons come from TradeMenu.
 */
package net.mcreator.buyer.world.inventory;

import net.mcreator.buyer.init.BuyerModMenus;
import net.mcreator.buyer.procedures.Buyerprocces2Procedure;
import net.minecraft.world.entity.player.Inventory;

public class Buyer2Menu extends TradeMenu {
	public Buyer2Menu(int id, Inventory inventory) {
		super(BuyerModMenus.BUYER_2.get(), id, inventory, Buyerprocces2Procedure::execute);
	}
}
