// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod's price tables name (and dark oak log,
// which they leave out), each with its item form.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block ACACIA_LOG = register("acacia_log");
	public static final Block ACACIA_PLANKS = register("acacia_planks");
	public static final Block BAMBOO_PLANKS = register("bamboo_planks");
	public static final Block BIRCH_LOG = register("birch_log");
	public static final Block BIRCH_PLANKS = register("birch_planks");
	public static final Block CHERRY_LOG = register("cherry_log");
	public static final Block CHERRY_PLANKS = register("cherry_planks");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block CRIMSON_PLANKS = register("crimson_planks");
	public static final Block CRIMSON_STEM = register("crimson_stem");
	public static final Block DARK_OAK_LOG = register("dark_oak_log");
	public static final Block DARK_OAK_PLANKS = register("dark_oak_planks");
	public static final Block DIRT = register("dirt");
	public static final Block JUNGLE_LOG = register("jungle_log");
	public static final Block JUNGLE_PLANKS = register("jungle_planks");
	public static final Block MANGROVE_LOG = register("mangrove_log");
	public static final Block MANGROVE_PLANKS = register("mangrove_planks");
	public static final Block OAK_LOG = register("oak_log");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block OAK_SAPLING = register("oak_sapling");
	public static final Block PALE_OAK_PLANKS = register("pale_oak_planks");
	public static final Block SPRUCE_LOG = register("spruce_log");
	public static final Block SPRUCE_PLANKS = register("spruce_planks");
	public static final Block STRIPPED_ACACIA_LOG = register("stripped_acacia_log");
	public static final Block STRIPPED_BIRCH_LOG = register("stripped_birch_log");
	public static final Block STRIPPED_CHERRY_LOG = register("stripped_cherry_log");
	public static final Block STRIPPED_CRIMSON_STEM = register("stripped_crimson_stem");
	public static final Block STRIPPED_DARK_OAK_LOG = register("stripped_dark_oak_log");
	public static final Block STRIPPED_JUNGLE_LOG = register("stripped_jungle_log");
	public static final Block STRIPPED_MANGROVE_LOG = register("stripped_mangrove_log");
	public static final Block STRIPPED_OAK_LOG = register("stripped_oak_log");
	public static final Block STRIPPED_SPRUCE_LOG = register("stripped_spruce_log");
	public static final Block STRIPPED_WARPED_STEM = register("stripped_warped_stem");
	public static final Block WARPED_PLANKS = register("warped_planks");
	public static final Block WARPED_STEM = register("warped_stem");

	/**
	 * Makes the block and its item form together and puts neither into a registry. In Minecraft,
	 * Blocks fills BuiltInRegistries.BLOCK and the matching block items are made and registered in
	 * Items.
	 */
	private static Block register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Block block = new Block(BlockBehaviour.Properties.of().setId(id));
		new BlockItem(block, new Item.Properties().setId(id));
		return block;
	}
}
