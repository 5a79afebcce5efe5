package net.mcreator.buyer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.buyer.init.BuyerModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

/** The mod, loaded once as the host loads it, and a new player for each test. */
abstract class BuyerTestBase {
	static {
		// Runs once for all test classes, since each register can be attached to a bus only once.
		BuyerModExample.load();
	}

	/**
	 * A field initialiser, so each test method gets a new player with payment 0 and an empty
	 * inventory.
	 */
	final Player player = BuyerModExample.newPlayer();

	/** Uses the block, presses the payment button if one is named, and returns the open menu's slots. */
	List<Slot> open(DeferredBlock<Block> block, String payment) {
		BuyerModExample.use(player, block.get());
		if (payment != null)
			assertTrue(BuyerModExample.press(payment));
		// The cast fails with ClassCastException if the open menu is not a buyer menu.
		return ((BuyerModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	/** Puts the stack in slot 0 and presses the screen's Sell button. */
	static void sell(List<Slot> slots, ItemStack stack) {
		slots.get(0).set(stack);
		assertTrue(BuyerModExample.press("Sell"));
	}

	/** Opens the block's screen, picks the payment, sells one of the input and checks the payout. */
	void assertSells(DeferredBlock<Block> block, String payment, ItemLike input, Item payout, int count) {
		List<Slot> slots = open(block, payment);
		sell(slots, new ItemStack(input));
		// The payout waits in slot 1 until taken, while the sale empties slot 0.
		assertStack(payout, count, slots.get(1).getItem());
		assertTrue(slots.get(0).getItem().isEmpty());
	}

	static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.getItem(), stack.toString());
		assertEquals(count, stack.getCount(), stack.toString());
	}
}
