/*
 * Buyer block whose use opens the BUYER_4 menu type, giving a Buyer4Menu and its sell procedure.
 */
package net.mcreator.buyer.block;

import net.mcreator.buyer.init.BuyerModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropBuyerBlock extends TradeBlock {
	public DropBuyerBlock(BlockBehaviour.Properties properties) {
		super(properties, BuyerModMenus.BUYER_4);
	}
}
