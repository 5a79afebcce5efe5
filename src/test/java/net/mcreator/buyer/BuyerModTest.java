/*
 * Checks that loading the mod fills every registry it touches. Each buyer block has its own class
 * and a block item under the same id that the block itself returns, the two standalone items have
 * their classes and rarities, the four menu types exist, and the player variables attachment type
 * is registered.
 */
package net.mcreator.buyer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.buyer.block.BuyerBlock;
import net.mcreator.buyer.block.DropBuyerBlock;
import net.mcreator.buyer.block.InsbuyerBlock;
import net.mcreator.buyer.block.PlanksbuyerBlock;
import net.mcreator.buyer.item.NOOOItem;
import net.mcreator.buyer.item.SphereofwealthItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class BuyerModTest extends BuyerTestBase {
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("buyer", path);
	}

	@Test
	void loadingRegistersBlocksItemsMenusAndVariables() {
		// Map.of gives no iteration order, but each entry is checked on its own, so order does not
		// matter.
		Map<String, Class<?>> blocks = Map.of("buyer", BuyerBlock.class, "planksbuyer", PlanksbuyerBlock.class, "insbuyer", InsbuyerBlock.class, "drop_buyer", DropBuyerBlock.class);
		blocks.forEach((name, type) -> {
			Block block = assertInstanceOf(type.asSubclass(Block.class), BuiltInRegistries.BLOCK.getValue(id(name)));
			// assertSame proves the registered item is the very object block.asItem() returns, so
			// the item is tied to its block and not merely registered under the same name.
			assertSame(assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id(name))), block.asItem());
		});
		Item nooo = assertInstanceOf(NOOOItem.class, BuiltInRegistries.ITEM.getValue(id("nooo")));
		// NOOO is expected COMMON and sphereofwealth UNCOMMON, each checked through a one-item
		// stack.
		assertEquals(Rarity.COMMON, new ItemStack(nooo).getRarity());
		Item sphere = assertInstanceOf(SphereofwealthItem.class, BuiltInRegistries.ITEM.getValue(id("sphereofwealth")));
		assertEquals(Rarity.UNCOMMON, new ItemStack(sphere).getRarity());
		// Ids buyer_1 to buyer_4 are built from n, matching the names BuyerModMenus registers.
		for (int n = 1; n <= 4; n++)
			assertNotNull(BuiltInRegistries.MENU.getValue(id("buyer_" + n)), "buyer_" + n);
		assertNotNull(NeoForgeRegistries.ATTACHMENT_TYPES.getValue(id("player_variables")));
	}
}
