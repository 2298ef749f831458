// Stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 256 bytes, unlike the growable buffer the game wraps.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(256);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		readerIndex += 4;
		return buffer.getInt(readerIndex - 4);
	}
}
