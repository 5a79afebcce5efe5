/*
 * Registers the mod's items under the buyer namespace: one block item per buyer block under that
 * block's own id, and two standalone items, nooo and sphereofwealth, built by their item classes.
 */
package net.mcreator.buyer.init;

import net.mcreator.buyer.item.NOOOItem;
import net.mcreator.buyer.item.SphereofwealthItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuyerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("buyer");
	/**
	 * registerSimpleBlockItem takes the deferred block, which must have its entry by the time this
	 * item is created.
	 */
	public static final DeferredItem<BlockItem> BUYER = REGISTRY.registerSimpleBlockItem(BuyerModBlocks.BUYER);
	public static final DeferredItem<BlockItem> PLANKSBUYER = REGISTRY.registerSimpleBlockItem(BuyerModBlocks.PLANKSBUYER);
	public static final DeferredItem<BlockItem> INSBUYER = REGISTRY.registerSimpleBlockItem(BuyerModBlocks.INSBUYER);
	public static final DeferredItem<BlockItem> DROP_BUYER = REGISTRY.registerSimpleBlockItem(BuyerModBlocks.DROP_BUYER);
	public static final DeferredItem<Item> NOOO = REGISTRY.registerItem("nooo", NOOOItem::new);
	public static final DeferredItem<Item> SPHEREOFWEALTH = REGISTRY.registerItem("sphereofwealth", SphereofwealthItem::new);
}
