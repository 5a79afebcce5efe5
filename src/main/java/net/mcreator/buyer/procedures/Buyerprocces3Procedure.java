/*
 * Sells one tool from a menu input slot. It reads the player's payment setting, then walks an
 * if-else chain that compares only the item type in slot 0 against a fixed list of 31 items. On
 * the first match it clears slot 0, writes a newly built payout stack into slot 1 and sends the
 * menu's changes to the client. It reads the attached player variables but never writes them, and
 * all changes land in the player's open container menu through its slot list. Durability,
 * enchantments and stack size of the sold item play no part in the price.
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
 * Exchanges the tool sitting in slot 0 of the player's open menu for a payout placed in slot 1.
 * The payment field of the player's attached variables picks the price table. A value of 1 pays
 * emeralds, a value of 2 pays dirt or diamonds, and any other value leaves the menu untouched.
 * Each table covers the five wooden, stone, iron, golden, diamond and netherite tools plus the
 * trident. Any other item in slot 0 is left where it is and no payout is made. The menu runs
 * it only while slot 1 is empty.
 */
public class Buyerprocces3Procedure {
	/**
	 * Runs the whole exchange in one pass and returns nothing, so the caller sees the result only
	 * in the menu slots. Any entity may be passed, but only a player whose open menu implements
	 * the accessor interface can match a branch, because every slot read falls back to an empty
	 * stack otherwise. Example: a non-player entity that gets past the payment test reads
	 * ItemStack.EMPTY, whose item is air, matches none of the 31 tools and leaves without changes.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call here, before the getData call below, which would otherwise
		// throw a NullPointerException.
		if (entity == null)
			return;
		// The payment field is read from the attachment here and again for the second table. A
		// value that is neither 1 nor 2, for example 0 or 3, fails both tests, and the method ends
		// with both slots as they were.
		if ((entity.getData(BuyerModVariables.PLAYER_VARIABLES)).payment == 1) {
			// Each test in this chain rebuilds the same pattern match and reads slot 0 again. If
			// the entity is not a player or its open menu lacks the accessor, the expression
			// yields an empty stack, whose item is air and matches nothing. Only the Item is
			// compared with ==, so a damaged, renamed or enchanted wooden sword still matches here
			// at the full price.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD) {
				// The player and menu checks are repeated because the bindings made inside the
				// ternary above are not in scope in this body. When the condition matched a real
				// tool, these checks also pass, since that tool could only have come from the same
				// player's menu.
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					// Slot 0 is cleared before the payout is written, so the sold item is consumed
					// whole. Whatever its count, the entire stack goes, along with any damage or
					// enchantment data it carried.
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					// copy() returns a separate stack, so the count set next changes only the
					// stack that is handed to slot 1.
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// Every wooden tool in this table pays 1 emerald, the lowest price in the
					// emerald table.
					_setstack.setCount(1);
					// Slot 1 is empty here, since the menu runs Sell only while it is, so
					// the resulting count is always exactly the count set above.
					_menu.getSlots().get(1).set(_setstack);
					// broadcastChanges sends the changed slot contents to the client watching this
					// menu. Without it, the player's screen could keep showing the tool in slot 0
					// and an empty slot 1 until some later sync.
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.WOODEN_SHOVEL) {
				// Wooden shovel: same steps as the sword branch and the same price of one emerald.
				// Because each of the 31 items appears once in the chain, the order of the tests
				// affects only how many comparisons run, not which branch fires.
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(1);
					// Slot.set replaces the slot's contents outright instead of merging with them,
					// so the payout count is never added onto an earlier stack.
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.WOODEN_PICKAXE) {
				// Example: payment 1 with a wooden pickaxe fails the sword and shovel tests,
				// matches on the third test, clears slot 0 and leaves 1 emerald in slot 1.
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.WOODEN_AXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.WOODEN_HOE) {
				// The wooden hoe is the last of the five wooden kinds at 1 emerald. Stone tools
				// follow at a higher price.
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.STONE_SWORD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// Stone tools double the wooden price to 2 emeralds. The same count is used
					// for all five stone kinds.
					_setstack.setCount(2);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.STONE_SHOVEL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(2);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.STONE_PICKAXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(2);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.STONE_AXE) {
				// Example: payment 1 with a stone axe in slot 0 fails the five wooden tests and
				// the first three stone tests, then matches on the ninth test. It clears slot 0
				// and leaves 2 emeralds in slot 1.
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(2);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.STONE_HOE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(2);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.IRON_SWORD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// Iron tools pay 3 emeralds, the same as golden tools further down, so these
					// two materials are not told apart by price.
					_setstack.setCount(3);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.IRON_SHOVEL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(3);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.IRON_PICKAXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(3);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.IRON_AXE) {
				// Example: payment 1 with an iron axe passes over the wooden and stone groups
				// (tests 1 to 10) and the iron sword, shovel and pickaxe, then matches on test 14.
				// It clears slot 0 and writes 3 emeralds to slot 1.
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(3);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.IRON_HOE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(3);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// Golden tools keep the 3-emerald count used for iron.
					_setstack.setCount(3);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.GOLDEN_SHOVEL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(3);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.GOLDEN_PICKAXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(3);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.GOLDEN_AXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(3);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.GOLDEN_HOE) {
				// The golden hoe closes the 3-emerald tier. The next five branches jump to 7.
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(3);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// Diamond tools pay 7 emeralds, the same for all five diamond kinds.
					_setstack.setCount(7);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.DIAMOND_SHOVEL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(7);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(7);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.DIAMOND_AXE) {
				// Example: payment 1 with a diamond axe matches on test 24, after the twenty
				// wooden, stone, iron and golden tests and three diamond ones. It leaves 7
				// emeralds in slot 1.
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(7);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.DIAMOND_HOE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(7);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// Netherite tools pay 12 emeralds for each of the five kinds.
					_setstack.setCount(12);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.NETHERITE_SHOVEL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(12);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(12);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.NETHERITE_AXE) {
				// Example: payment 1 with a netherite axe matches on test 29 of 31, clears slot 0
				// and writes 12 emeralds to slot 1.
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(12);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.NETHERITE_HOE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(12);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.TRIDENT) {
				// The trident is the last test of the emerald table, and no else follows it. Any
				// other item, including a block, a food or an empty slot, therefore leaves slot 0
				// and slot 1 unchanged, and broadcastChanges is not called.
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// The trident pays 32 emeralds, the largest count in this table, which still
					// fits within a single emerald stack of 64.
					_setstack.setCount(32);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity.getData(BuyerModVariables.PLAYER_VARIABLES)).payment == 2) {
			// The second table uses the same 31 items in the same order. Its payout changes with
			// the material: dirt for wooden tools and diamonds for everything else.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.WOODEN_SWORD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					// The ItemStack constructor accepts the dirt block directly because blocks can
					// be turned into their item form. Every wooden tool pays one dirt block.
					ItemStack _setstack = new ItemStack(Blocks.DIRT).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.WOODEN_SHOVEL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Blocks.DIRT).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.WOODEN_PICKAXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Blocks.DIRT).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.WOODEN_AXE) {
				// Example: payment 2 with a wooden axe matches on the fourth test, clears slot 0
				// and leaves a single dirt block in slot 1.
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Blocks.DIRT).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.WOODEN_HOE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Blocks.DIRT).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.STONE_SWORD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					// From stone upward the payout switches to diamonds. Each stone tool pays 1
					// diamond.
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.STONE_SHOVEL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.STONE_PICKAXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.STONE_AXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.STONE_HOE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.IRON_SWORD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					// Iron tools pay 1 diamond, the same as stone and golden tools in this table,
					// so these fifteen items share one price.
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.IRON_SHOVEL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.IRON_PICKAXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.IRON_AXE) {
				// Example: payment 2 with an iron axe matches on test 14, as in the emerald table,
				// but writes 1 diamond to slot 1 instead of 3 emeralds.
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.IRON_HOE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					// Golden tools also pay 1 diamond each.
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.GOLDEN_SHOVEL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.GOLDEN_PICKAXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.GOLDEN_AXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.GOLDEN_HOE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					// Diamond tools have no single rate in this table. The sword pays 2, the
					// shovel 1, the pickaxe 3, the axe 3 and the hoe 2 diamonds.
					_setstack.setCount(2);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.DIAMOND_SHOVEL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					// The diamond shovel pays 1 diamond, the same as the stone, iron and golden
					// tools.
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					// The diamond pickaxe pays 3 diamonds, tied with the diamond axe for the
					// highest diamond-tool price here.
					_setstack.setCount(3);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.DIAMOND_AXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(3);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.DIAMOND_HOE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					// The diamond hoe pays 2 diamonds, matching the diamond sword.
					_setstack.setCount(2);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.NETHERITE_SWORD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					// Netherite tools pay 45 diamonds each, which still fits in one stack of 64.
					_setstack.setCount(45);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.NETHERITE_SHOVEL) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(45);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(45);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.NETHERITE_AXE) {
				// Example: payment 2 with a netherite axe matches on test 29, clears slot 0 and
				// writes 45 diamonds to slot 1.
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(45);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.NETHERITE_HOE) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(45);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof BuyerModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.TRIDENT) {
				// The trident is the final test here too, and no else follows it. Any unlisted
				// item leaves both slots unchanged, and the method then returns.
				if (entity instanceof Player _player && _player.containerMenu instanceof BuyerModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					// The trident pays 32 diamonds, below the 45 paid for any netherite tool in
					// this table.
					_setstack.setCount(32);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
