// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class FriendlyByteBuf {
	private final Queue<Integer> data = new ArrayDeque<>();

	public FriendlyByteBuf m_130068_(Enum<?> value) {
		data.add(value.ordinal());
		return this;
	}

	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		// With nothing queued, this throws NoSuchElementException, where Netty's buffer throws
		// IndexOutOfBoundsException.
		return type.getEnumConstants()[data.remove()];
	}
}
