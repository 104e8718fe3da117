// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

/**
 * Holds only a flag and a string, with no style or child components.
 */
public record Component(boolean translatable, String text) {
	public static Component m_237115_(String key) {
		return new Component(true, key);
	}

	public static Component m_237113_(String text) {
		return new Component(false, text);
	}
}
