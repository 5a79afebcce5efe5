/*
 * Trades the item in the open buyer menu's slot 0 for a fixed payout chosen by the player's
 * payment mode. The mode is read from the entity's player variables, where the two payment
 * procedures store 1 or 2. Each branch reads slot 0 and, on an item with a price, clears slot 0,
 * writes a new stack into slot 1, then broadcasts the menu. The input is matched by item type
 * only, never by count, and any other mode value leaves the menu untouched.
 */
package net.mcreator.buyer.procedures;

import net.mcreator.buyer.init.BuyerModMenus;
import net.mcreator.buyer.network.BuyerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static entry point and keeps no state of its own, so every decision comes from the
 * player variables and the open menu at the moment of the call.
 */
public class BuyerproccesProcedure {
	/**
	 * Makes at most one exchange per call. It does nothing when the entity is not a Player, when
	 * the open menu is not a MenuAccessor, or when slot 0 holds an item with no price under the
	 * current mode.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// payment 1 pays out emeralds, payment 2 pays out diamonds and other goods; slot 0 is the input, slot 1 the output
		if (((entity.getData(BuyerModVariables.PLAYER_VARIABLES)).payment) == 1) {
			// When the entity is not a Player or its menu is not a MenuAccessor, the lookup falls
			// back to ItemStack.EMPTY, whose item is air, so this comparison and every later one
			// fail. Each else-if repeats the same lookup, and the inputs are distinct, so at most
			// one branch runs and branch order does not change the result.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BuyerModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND) {
				// Slot 0 is emptied before slot 1 is written. Slot 1 is empty here, since the menu runs
				// Sell only while it is.
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					// Slot 0 is cleared whatever its count, so a stack of 10 diamonds is consumed
					// whole and still pays 15 emeralds, the same as a single diamond.
					Slot _slotSet = _mAccessor.getSlots().get(0);
					ItemStack _setstack = ItemStack.EMPTY;
					_slotSet.set(_setstack);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(1);
					// copy() yields a fresh stack that setCount can change without touching the
					// source. Calling set on slot 1 replaces whatever the slot holds rather than
					// adding to it.
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(15);
					_slotSet.set(_setstack);
					// A single broadcast after both writes sends the cleared input and the new
					// output to the client together. It sits inside the slot 1 guard, so it always
					// follows the output write.
					_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BuyerModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(0);
					ItemStack _setstack = ItemStack.EMPTY;
					_slotSet.set(_setstack);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(1);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(38);
					_slotSet.set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BuyerModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(0);
					ItemStack _setstack = ItemStack.EMPTY;
					_slotSet.set(_setstack);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(1);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(3);
					_slotSet.set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BuyerModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COAL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(0);
					ItemStack _setstack = ItemStack.EMPTY;
					_slotSet.set(_setstack);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(1);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(2);
					_slotSet.set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BuyerModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(0);
					ItemStack _setstack = ItemStack.EMPTY;
					_slotSet.set(_setstack);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(1);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(1);
					_slotSet.set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BuyerModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(0);
					ItemStack _setstack = ItemStack.EMPTY;
					_slotSet.set(_setstack);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(1);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(5);
					_slotSet.set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BuyerModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.REDSTONE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(0);
					ItemStack _setstack = ItemStack.EMPTY;
					_slotSet.set(_setstack);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(1);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(5);
					_slotSet.set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BuyerModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(0);
					ItemStack _setstack = ItemStack.EMPTY;
					_slotSet.set(_setstack);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(1);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(3);
					_slotSet.set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BuyerModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.LAPIS_LAZULI) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(0);
					ItemStack _setstack = ItemStack.EMPTY;
					_slotSet.set(_setstack);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(1);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(5);
					_slotSet.set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity.getData(BuyerModVariables.PLAYER_VARIABLES)).payment) == 2) {
			// An emerald stack of any size pays 15 diamonds, the same count a diamond earns in
			// emeralds under mode 1.
			if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BuyerModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.EMERALD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(0);
					ItemStack _setstack = ItemStack.EMPTY;
					_slotSet.set(_setstack);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(1);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(15);
					_slotSet.set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BuyerModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(0);
					ItemStack _setstack = ItemStack.EMPTY;
					_slotSet.set(_setstack);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(1);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					// Diamonds stack to 64, so the netherite payout fills slot 1 with exactly one
					// full stack, the largest payout in either mode.
					_setstack.setCount(64);
					_slotSet.set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BuyerModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(0);
					ItemStack _setstack = ItemStack.EMPTY;
					_slotSet.set(_setstack);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(1);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					_slotSet.set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BuyerModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COAL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(0);
					ItemStack _setstack = ItemStack.EMPTY;
					_slotSet.set(_setstack);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(1);
					// Coal, cobblestone and copper pay goods other than diamonds. They give a
					// single dirt block or oak sapling, built from the block and taking its item
					// form, or a single wheat.
					ItemStack _setstack = new ItemStack(Blocks.DIRT).copy();
					_setstack.setCount(1);
					_slotSet.set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BuyerModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(0);
					ItemStack _setstack = ItemStack.EMPTY;
					_slotSet.set(_setstack);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(1);
					ItemStack _setstack = new ItemStack(Blocks.OAK_SAPLING).copy();
					_setstack.setCount(1);
					_slotSet.set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BuyerModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(0);
					ItemStack _setstack = ItemStack.EMPTY;
					_slotSet.set(_setstack);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(1);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(3);
					_slotSet.set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BuyerModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.REDSTONE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(0);
					ItemStack _setstack = ItemStack.EMPTY;
					_slotSet.set(_setstack);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(1);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					_slotSet.set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BuyerModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(0);
					ItemStack _setstack = ItemStack.EMPTY;
					_slotSet.set(_setstack);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(1);
					ItemStack _setstack = new ItemStack(Items.WHEAT).copy();
					_setstack.setCount(1);
					_slotSet.set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof BuyerModMenus.MenuAccessor _mAccessor ? _mAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.LAPIS_LAZULI) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(0);
					ItemStack _setstack = ItemStack.EMPTY;
					_slotSet.set(_setstack);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _mAccessor) {
					Slot _slotSet = _mAccessor.getSlots().get(1);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					// The mode 2 rates do not follow the mode 1 emerald ranking: redstone and
					// lapis both earned 5 emeralds there, but here redstone pays 1 diamond and
					// lapis pays 3.
					_setstack.setCount(3);
					_slotSet.set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
