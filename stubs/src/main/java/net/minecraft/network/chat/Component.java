// Stand-in for Minecraft's Component: only the members that letters_mod and the launcher call.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * A text shown to the player, given by a translation key.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The text of the loaded language for the key, or the raw key where the language has none.
	 */
	public String getString() {
		return Language.getOrDefault(key);
	}
}
