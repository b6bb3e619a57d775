// Stand-in for Minecraft's Component: a text, here only a translation key.
package net.minecraft.network.chat;

/**
 * A class holding one key, whereas Minecraft's Component is an interface.
 */
public class Component {
	public final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
