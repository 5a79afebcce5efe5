// Stand-in for Minecraft's Item: one kind of item, with its id and rarity.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item form of each block that has one. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceLocation id;
	final Rarity rarity;

	public Item(Item.Properties properties) {
		// A missing id is kept as null here, while Minecraft throws.
		this.id = properties.id;
		this.rarity = properties.rarity;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}

	public static class Properties {
		private ResourceLocation id;
		private Rarity rarity = Rarity.COMMON;

		public Item.Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
