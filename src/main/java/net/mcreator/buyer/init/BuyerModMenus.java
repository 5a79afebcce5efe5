/*
 * Registers the four buyer menu types, buyer_1 to buyer_4, each a MenuType whose factory is the
 * matching BuyerNMenu constructor taking an id and the player inventory. The blocks hold these
 * holders and call get() when a menu opens, and MenuAccessor lets code outside a menu reach its
 * slot list.
 */
package net.mcreator.buyer.init;

import java.util.List;

import net.mcreator.buyer.world.inventory.Buyer1Menu;
import net.mcreator.buyer.world.inventory.Buyer2Menu;
import net.mcreator.buyer.world.inventory.Buyer3Menu;
import net.mcreator.buyer.world.inventory.Buyer4Menu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuyerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "buyer");
	/**
	 * Buyer1Menu::new fits the factory shape of id and inventory; VANILLA_SET means the menu needs
	 * no extra feature flag.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Buyer1Menu>> BUYER_1 = REGISTRY.register("buyer_1", () -> new MenuType<>(Buyer1Menu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<Buyer2Menu>> BUYER_2 = REGISTRY.register("buyer_2", () -> new MenuType<>(Buyer2Menu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<Buyer3Menu>> BUYER_3 = REGISTRY.register("buyer_3", () -> new MenuType<>(Buyer3Menu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<Buyer4Menu>> BUYER_4 = REGISTRY.register("buyer_4", () -> new MenuType<>(Buyer4Menu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Lets the procedures reach a menu's slots: index 0 is the input slot, 1 the output slot.
	 */
	public interface MenuAccessor {
		/**
		 * TradeMenu returns its own slots field, not a copy, so a slot changed through this list
		 * changes the open menu.
		 */
		List<Slot> getSlots();
	}
}
