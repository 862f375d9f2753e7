// Stand-in for Minecraft 1.20.1, not the real game: a text, literal or a translation key.
// The stand-in has no language files, so a translatable text reads as its key.
package net.minecraft.network.chat;

public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
