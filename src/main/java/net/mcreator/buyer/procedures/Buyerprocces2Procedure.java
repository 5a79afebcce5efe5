/*
 * Turns whatever sits in slot 0 of the player's open menu into a payment stack in slot 1. The
 * currency comes from the payment field of the entity's PLAYER_VARIABLES attachment: 1 pays in
 * emeralds, 2 in diamonds, and any other value does nothing. For the chosen currency, an else-if
 * chain compares the slot 0 item with a fixed list of planks, logs, stems and stripped variants,
 * and the first match supplies the count. A matching branch clears slot 0, writes the new stack
 * into slot 1, then calls broadcastChanges on the open menu. An empty slot, an item absent from
 * the chosen chain, or an open menu that is not a MenuAccessor leaves both slots as they were.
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
 * Holds a single static method and no fields. Every call works only on the entity passed in, its
 * attachment data and its currently open menu, so separate calls share no state through this
 * class.
 */
public class Buyerprocces2Procedure {
	// Takes the wood in slot 0 and puts the price, in the chosen payment, into slot 1
	public static void execute(Entity entity) {
		// A null entity returns before getData is called on it. This guard has to come before the
		// payment read, since every path below dereferences the entity.
		if (entity == null)
			return;
		// The attachment is read again for the payment == 2 test further down instead of being
		// cached. Nothing between the two reads writes to it, so both see the same value. A value
		// such as 0 or 3 fails both tests and the method ends without touching any slot.
		if ((entity.getData(BuyerModVariables.PLAYER_VARIABLES)).payment == 1) {
			// Each test in this chain re-reads slot 0 through the same ternary. When the entity is
			// not a Player, or its open menu is not a MenuAccessor, the ternary yields
			// ItemStack.EMPTY, whose item matches none of the wood blocks, so every test fails.
			// The comparison is by Item identity only, so the stack's count and any data attached
			// to it never affect which branch is taken.
			if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()) {
				// Pattern variables bound inside the ternary of the condition are not in scope in
				// this body, so the same instanceof checks run again to bind player and menu. They
				// always succeed here, because the condition could only match a wood item when
				// those checks had already passed.
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					// Slot 0 is set to ItemStack.EMPTY rather than shrunk, so none of the input
					// remains afterwards. A fresh emerald stack starts at count 1, and setCount
					// replaces that default with this branch's price of 2.
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// The price is a fixed count per wood type and does not scale with the size of
					// the stack in slot 0. Slot 1 is empty here, since the menu runs Sell only
					// while it is.
					_setstack.setCount(2);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					// This is called once per branch, after both slot writes, so the cleared slot
					// 0 and the filled slot 1 are pushed to the client in the same sync.
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.SPRUCE_PLANKS.asItem()) {
				// No code runs between the condition's read of slot 0 and the clear below, so the
				// stack that was matched is the one removed.
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// Spruce planks pay 1 emerald, half the 2 paid for oak planks. Birch, jungle,
					// acacia, dark oak and pale oak planks use the same count of 1.
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.BIRCH_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// For example, 64 birch planks in slot 0 are removed in one step and replaced
					// by a stack of exactly 1 emerald.
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.JUNGLE_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.ACACIA_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.DARK_OAK_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// Dark oak planks pay 1 emerald like the other common planks. The dark oak log
					// has no branch in either chain, so placing one in slot 0 leaves both slots
					// unchanged.
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.CRIMSON_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// Crimson and warped planks pay 5 emeralds each, the highest plank price in
					// this chain.
					_setstack.setCount(5);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.WARPED_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(5);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.BAMBOO_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// Bamboo planks pay 4 emeralds. That sits between the nether planks at 5 and
					// mangrove and cherry planks at 3.
					_setstack.setCount(4);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.MANGROVE_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// Mangrove and cherry planks pay 3 emeralds. That matches the cherry log's
					// price but is one less than the 4 paid for a mangrove log.
					_setstack.setCount(3);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.CHERRY_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(3);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.CRIMSON_STEM.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// Crimson and warped stems pay 7 emeralds, the largest count in the emerald
					// chain. One crimson stem in slot 0 becomes 7 emeralds in slot 1, while the
					// stripped stems further down pay 5.
					_setstack.setCount(7);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.WARPED_STEM.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(7);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.MANGROVE_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// Mangrove and oak logs pay 4 emeralds. Cherry, spruce, birch, jungle and
					// acacia logs pay 3.
					_setstack.setCount(4);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.CHERRY_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// A cherry log pays 3 emeralds, the same as a single cherry plank.
					_setstack.setCount(3);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// An oak log pays 4 emeralds, twice the 2 paid for oak planks.
					_setstack.setCount(4);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.SPRUCE_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(3);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.BIRCH_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(3);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.JUNGLE_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(3);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.ACACIA_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(3);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.STRIPPED_BIRCH_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// Each stripped overworld log pays 1 emerald, below the 3 or 4 paid for the
					// unstripped log. For example, a stripped birch log yields 1 emerald where a
					// birch log yields 3.
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.STRIPPED_SPRUCE_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.STRIPPED_OAK_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.STRIPPED_CHERRY_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.STRIPPED_MANGROVE_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.STRIPPED_CRIMSON_STEM.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// Stripped crimson and warped stems pay 5 emeralds, 2 fewer than the
					// unstripped stems at 7.
					_setstack.setCount(5);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.STRIPPED_WARPED_STEM.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(5);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.STRIPPED_DARK_OAK_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// A stripped dark oak log is bought for 1 emerald, even though the unstripped
					// dark oak log has no branch in either chain.
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.STRIPPED_ACACIA_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.STRIPPED_JUNGLE_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.PALE_OAK_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					// Pale oak planks are tested last and pay 1 emerald. Each item appears in only
					// one branch of this chain, so moving this test earlier would not change any
					// result.
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			}
		} else if ((entity.getData(BuyerModVariables.PLAYER_VARIABLES)).payment == 2) {
			// Slot 0 is read through the same fallback-to-empty ternary as in the emerald chain. A
			// missing or wrong menu type therefore falls through every test here too.
			if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.OAK_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					// Oak planks pay 1 diamond, against 2 emeralds in the other chain. Here they
					// are priced the same as the other overworld planks rather than above them.
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.SPRUCE_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.BIRCH_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					// For example, 10 birch planks in slot 0 leave slot 0 empty and slot 1 holding
					// a single diamond.
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.JUNGLE_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.ACACIA_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.DARK_OAK_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.CRIMSON_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					// Crimson and warped planks pay 2 diamonds, twice the count of any other plank
					// in this chain.
					_setstack.setCount(2);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.WARPED_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(2);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.BAMBOO_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					// Bamboo planks drop to 1 diamond here, although in the emerald chain their 4
					// is more than any overworld plank pays.
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.MANGROVE_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					// Mangrove and cherry planks also pay 1 diamond, so in this chain every plank
					// except crimson and warped has the same price.
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.CHERRY_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.CRIMSON_STEM.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					// Crimson and warped stems pay 3 diamonds, the largest diamond count in this
					// chain. One warped stem in slot 0 becomes 3 diamonds in slot 1.
					_setstack.setCount(3);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.WARPED_STEM.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(3);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.MANGROVE_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					// Mangrove, cherry, oak, spruce, birch and jungle logs each pay 1 diamond.
					// Mangrove and oak logs therefore lose the lead they hold in the emerald
					// chain, where they pay 4 against 3.
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.CHERRY_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					// An oak log gives 1 diamond, the same as an oak plank. In emeralds, by
					// contrast, the log pays 4 and the plank 2.
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.SPRUCE_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.BIRCH_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.JUNGLE_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.ACACIA_LOG.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Blocks.DIRT).copy();
					_setstack.setCount(64);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			} else if ((entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu ? ((Slot) menu.getSlots().get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.PALE_OAK_PLANKS.asItem()) {
				if (entity instanceof Player player && player.containerMenu instanceof BuyerModMenus.MenuAccessor menu) {
					((Slot) menu.getSlots().get(0)).set(ItemStack.EMPTY);
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					// Pale oak planks end the diamond chain at 1 diamond. Any other item left in
					// slot 0 here falls past this test, and the method returns with both slots as
					// they were.
					_setstack.setCount(1);
					((Slot) menu.getSlots().get(1)).set(_setstack);
					player.containerMenu.broadcastChanges();
				}

			}
		}
	}
}
