/*
 * Trade menu of type BUYER_1 whose Sell button runs BuyerproccesProcedure.execute with the
 * clicking player; slots and other buttons come from TradeMenu.
 */
package net.mcreator.buyer.world.inventory;

import net.mcreator.buyer.init.BuyerModMenus;
import net.mcreator.buyer.procedures.BuyerproccesProcedure;
import net.minecraft.world.entity.player.Inventory;

public class Buyer1Menu extends TradeMenu {
	public Buyer1Menu(int id, Inventory inventory) {
		super(BuyerModMenus.BUYER_1.get(), id, inventory, BuyerproccesProcedure::execute);
	}
}
