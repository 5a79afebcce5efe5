/*
 * Buyer block whose use opens the BUYER_3 menu type, giving a Buyer3Menu and its sell procedure.
 */
package net.mcreator.buyer.block;

import net.mcreator.buyer.init.BuyerModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InsbuyerBlock extends TradeBlock {
	public InsbuyerBlock(BlockBehaviour.Properties properties) {
		super(properties, BuyerModMenus.BUYER_3);
	}
}
