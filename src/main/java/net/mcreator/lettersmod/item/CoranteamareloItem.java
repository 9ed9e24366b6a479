package net.mcreator.lettersmod.item;

import net.minecraft.world.item.Item;

/**
 * The yellow dye, letters_mod:coranteamarelo. LettersModModItems builds its properties and hands
 * them to this constructor.
 */
public class CoranteamareloItem extends Item {
	public CoranteamareloItem(Item.Properties properties) {
		super(properties);
	}
}
