package net.mcreator.buyer;

import net.mcreator.buyer.init.BuyerModBlocks;
import net.mcreator.buyer.init.BuyerModItems;
import net.mcreator.buyer.init.BuyerModMenus;
import net.mcreator.buyer.network.BuyerModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must equal the "buyer" namespace given to every register below, since all ids are looked
 * up as buyer:<path>.
 */
@Mod("buyer")
public class BuyerMod {
	/**
	 * Attaches every register to the mod event bus, so their entries are created when the host
	 * posts the registration event. Items come after blocks, since block items take their block.
	 */
	public BuyerMod(IEventBus modEventBus) {
		BuyerModBlocks.REGISTRY.register(modEventBus);
		BuyerModItems.REGISTRY.register(modEventBus);
		BuyerModMenus.REGISTRY.register(modEventBus);
		// Without this line the player_variables attachment type is never created.
		BuyerModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
