// The example: does the host's part that Minecraft and NeoForge would do to load and run the mod,
// and no more. Arguments: BLOCK PAYMENT [ITEM[:COUNT] ...], where BLOCK is a buyer block's id path,
// PAYMENT a payment button (emeralds or diamonds) and each ITEM an Items or Blocks constant to
// sell. Without arguments it runs: buyer emeralds DIAMOND.
package net.mcreator.buyer;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.buyer.init.BuyerModMenus;
import net.mcreator.buyer.init.BuyerModScreens;
import net.mcreator.buyer.network.BuyerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class BuyerModExample {
	public static void main(String[] args) {
		if (args.length == 0)
			args = new String[] { "buyer", "emeralds", "DIAMOND" };
		load();
		System.out.println("Blocks: " + BuiltInRegistries.BLOCK.keySet());
		System.out.println("Items: " + BuiltInRegistries.ITEM.keySet());
		System.out.println("Menus: " + BuiltInRegistries.MENU.keySet());
		System.out.println("Attachments: " + NeoForgeRegistries.ATTACHMENT_TYPES.keySet());
		Player player = newPlayer();
		Block block = BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("buyer", args[0]));
		if (block == null)
			fail("Unknown block: buyer:" + args[0]);
		use(player, block);
		System.out.println("Used buyer:" + args[0] + ": menu " + player.containerMenu.getClass().getSimpleName() + ", screen " + Minecraft.getInstance().screen.getClass().getSimpleName());
		if (!press(args[1]))
			fail("Unknown button: " + args[1]);
		System.out.println("Pressed " + args[1] + ": payment " + player.getData(BuyerModVariables.PLAYER_VARIABLES).payment);
		List<Slot> slots = ((BuyerModMenus.MenuAccessor) player.containerMenu).getSlots();
		for (int i = 2; i < args.length; i++) {
			String[] item = args[i].split(":");
			ItemLike like = constant(item[0]);
			if (like == null)
				fail("Unknown item: " + item[0]);
			slots.get(0).set(new ItemStack(like, item.length > 1 ? Integer.parseInt(item[1]) : 1));
			press("Sell");
			System.out.println("Sold " + args[i] + ": slot 0 = " + slots.get(0).getItem() + ", slot 1 = " + slots.get(1).getItem());
		}
		System.out.println("Payment on the client before the tick: " + player.getClientData(BuyerModVariables.PLAYER_VARIABLES).payment);
		tick(player);
		System.out.println("Payment on the client after the tick: " + player.getClientData(BuyerModVariables.PLAYER_VARIABLES).payment);
		player.closeContainer();
		List<ItemStack> inventory = new ArrayList<>();
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			if (!player.getInventory().getItem(i).isEmpty())
				inventory.add(player.getInventory().getItem(i));
		}
		System.out.println("Closed the screen; inventory: " + inventory);
	}

	/** Loads the mod once: constructs it, registers its subscribers and posts the registration events. */
	public static void load() {
		IEventBus modBus = new EventBus();
		new BuyerMod(modBus);
		modBus.register(BuyerModScreens.class);
		NeoForge.EVENT_BUS.register(BuyerModVariables.class);
		// Posts one RegisterEvent for every register, unlike NeoForge, which posts it once for
		// each registry.
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterMenuScreensEvent());
	}

	/** A new player in a new server level, who is also the client's player. */
	public static Player newPlayer() {
		Player player = new Player(new Level(false));
		Minecraft.getInstance().player = player;
		return player;
	}

	public static void use(Player player, Block block) {
		block.defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(BlockPos.ZERO));
	}

	/** Presses the button of the open screen whose label is the given one, in any case; false if there is none. */
	public static boolean press(String label) {
		for (Button button : Minecraft.getInstance().screen.children()) {
			if (button.getMessage().getString().equalsIgnoreCase(label)) {
				button.onPress();
				return true;
			}
		}
		return false;
	}

	public static void tick(Player player) {
		// Posts only the Post event for this one player, unlike the game, which posts Pre and Post
		// for every player on each tick.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}

	private static ItemLike constant(String name) {
		for (Class<?> constants : new Class<?>[] { Items.class, Blocks.class }) {
			try {
				return (ItemLike) constants.getField(name).get(null);
			} catch (ReflectiveOperationException e) {
				// not a constant of this class
			}
		}
		return null;
	}

	private static void fail(String message) {
		System.out.println(message);
		System.exit(1);
	}
}
