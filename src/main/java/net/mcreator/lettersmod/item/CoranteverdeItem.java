package net.mcreator.lettersmod.item;

import net.minecraft.world.item.Item;

/**
 * The green dye, letters_mod:coranteverde. LettersModModItems builds its properties and hands
 * them to this constructor.
 */
public class CoranteverdeItem extends Item {
	public CoranteverdeItem(Item.Properties properties) {
		super(properties);
	}
}
