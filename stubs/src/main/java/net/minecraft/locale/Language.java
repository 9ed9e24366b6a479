// Stand-in for Minecraft's Language: only the members that the launcher and Component call.
package net.minecraft.locale;

import java.util.Map;

/**
 * The loaded language: the text of each translation key it holds.
 */
public final class Language {
	private static Map<String, String> entries = Map.of();

	/**
	 * Makes these entries the loaded language.
	 */
	public static void inject(Map<String, String> language) {
		entries = language;
	}

	/**
	 * The text for this key, or the raw key where the language has none.
	 */
	public static String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
