// Stand-in for NeoForge's AttachmentType: data kept on an entity, made from a default and synced
// to the client through its codec.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public final class AttachmentType<T> {
	private final Supplier<T> defaultValueSupplier;
	private final StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec;

	private AttachmentType(Supplier<T> defaultValueSupplier, StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec) {
		this.defaultValueSupplier = defaultValueSupplier;
		this.syncCodec = syncCodec;
	}

	public static <T> AttachmentType.Builder<T> builder(Supplier<T> defaultValueSupplier) {
		return new AttachmentType.Builder<>(defaultValueSupplier);
	}

	public T createDefault() {
		return defaultValueSupplier.get();
	}

	public StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec() {
		return syncCodec;
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec;

		private Builder(Supplier<T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public AttachmentType.Builder<T> sync(StreamCodec<? super RegistryFriendlyByteBuf, T> streamCodec) {
			this.syncCodec = streamCodec;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValueSupplier, syncCodec);
		}
	}
}
