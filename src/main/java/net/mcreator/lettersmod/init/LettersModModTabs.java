/*
 * Registers the mod's single creative tab as letters_mod:letters, with a translation-key title and
 * the white A letter block as its icon. A display callback fills its contents with every letter
 * block's item and the three standalone items from LettersModModItems, one call per entry. The
 * order of those calls is the order shown in the tab. Both the icon and the contents are suppliers
 * evaluated after registration, which is why they can call get() on deferred holders.
 */
package net.mcreator.lettersmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LettersModModTabs {
	/**
	 * This deferred register holds creative tabs in the letters_mod namespace. Like the item
	 * register, it takes effect only once it is registered with an event bus, and LETTERS.get()
	 * fails before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "letters_mod");
	/**
	 * The builder runs inside a supplier, so the tab is created during registry processing. The
	 * title resolves item_group.letters_mod.letters through the language files. The icon is
	 * another supplier: new ItemStack(block) converts the block to its item through asItem(), so
	 * it needs the matching BlockItem from LettersModModItems to exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LETTERS = REGISTRY.register("letters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.letters_mod.letters"))
					.icon(() -> new ItemStack(LettersModModBlocks.LETTER_A_WHITE.get())).displayItems((parameters, tabData) -> {
						// This callback runs when the tab contents are built, not at startup, and
						// each accept call adds one stack at the next position. Block entries go
						// through asItem() on the block holder rather than through the item
						// holders. Both routes lead to the same BlockItem, because block() names
						// the item after the block. Vanilla throws if the same item is accepted
						// twice, so each entry must appear only once.
						tabData.accept(LettersModModBlocks.LETTER_A_WHITE.get().asItem());
						tabData.accept(LettersModModBlocks.BWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.CWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.DWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.EWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.FWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.GWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.HWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.IWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.JWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.KWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.LWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.MWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.NWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.OWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.PWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.QWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.RWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.SWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.TWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.UWHIT.get().asItem());
						tabData.accept(LettersModModBlocks.VWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.WWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.XWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.YWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.ZWHITE.get().asItem());
						tabData.accept(LettersModModBlocks.ARED.get().asItem());
						// Standalone items have no block, so they are taken straight from their
						// DeferredItem in LettersModModItems. This item and coranteverde sit among
						// the red and green letters in the same order as in the item declarations.
						tabData.accept(LettersModModItems.CORANTEVERMELHO.get());
						tabData.accept(LettersModModBlocks.BRED.get().asItem());
						tabData.accept(LettersModModBlocks.AGREEN.get().asItem());
						tabData.accept(LettersModModItems.CORANTEVERDE.get());
						tabData.accept(LettersModModBlocks.CRED.get().asItem());
						tabData.accept(LettersModModBlocks.DRED.get().asItem());
						tabData.accept(LettersModModBlocks.ERED.get().asItem());
						tabData.accept(LettersModModBlocks.FRED.get().asItem());
						tabData.accept(LettersModModBlocks.GRED.get().asItem());
						tabData.accept(LettersModModBlocks.HRED.get().asItem());
						tabData.accept(LettersModModBlocks.IRED.get().asItem());
						tabData.accept(LettersModModBlocks.JRED.get().asItem());
						tabData.accept(LettersModModBlocks.KRED.get().asItem());
						tabData.accept(LettersModModBlocks.LRED.get().asItem());
						tabData.accept(LettersModModBlocks.MRED.get().asItem());
						tabData.accept(LettersModModBlocks.NRED.get().asItem());
						tabData.accept(LettersModModBlocks.ORED.get().asItem());
						tabData.accept(LettersModModBlocks.PRED.get().asItem());
						tabData.accept(LettersModModBlocks.QRED.get().asItem());
						tabData.accept(LettersModModBlocks.RRED.get().asItem());
						tabData.accept(LettersModModBlocks.SRED.get().asItem());
						tabData.accept(LettersModModBlocks.TRED.get().asItem());
						tabData.accept(LettersModModBlocks.URED.get().asItem());
						tabData.accept(LettersModModBlocks.VRED.get().asItem());
						tabData.accept(LettersModModBlocks.WRED.get().asItem());
						tabData.accept(LettersModModBlocks.XRED.get().asItem());
						tabData.accept(LettersModModBlocks.YRED.get().asItem());
						tabData.accept(LettersModModBlocks.ZRED.get().asItem());
						tabData.accept(LettersModModBlocks.BGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.CGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.DGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.EGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.FGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.GGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.HGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.IGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.JGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.KGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.MGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.NGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.OGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.PGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.QGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.RGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.SGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.TGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.UGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.VGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.WGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.XGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.YGREEN.get().asItem());
						tabData.accept(LettersModModBlocks.ZGREEN.get().asItem());
						// Because LGREEN is accepted after ZGREEN, the green L shows at the end of
						// the green run in the tab rather than between K and M.
						tabData.accept(LettersModModBlocks.LGREEN.get().asItem());
						tabData.accept(LettersModModItems.CORANTEAMARELO.get());
						tabData.accept(LettersModModBlocks.AYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.BYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.CYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.DYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.EYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.FYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.GYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.HYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.IYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.JYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.KYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.LYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.MYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.NYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.OYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.PYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.QYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.RYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.SYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.TYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.UYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.VYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.WYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.XYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.YYELLOW.get().asItem());
						tabData.accept(LettersModModBlocks.ZYELLOW.get().asItem());
						// This is the last entry. A new letter block needs a line here as well as
						// a field in LettersModModItems; otherwise it is registered but never
						// shown in this tab.
						tabData.accept(LettersModModBlocks.INTERROG.get().asItem());
					}).build());
}
