// Stand-in for Minecraft's ItemStack: only the members that letters_mod and the launcher call.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * A stack of one item, as a tab shows it.
 */
public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
