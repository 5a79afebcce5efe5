/*
 * On the client only, binds each of the four buyer menu types to the screen class that draws it.
 * The binding happens when the menu-screens registration event fires, and each factory builds a
 * new screen from the menu, the player inventory and the title. It also declares a small contract
 * for pushing state into a screen element.
 */
package net.mcreator.buyer.init;

import net.mcreator.buyer.client.gui.Buyer1Screen;
import net.mcreator.buyer.client.gui.Buyer2Screen;
import net.mcreator.buyer.client.gui.Buyer3Screen;
import net.mcreator.buyer.client.gui.Buyer4Screen;
import net.mcreator.buyer.world.inventory.Buyer1Menu;
import net.mcreator.buyer.world.inventory.Buyer2Menu;
import net.mcreator.buyer.world.inventory.Buyer3Menu;
import net.mcreator.buyer.world.inventory.Buyer4Menu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to the client distribution because screen classes exist only there, so a dedicated
 * server never loads this subscriber.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class BuyerModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type is resolved with get(), so the menu entries must already be registered
		// when this event fires.
		event.<Buyer1Menu, Buyer1Screen>register(BuyerModMenus.BUYER_1.get(), (menu, inventory, title) -> new Buyer1Screen(menu, inventory, title));
		event.<Buyer2Menu, Buyer2Screen>register(BuyerModMenus.BUYER_2.get(), (menu, inventory, title) -> new Buyer2Screen(menu, inventory, title));
		event.<Buyer3Menu, Buyer3Screen>register(BuyerModMenus.BUYER_3.get(), (menu, inventory, title) -> new Buyer3Screen(menu, inventory, title));
		event.<Buyer4Menu, Buyer4Screen>register(BuyerModMenus.BUYER_4.get(), (menu, inventory, title) -> new Buyer4Screen(menu, inventory, title));
	}

	/**
	 * A contract for screens that accept updates to a named element; the meaning of elementType
	 * and elementState is left to implementers.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
