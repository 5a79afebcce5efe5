/*
 * Defines a plain item with no added behaviour, built from whatever properties it is registered
 * with.
 */
package net.mcreator.buyer.item;

import net.minecraft.world.item.Item;

public class NOOOItem extends Item {
	public NOOOItem(Item.Properties properties) {
		super(properties);
	}
}
