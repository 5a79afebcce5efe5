/*
 * Pays the player for one stack of mob drops in their open buyer menu. It reads the player's
 * stored payment choice, then checks which of five items sits in slot 0. On a match it clears slot
 * 0, writes a fixed reward into slot 1 and syncs the menu. Nothing happens unless the player's
 * open container implements the menu accessor.
 */
package net.mcreator.buyer.procedures;

import net.mcreator.buyer.init.BuyerModMenus;
import net.mcreator.buyer.network.BuyerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Buyerprocces4Procedure {
	// Replaces the item in slot 0 with emeralds (payment 1) or diamonds (payment 2) in slot 1
	public static void execute(Entity entity) {
		// A null entity is a no-op. Without a matching menu, the slot 0 read falls back to an
		// empty stack, which matches none of the five items, so nothing changes.
		if (entity == null)
			return;
		// Payment 1 pays in emeralds. The value is read again for the else-if, and any value other
		// than 1 or 2 leaves the menu untouched.
		if ((entity.getData(BuyerModVariables.PLAYER_VARIABLES)).payment == 1) {
			// The branches test distinct items, so at most one fires per call, and the first match
			// wins.
			if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.STRING) {
				// The pattern test is repeated because the binding made in the ternary above is
				// not in scope inside this block.
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					// Slot 0 is cleared before slot 1 is filled. Slot 1 is empty here, since the
					// menu runs Sell only while it is.
					menu.getSlots().get(0).set(ItemStack.EMPTY);
					// The reward count is fixed regardless of the input count: a stack of 64
					// string still yields one emerald, because set(EMPTY) removes the whole stack.
					ItemStack _stktoadd = new ItemStack(Items.EMERALD).copy();
					_stktoadd.setCount(1);
					// set replaces whatever slot 1 held rather than adding to it.
					menu.getSlots().get(1).set(_stktoadd);
					// Sends the changed slots to the client so the player sees both the removal
					// and the reward.
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.SPIDER_EYE) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					// Spider eye is valued like string: one emerald.
					menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _stktoadd = new ItemStack(Items.EMERALD).copy();
					_stktoadd.setCount(1);
					menu.getSlots().get(1).set(_stktoadd);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH) {
				// Rotten flesh also pays one emerald.
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _stktoadd = new ItemStack(Items.EMERALD).copy();
					_stktoadd.setCount(1);
					menu.getSlots().get(1).set(_stktoadd);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.BONE) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _stktoadd = new ItemStack(Items.EMERALD).copy();
					// Bone pays double: two emeralds for any number of bones in slot 0.
					_stktoadd.setCount(2);
					menu.getSlots().get(1).set(_stktoadd);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GUNPOWDER) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					// Gunpowder matches bone's reward of two emeralds.
					menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _stktoadd = new ItemStack(Items.EMERALD).copy();
					_stktoadd.setCount(2);
					menu.getSlots().get(1).set(_stktoadd);
					player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getData(BuyerModVariables.PLAYER_VARIABLES)).payment == 2) {
			// Payment 2 mirrors the payment 1 table item for item, with diamonds in place of
			// emeralds: one for string, spider eye or rotten flesh, and two for bone or gunpowder.
			if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.STRING) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _stktoadd = new ItemStack(Items.DIAMOND).copy();
					_stktoadd.setCount(1);
					menu.getSlots().get(1).set(_stktoadd);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.SPIDER_EYE) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _stktoadd = new ItemStack(Items.DIAMOND).copy();
					_stktoadd.setCount(1);
					menu.getSlots().get(1).set(_stktoadd);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _stktoadd = new ItemStack(Items.DIAMOND).copy();
					_stktoadd.setCount(1);
					menu.getSlots().get(1).set(_stktoadd);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.BONE) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _stktoadd = new ItemStack(Items.DIAMOND).copy();
					// Two diamonds for bone, as with two emeralds under payment 1.
					_stktoadd.setCount(2);
					menu.getSlots().get(1).set(_stktoadd);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GUNPOWDER) {
				// Gunpowder is the last match; any other item, or an empty slot 0, leaves both
				// slots as they were.
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _stktoadd = new ItemStack(Items.DIAMOND).copy();
					_stktoadd.setCount(2);
					menu.getSlots().get(1).set(_stktoadd);
					player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
