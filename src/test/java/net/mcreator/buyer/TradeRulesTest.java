/*
 * Checks the sale rules through real menus: what each block pays with Diamonds picked, and when a
 * sale is refused, leaving slot 0 and slot 1 exactly as they were. It also checks that a full
 * stack sells for one price and that the procedures, called with a null entity or a player that
 * has used no block, throw nothing and give nothing.
 */
package net.mcreator.buyer;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.buyer.init.BuyerModBlocks;
import net.mcreator.buyer.procedures.Buyerprocces2Procedure;
import net.mcreator.buyer.procedures.Buyerprocces3Procedure;
import net.mcreator.buyer.procedures.Buyerprocces4Procedure;
import net.mcreator.buyer.procedures.BuyerproccesProcedure;
import net.mcreator.buyer.procedures.PaymentdiamondProcedure;
import net.mcreator.buyer.procedures.PaymentemeraldProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredBlock;

class TradeRulesTest extends BuyerTestBase {
	@Test
	void diamondTablesPayTheirOwnGoods() {
		// With Diamonds picked the first buyer is expected to pay 1 dirt for coal, 1 oak sapling
		// for cobblestone and 15 diamonds for an emerald, so not every payout is a diamond.
		assertSells(BuyerModBlocks.BUYER, "Diamonds", Items.COAL, Blocks.DIRT.asItem(), 1);
		assertSells(BuyerModBlocks.BUYER, "Diamonds", Blocks.COBBLESTONE, Blocks.OAK_SAPLING.asItem(), 1);
		assertSells(BuyerModBlocks.BUYER, "Diamonds", Items.EMERALD, Items.DIAMOND, 15);
		// An acacia log pays 64 dirt and a crimson stem 3 diamonds at the log buyer.
		assertSells(BuyerModBlocks.PLANKSBUYER, "Diamonds", Blocks.ACACIA_LOG, Blocks.DIRT.asItem(), 64);
		assertSells(BuyerModBlocks.PLANKSBUYER, "Diamonds", Blocks.CRIMSON_STEM, Items.DIAMOND, 3);
		// A wooden sword pays 1 dirt and a netherite pickaxe 45 diamonds; the drop buyer pays 2
		// diamonds for gunpowder.
		assertSells(BuyerModBlocks.INSBUYER, "Diamonds", Items.WOODEN_SWORD, Blocks.DIRT.asItem(), 1);
		assertSells(BuyerModBlocks.INSBUYER, "Diamonds", Items.NETHERITE_PICKAXE, Items.DIAMOND, 45);
		assertSells(BuyerModBlocks.DROP_BUYER, "Diamonds", Items.GUNPOWDER, Items.DIAMOND, 2);
	}

	/** Sells 5 of the input with the earlier payout, or nothing, in slot 1, and checks that neither slot changed. */
	private void assertRefused(DeferredBlock<Block> block, String payment, ItemLike input, boolean payoutLeft) {
		List<Slot> slots = open(block, payment);
		// With payoutLeft slot 1 starts with 3 emeralds, as after a sale not yet taken out;
		// otherwise it starts empty.
		ItemStack earlier = payoutLeft ? new ItemStack(Items.EMERALD, 3) : ItemStack.EMPTY;
		slots.get(1).set(earlier);
		ItemStack offered = new ItemStack(input, 5);
		sell(slots, offered);
		// assertSame demands the very stack that was placed, and its count must still be 5, so
		// neither a replacement nor a partial take passes.
		assertSame(offered, slots.get(0).getItem());
		assertStack(input.asItem(), 5, offered);
		assertSame(earlier, slots.get(1).getItem());
		if (payoutLeft)
			assertStack(Items.EMERALD, 3, earlier);
	}

	@Test
	void anItemInNoTableStaysAndSlotOneIsNotTouched() {
		// Dirt is expected in no emerald table of the first buyer, dark oak log in none of the log
		// buyer's emerald table and stripped oak log in none of its diamond table.
		assertRefused(BuyerModBlocks.BUYER, "Emeralds", Blocks.DIRT, false);
		assertRefused(BuyerModBlocks.PLANKSBUYER, "Emeralds", Blocks.DARK_OAK_LOG, false);
		assertRefused(BuyerModBlocks.PLANKSBUYER, "Diamonds", Blocks.STRIPPED_OAK_LOG, false);
	}

	@Test
	void noTradeUntilAPaymentIsPicked() {
		// null presses no payment button, so payment stays 0 from the new player's attachment.
		assertRefused(BuyerModBlocks.BUYER, null, Items.DIAMOND, false);
	}

	@Test
	void anEarlierPayoutLeftInSlotOneStopsTheNextSaleOnEveryScreen() {
		// These inputs sell in the other tests, so only the leftover payout can stop them;
		// TradeMenu's case 0 skips the procedure while slot 1 has an item.
		assertRefused(BuyerModBlocks.BUYER, "Emeralds", Items.DIAMOND, true);
		assertRefused(BuyerModBlocks.PLANKSBUYER, "Emeralds", Blocks.OAK_LOG, true);
		assertRefused(BuyerModBlocks.INSBUYER, "Emeralds", Items.WOODEN_SWORD, true);
		assertRefused(BuyerModBlocks.DROP_BUYER, "Emeralds", Items.BONE, true);
	}

	@Test
	void aWholeStackIsConsumedForOnePrice() {
		// 64 diamonds are expected to empty slot 0 and pay the same 15 emeralds as one diamond
		// does.
		List<Slot> slots = open(BuyerModBlocks.BUYER, "Emeralds");
		sell(slots, new ItemStack(Items.DIAMOND, 64));
		assertTrue(slots.get(0).getItem().isEmpty());
		assertStack(Items.EMERALD, 15, slots.get(1).getItem());
	}

	@Test
	void aNullEntityOrAPlayerWithNoBuyerMenuChangesNothing() {
		// null covers a missing entity; the new player has used no block, so the procedures find
		// no buyer menu.
		for (Entity entity : new Entity[] { null, player }) {
			assertDoesNotThrow(() -> {
				// Each sell procedure runs after each payment procedure, so every sell procedure
				// meets both payment calls.
				PaymentemeraldProcedure.execute(entity);
				BuyerproccesProcedure.execute(entity);
				Buyerprocces2Procedure.execute(entity);
				Buyerprocces3Procedure.execute(entity);
				Buyerprocces4Procedure.execute(entity);
				PaymentdiamondProcedure.execute(entity);
				BuyerproccesProcedure.execute(entity);
				Buyerprocces2Procedure.execute(entity);
				Buyerprocces3Procedure.execute(entity);
				Buyerprocces4Procedure.execute(entity);
			});
		}
		// The whole inventory staying empty shows no procedure gave the player anything.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			assertTrue(player.getInventory().getItem(i).isEmpty());
	}
}
