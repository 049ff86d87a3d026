// Stand-in for Minecraft's Component: a translation key, shown as the key (no language is loaded).
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
