// Stand-in for Minecraft's ItemStack: a count of one item; EMPTY, or a count of 0, holds nothing.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public int getMaxStackSize() {
		// Every stack reports 64 here, whereas Minecraft takes the limit from the item, so a tool
		// stack gives 1.
		return 64;
	}

	public Rarity getRarity() {
		return getItem().rarity;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
