// Stand-in for Minecraft's BlockItem: only the members that letters_mod and Block call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item form of a block.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
