/*
 * Keeps a per-player payment choice as a synced data attachment. Code that changes payment calls
 * markSyncDirty, and the next server-side post tick of that player sends the value through
 * STREAM_CODEC to the client, which until then still holds the old value.
 */
package net.mcreator.buyer.network;

import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class BuyerModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "buyer");
	/**
	 * PlayerVariables::new gives a player fresh defaults, payment 0, the first time getData reads
	 * the attachment; sync with the codec is what lets syncData send it.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(PlayerVariables::new).sync(PlayerVariables.STREAM_CODEC).build());

	/**
	 * Sends the variables of a player marked by markSyncDirty to its client on the server's next
	 * tick of that player, then clears the mark.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player player = event.getEntity();
		PlayerVariables vars = player.getData(PLAYER_VARIABLES);
		// Post ticks run on the client as well; only the server may send, and the flag stays set
		// until it does.
		if (!player.level().isClientSide() && vars.syncDirty) {
			player.syncData(PLAYER_VARIABLES);
			// Cleared after sending, so each change goes out once; a later markSyncDirty sets it
			// again.
			vars.syncDirty = false;
		}
	}

	public static class PlayerVariables {
		/**
		 * Only payment is written, as one int; syncDirty is not sent, so a decoded copy starts
		 * with it false.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariables> STREAM_CODEC = StreamCodec.of((buffer, vars) -> buffer.writeInt(vars.payment), buffer -> {
			PlayerVariables vars = new PlayerVariables();
			vars.payment = buffer.readInt();
			return vars;
		});
		/** 1 pays emeralds, 2 diamonds; 0, until the player picks one, makes no trade. */
		public int payment = 0;
		/**
		 * Private, so only markSyncDirty sets it and onPlayerTick clears it.
		 */
		private boolean syncDirty = false;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
