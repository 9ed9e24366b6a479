package net.mcreator.lettersmod;

import net.mcreator.lettersmod.init.LettersModModBlocks;
import net.mcreator.lettersmod.init.LettersModModItems;
import net.mcreator.lettersmod.init.LettersModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's main class, which the loader creates with the mod event bus. Each register creates
 * nothing until it is attached to that bus here and the registry event of its registry runs.
 */
@Mod("letters_mod")
public class LettersModMod {
	public LettersModMod(IEventBus modEventBus) {
		LettersModModBlocks.REGISTRY.register(modEventBus);
		LettersModModItems.REGISTRY.register(modEventBus);
		LettersModModTabs.REGISTRY.register(modEventBus);
	}
}
