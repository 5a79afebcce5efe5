// Stand-in for Minecraft's RegistryFriendlyByteBuf: a growing byte buffer, written then read in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

/**
 * Carries only ints and has no registry access, unlike Minecraft's buffer, which wraps a Netty
 * ByteBuf.
 */
public class RegistryFriendlyByteBuf {
	private ByteBuffer bytes = ByteBuffer.allocate(16);
	private int readerIndex;

	public RegistryFriendlyByteBuf writeInt(int value) {
		if (bytes.remaining() < Integer.BYTES)
			bytes = ByteBuffer.allocate(bytes.capacity() * 2).put(bytes.flip());
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + Integer.BYTES > bytes.position())
			throw new IndexOutOfBoundsException("Nothing left to read at " + readerIndex);
		int value = bytes.getInt(readerIndex);
		readerIndex += Integer.BYTES;
		return value;
	}
}
