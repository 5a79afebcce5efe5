// Stand-in for Minecraft's Items: the vanilla items that the mod's price tables name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item BONE = register("bone");
	public static final Item COAL = register("coal");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item DIAMOND = register("diamond");
	public static final Item DIAMOND_AXE = register("diamond_axe");
	public static final Item DIAMOND_HOE = register("diamond_hoe");
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe");
	public static final Item DIAMOND_SHOVEL = register("diamond_shovel");
	public static final Item DIAMOND_SWORD = register("diamond_sword");
	public static final Item EMERALD = register("emerald");
	public static final Item GOLDEN_AXE = register("golden_axe");
	public static final Item GOLDEN_HOE = register("golden_hoe");
	public static final Item GOLDEN_PICKAXE = register("golden_pickaxe");
	public static final Item GOLDEN_SHOVEL = register("golden_shovel");
	public static final Item GOLDEN_SWORD = register("golden_sword");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item GUNPOWDER = register("gunpowder");
	public static final Item IRON_AXE = register("iron_axe");
	public static final Item IRON_HOE = register("iron_hoe");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item IRON_PICKAXE = register("iron_pickaxe");
	public static final Item IRON_SHOVEL = register("iron_shovel");
	public static final Item IRON_SWORD = register("iron_sword");
	public static final Item LAPIS_LAZULI = register("lapis_lazuli");
	public static final Item NETHERITE_AXE = register("netherite_axe");
	public static final Item NETHERITE_HOE = register("netherite_hoe");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe");
	public static final Item NETHERITE_SHOVEL = register("netherite_shovel");
	public static final Item NETHERITE_SWORD = register("netherite_sword");
	public static final Item REDSTONE = register("redstone");
	public static final Item ROTTEN_FLESH = register("rotten_flesh");
	public static final Item SPIDER_EYE = register("spider_eye");
	public static final Item STONE_AXE = register("stone_axe");
	public static final Item STONE_HOE = register("stone_hoe");
	public static final Item STONE_PICKAXE = register("stone_pickaxe");
	public static final Item STONE_SHOVEL = register("stone_shovel");
	public static final Item STONE_SWORD = register("stone_sword");
	public static final Item STRING = register("string");
	public static final Item TRIDENT = register("trident");
	public static final Item WHEAT = register("wheat");
	public static final Item WOODEN_AXE = register("wooden_axe");
	public static final Item WOODEN_HOE = register("wooden_hoe");
	public static final Item WOODEN_PICKAXE = register("wooden_pickaxe");
	public static final Item WOODEN_SHOVEL = register("wooden_shovel");
	public static final Item WOODEN_SWORD = register("wooden_sword");

	/**
	 * Only builds an Item carrying its id and does not put it into BuiltInRegistries.ITEM. In
	 * Minecraft, Items registers every entry it declares, so the item registry can look each one
	 * up by id.
	 */
	private static Item register(String name) {
		return new Item(new Item.Properties().setId(ResourceLocation.withDefaultNamespace(name)));
	}
}
