package net.mcreator.lettersmod.item;

import net.minecraft.world.item.Item;

/**
 * The red dye, letters_mod:corantevermelho. LettersModModItems builds its properties and hands
 * them to this constructor.
 */
public class CorantevermelhoItem extends Item {
	public CorantevermelhoItem(Item.Properties properties) {
		super(properties);
	}
}
