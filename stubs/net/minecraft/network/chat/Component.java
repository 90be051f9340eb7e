// Stand-in for the game's text.
package net.minecraft.network.chat;

public interface Component {
	static String m_237115_(String key) { return key; }
}
