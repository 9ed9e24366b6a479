/*
 * Loads the mod once before all tests and then only reads the shared registries. The block test
 * walks the public holder fields of the blocks class by reflection. The dye test looks items up by
 * id. The tab test rebuilds the creative tab and compares it with every registered letters_mod
 * item. No test writes to the registries, so their order does not matter.
 */
package net.mcreator.lettersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.lettersmod.init.LettersModModBlocks;
import net.mcreator.lettersmod.init.LettersModModItems;
import net.mcreator.lettersmod.init.LettersModModTabs;
import net.mcreator.lettersmod.item.CoranteamareloItem;
import net.mcreator.lettersmod.item.CoranteverdeItem;
import net.mcreator.lettersmod.item.CorantevermelhoItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Loads the mod once, as the launcher loads it (the registries are the game's), and checks what
 * each registration class sets out to do.
 */
class LettersModModTest {
	/**
	 * It runs once for the class. A second load would post the registry events again, and the
	 * registry would reject each id with IllegalStateException.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(LettersModMod.class.getName());
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("letters_mod", path);
	}

	@Test
	void everyBlockIsBoundWithItsOwnBlockItem() throws IllegalAccessException {
		int blocks = 0;
		for (Field field : LettersModModBlocks.class.getFields()) {
			// getFields also returns REGISTRY, which is not a holder, so it is skipped rather than
			// counted.
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			// For example, field UWHIT gives letters_mod:uwhit.
			ResourceLocation expected = id(field.getName().toLowerCase(Locale.ROOT));
			assertEquals(expected, holder.getId());
			Block block = (Block) holder.get();
			// asItem searches the item registry for a BlockItem wrapping this exact block and
			// falls back to air. A missing item therefore fails here, with the id as the message.
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), expected.toString());
			assertSame(block, item.getBlock());
			// getKey matches by identity, so the block item must sit under the same path as its
			// block.
			assertEquals(expected, Registries.ITEM.getKey(item));
			blocks++;
		}
		// The count is 26 letters in four colours plus INTERROG, so a holder that lost its field
		// or type is caught.
		assertEquals(105, blocks);
	}

	@Test
	void theDyesAreBoundToTheirOwnClasses() {
		assertInstanceOf(CorantevermelhoItem.class, Registries.ITEM.get(id("corantevermelho")));
		assertInstanceOf(CoranteverdeItem.class, Registries.ITEM.get(id("coranteverde")));
		assertInstanceOf(CoranteamareloItem.class, Registries.ITEM.get(id("coranteamarelo")));
		assertSame(Registries.ITEM.get(id("corantevermelho")), LettersModModItems.CORANTEVERMELHO.get());
		assertSame(Registries.ITEM.get(id("coranteverde")), LettersModModItems.CORANTEVERDE.get());
		assertSame(Registries.ITEM.get(id("coranteamarelo")), LettersModModItems.CORANTEAMARELO.get());
	}

	@Test
	void theTabListsEveryItemOnceInOrderUnderItsTitle() {
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id("letters"));
		assertSame(tab, LettersModModTabs.LETTERS.get());
		assertEquals("Letters", tab.getDisplayName().getString());
		assertSame(LettersModModItems.LETTER_A_WHITE.get(), tab.getIconItem().getItem());
		// getDisplayItems stays empty until the generator has run.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> contents = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The key set keeps registration order and drops minecraft:air by namespace, so this is
		// the mod's own item order.
		List<Item> registered = Registries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("letters_mod"))
				.map(Registries.ITEM::get).toList();
		// The total is 105 block items plus three dyes.
		assertEquals(108, contents.size());
		assertEquals(registered, contents);
		assertSame(LettersModModItems.LETTER_A_WHITE.get(), contents.get(0));
		// With 26 whites at 0 to 25 and ared at 26, the red dye lands at 27. Bred and agreen
		// follow, putting the green dye at 30. Cred to zred, bgreen to kgreen, mgreen to zgreen
		// and lgreen then fill 31 to 79, so the yellow dye is at 80, and INTERROG follows the 26
		// yellows at 107.
		assertSame(LettersModModItems.CORANTEVERMELHO.get(), contents.get(27));
		assertSame(LettersModModItems.CORANTEVERDE.get(), contents.get(30));
		assertSame(LettersModModItems.CORANTEAMARELO.get(), contents.get(80));
		assertSame(LettersModModItems.INTERROG.get(), contents.get(107));
	}
}
