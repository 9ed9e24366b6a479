// Stand-in for Minecraft's Block: only the members that letters_mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block, built from its properties.
 */
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * The registered BlockItem of this block, or air when no item of it is registered.
	 */
	@Override
	public Item asItem() {
		return Registries.ITEM.stream().filter(item -> item instanceof BlockItem blockItem && blockItem.getBlock() == this)
				.findFirst().orElseGet(() -> Items.AIR);
	}
}
