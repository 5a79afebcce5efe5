/*
 * Drives the client and server halves together: uses each buyer block, presses screen buttons, and
 * checks which menu and screen open, that Sell runs the block's own procedure, how shift-click
 * moves stacks and what closing the menu gives back. Each test gets a new player, so a menu or
 * payment from one test does not reach the next.
 */
package net.mcreator.buyer;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.buyer.client.gui.Buyer1Screen;
import net.mcreator.buyer.client.gui.Buyer2Screen;
import net.mcreator.buyer.client.gui.Buyer3Screen;
import net.mcreator.buyer.client.gui.Buyer4Screen;
import net.mcreator.buyer.init.BuyerModBlocks;
import net.mcreator.buyer.init.BuyerModMenus;
import net.mcreator.buyer.world.inventory.Buyer1Menu;
import net.mcreator.buyer.world.inventory.Buyer2Menu;
import net.mcreator.buyer.world.inventory.Buyer3Menu;
import net.mcreator.buyer.world.inventory.Buyer4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class BuyerScreensTest extends BuyerTestBase {
	@Test
	void eachBlockOpensItsOwnMenuAndScreen() {
		// null presses no payment button, since opening is all this test checks.
		open(BuyerModBlocks.BUYER, null);
		assertOpen(BuyerModMenus.BUYER_1.get(), Buyer1Menu.class, Buyer1Screen.class);
		open(BuyerModBlocks.PLANKSBUYER, null);
		assertOpen(BuyerModMenus.BUYER_2.get(), Buyer2Menu.class, Buyer2Screen.class);
		open(BuyerModBlocks.INSBUYER, null);
		assertOpen(BuyerModMenus.BUYER_3.get(), Buyer3Menu.class, Buyer3Screen.class);
		open(BuyerModBlocks.DROP_BUYER, null);
		assertOpen(BuyerModMenus.BUYER_4.get(), Buyer4Menu.class, Buyer4Screen.class);
	}

	private void assertOpen(Object menuType, Class<?> menuClass, Class<?> screenClass) {
		// The menu type is compared by identity with the registered instance before the class, so
		// a block wired to the wrong holder fails here.
		assertSame(menuType, player.containerMenu.getType());
		assertInstanceOf(menuClass, player.containerMenu);
		// The client must show a screen holding the very menu the player has open, so screen and
		// menu form one pair.
		AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.getInstance().screen);
		assertInstanceOf(screenClass, screen);
		assertSame(player.containerMenu, screen.getMenu());
	}

	@Test
	void sellOnEachScreenRunsThatScreensProcedure() {
		// One sale per block with Emeralds picked: a diamond pays 15 emeralds at the first buyer,
		// an oak log 4, a trident 32 and a bone 2, each through the block's own menu.
		assertSells(BuyerModBlocks.BUYER, "Emeralds", Items.DIAMOND, Items.EMERALD, 15);
		assertSells(BuyerModBlocks.PLANKSBUYER, "Emeralds", Blocks.OAK_LOG, Items.EMERALD, 4);
		assertSells(BuyerModBlocks.INSBUYER, "Emeralds", Items.TRIDENT, Items.EMERALD, 32);
		assertSells(BuyerModBlocks.DROP_BUYER, "Emeralds", Items.BONE, Items.EMERALD, 2);
	}

	@Test
	void shiftClickMovesBetweenTradeSlotsAndInventoryAndSlotOneTakesNothingIn() {
		// A diamond is sold first, putting 15 emeralds in slot 1 so there is a payout to
		// shift-click out.
		List<Slot> slots = open(BuyerModBlocks.BUYER, "Emeralds");
		sell(slots, new ItemStack(Items.DIAMOND));
		assertFalse(slots.get(1).mayPlace(new ItemStack(Items.DIAMOND)));
		// Index 1 is below 2, so quickMoveStack moves into slots 2 to the end, filling from the
		// end, and returns a copy of the 15 emeralds.
		assertStack(Items.EMERALD, 15, player.containerMenu.quickMoveStack(player, 1));
		assertTrue(slots.get(1).getItem().isEmpty());
		// the payout lands at the end of the hotbar, the last slot of the menu
		assertStack(Items.EMERALD, 15, slots.get(slots.size() - 1).getItem());
		// Slot 2 is row 0, column 0 of the inventory grid, player inventory index 0 + 1 * 9 = 9;
		// shift-clicking it may only go to slot 0, so slot 1 stays empty.
		slots.get(2).set(new ItemStack(Items.IRON_INGOT, 5));
		player.containerMenu.quickMoveStack(player, 2);
		assertStack(Items.IRON_INGOT, 5, slots.get(0).getItem());
		assertTrue(slots.get(1).getItem().isEmpty());
		assertTrue(slots.get(2).getItem().isEmpty());
	}

	@Test
	void closingGivesBackWhatIsLeftInBothTradeSlots() {
		List<Slot> slots = open(BuyerModBlocks.BUYER, "Emeralds");
		// After the sale slot 1 holds 15 emeralds and slot 0 then gets coal, so both trade slots
		// hold something at close.
		sell(slots, new ItemStack(Items.DIAMOND));
		slots.get(0).set(new ItemStack(Items.COAL, 3));
		// Closing runs TradeMenu.removed, which clears the trade container into the player's
		// inventory.
		player.closeContainer();
		assertNull(Minecraft.getInstance().screen);
		// The test expects coal from slot 0 in inventory index 0 and the emeralds from slot 1 in
		// index 1, following the trade container's slot order.
		assertStack(Items.COAL, 3, player.getInventory().getItem(0));
		assertStack(Items.EMERALD, 15, player.getInventory().getItem(1));
		assertTrue(slots.get(0).getItem().isEmpty());
		assertTrue(slots.get(1).getItem().isEmpty());
	}
}
