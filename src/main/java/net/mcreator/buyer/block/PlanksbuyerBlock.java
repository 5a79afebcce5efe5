/*
 * Buyer block whose use opens the BUYER_2 menu type, giving a Buyer2Menu and its sell procedure.
 */
package net.mcreator.buyer.block;

import net.mcreator.buyer.init.BuyerModMenus;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanksbuyerBlock extends TradeBlock {
	public PlanksbuyerBlock(BlockBehaviour.Properties properties) {
		super(properties, BuyerModMenus.BUYER_2);
	}
}
