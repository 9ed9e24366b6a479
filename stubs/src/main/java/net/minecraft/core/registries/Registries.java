// Stand-in for Minecraft's Registries: here each constant is the game's registry itself, not only its key.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The registries that letters_mod fills; the launcher posts their registry events in this order.
 */
public final class Registries {
	public static final Registry<Block> BLOCK = new Registry<>();

	public static final Registry<Item> ITEM = new Registry<>();

	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
