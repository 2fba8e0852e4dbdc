// Part of the stand-in for Minecraft/Forge: the bytes of one network message, written then read in
// order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class PacketBuffer {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readIndex;

	private ByteBuffer room(int bytes) {
		if (buffer.remaining() < bytes) {
			ByteBuffer larger = ByteBuffer.allocate(buffer.capacity() * 2 + bytes);
			larger.put(buffer.flip());
			buffer = larger;
		}
		return buffer;
	}

	public PacketBuffer writeDouble(double value) {
		room(8).putDouble(value);
		return this;
	}

	public PacketBuffer writeBoolean(boolean value) {
		room(1).put((byte) (value ? 1 : 0));
		return this;
	}

	public double readDouble() {
		double value = buffer.getDouble(readIndex);
		readIndex += 8;
		return value;
	}

	public boolean readBoolean() {
		return buffer.get(readIndex++) != 0;
	}
}
