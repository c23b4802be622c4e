// Stand-in for Minecraft 1.20.1's Component (no language files: a key stands for its text).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
