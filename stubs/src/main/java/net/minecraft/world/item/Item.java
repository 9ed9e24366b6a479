// Stand-in for Minecraft's Item: only the members that letters_mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * An item, built from its properties.
 */
public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * An item's settings; letters_mod uses only the defaults.
	 */
	public static class Properties {
	}
}
