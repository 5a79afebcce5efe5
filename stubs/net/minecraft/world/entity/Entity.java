// Stand-in for Minecraft's Entity, with NeoForge's data attachments. The client's copy of each
// synced attachment is kept beside the server's, and filled only by syncData.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final Map<AttachmentType<?>, Object> clientAttachments = new HashMap<>();

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return get(attachments, type.get());
	}

	/** Sends the attachment through its sync codec to the client's copy. */
	public <T> void syncData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> attachment = type.get();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		attachment.syncCodec().encode(buffer, getData(type));
		clientAttachments.put(attachment, attachment.syncCodec().decode(buffer));
	}

	/** The client's copy of the attachment, as the last syncData sent it. */
	public <T> T getClientData(Supplier<AttachmentType<T>> type) {
		return get(clientAttachments, type.get());
	}

	@SuppressWarnings("unchecked")
	private static <T> T get(Map<AttachmentType<?>, Object> data, AttachmentType<T> type) {
		return (T) data.computeIfAbsent(type, key -> type.createDefault());
	}
}
