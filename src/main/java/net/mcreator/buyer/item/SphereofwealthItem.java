/*
 * Defines an item with no added behaviour whose properties are always set to uncommon rarity
 * before they reach the base class.
 */
package net.mcreator.buyer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SphereofwealthItem extends Item {
	public SphereofwealthItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
