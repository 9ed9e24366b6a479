/*
 * Declares one deferred item for each letter block in LettersModModBlocks plus three standalone
 * items, all queued in a single DeferredRegister.Items under the letters_mod namespace.
 * Block-backed entries go through block(), which names each item after its block's registry path
 * and builds a BlockItem only when the item registry runs. The block must therefore already be
 * registered by then. The standalone items go through register(), which takes an explicit name and
 * a constructor reference. Nothing is registered until REGISTRY itself is registered with an event
 * bus, and each DeferredItem's get() works only after that.
 */
package net.mcreator.lettersmod.init;

import java.util.function.Function;

import net.mcreator.lettersmod.item.CoranteamareloItem;
import net.mcreator.lettersmod.item.CoranteverdeItem;
import net.mcreator.lettersmod.item.CorantevermelhoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All fields are static and are initialized in declaration order when the class is first loaded.
 * Each initializer only queues an entry, so loading this class creates no Item objects yet.
 * Reading the LettersModModBlocks fields also loads that class.
 */
public class LettersModModItems {
	/**
	 * This field must stay above every field that calls block() or register(). Static initializers
	 * run top to bottom, so a field declared above REGISTRY would see it as null, and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("letters_mod");
	/**
	 * The item's path is copied from the block holder, not from this field name. If the block is
	 * registered as letters_mod:x, this item becomes letters_mod:x as well, which is how a block
	 * and its BlockItem share one id.
	 */
	public static final DeferredItem<Item> LETTER_A_WHITE = block(LettersModModBlocks.LETTER_A_WHITE);

	public static final DeferredItem<Item> BWHITE = block(LettersModModBlocks.BWHITE);

	public static final DeferredItem<Item> CWHITE = block(LettersModModBlocks.CWHITE);

	public static final DeferredItem<Item> DWHITE = block(LettersModModBlocks.DWHITE);

	public static final DeferredItem<Item> EWHITE = block(LettersModModBlocks.EWHITE);

	public static final DeferredItem<Item> FWHITE = block(LettersModModBlocks.FWHITE);

	public static final DeferredItem<Item> GWHITE = block(LettersModModBlocks.GWHITE);

	public static final DeferredItem<Item> HWHITE = block(LettersModModBlocks.HWHITE);

	public static final DeferredItem<Item> IWHITE = block(LettersModModBlocks.IWHITE);

	public static final DeferredItem<Item> JWHITE = block(LettersModModBlocks.JWHITE);

	public static final DeferredItem<Item> KWHITE = block(LettersModModBlocks.KWHITE);

	public static final DeferredItem<Item> LWHITE = block(LettersModModBlocks.LWHITE);

	public static final DeferredItem<Item> MWHITE = block(LettersModModBlocks.MWHITE);

	public static final DeferredItem<Item> NWHITE = block(LettersModModBlocks.NWHITE);

	public static final DeferredItem<Item> OWHITE = block(LettersModModBlocks.OWHITE);

	public static final DeferredItem<Item> PWHITE = block(LettersModModBlocks.PWHITE);

	public static final DeferredItem<Item> QWHITE = block(LettersModModBlocks.QWHITE);

	public static final DeferredItem<Item> RWHITE = block(LettersModModBlocks.RWHITE);

	public static final DeferredItem<Item> SWHITE = block(LettersModModBlocks.SWHITE);

	public static final DeferredItem<Item> TWHITE = block(LettersModModBlocks.TWHITE);

	/**
	 * As with every block() entry, the item id comes from the block's id, so renaming this field
	 * changes neither id.
	 */
	public static final DeferredItem<Item> UWHIT = block(LettersModModBlocks.UWHIT);

	public static final DeferredItem<Item> VWHITE = block(LettersModModBlocks.VWHITE);

	public static final DeferredItem<Item> WWHITE = block(LettersModModBlocks.WWHITE);

	public static final DeferredItem<Item> XWHITE = block(LettersModModBlocks.XWHITE);

	public static final DeferredItem<Item> YWHITE = block(LettersModModBlocks.YWHITE);

	public static final DeferredItem<Item> ZWHITE = block(LettersModModBlocks.ZWHITE);

	public static final DeferredItem<Item> ARED = block(LettersModModBlocks.ARED);

	/**
	 * This item is not backed by a block. register() gives it the fixed path corantevermelho, and
	 * CorantevermelhoItem::new receives the fresh Item.Properties built there. Its place between
	 * ARED and BRED only affects queue order here, because the creative tab sets its own display
	 * order.
	 */
	public static final DeferredItem<Item> CORANTEVERMELHO = register("corantevermelho", CorantevermelhoItem::new);

	public static final DeferredItem<Item> BRED = block(LettersModModBlocks.BRED);

	public static final DeferredItem<Item> AGREEN = block(LettersModModBlocks.AGREEN);

	public static final DeferredItem<Item> CORANTEVERDE = register("coranteverde", CoranteverdeItem::new);

	public static final DeferredItem<Item> CRED = block(LettersModModBlocks.CRED);

	public static final DeferredItem<Item> DRED = block(LettersModModBlocks.DRED);

	public static final DeferredItem<Item> ERED = block(LettersModModBlocks.ERED);

	public static final DeferredItem<Item> FRED = block(LettersModModBlocks.FRED);

	public static final DeferredItem<Item> GRED = block(LettersModModBlocks.GRED);

	public static final DeferredItem<Item> HRED = block(LettersModModBlocks.HRED);

	public static final DeferredItem<Item> IRED = block(LettersModModBlocks.IRED);

	public static final DeferredItem<Item> JRED = block(LettersModModBlocks.JRED);

	public static final DeferredItem<Item> KRED = block(LettersModModBlocks.KRED);

	public static final DeferredItem<Item> LRED = block(LettersModModBlocks.LRED);

	public static final DeferredItem<Item> MRED = block(LettersModModBlocks.MRED);

	public static final DeferredItem<Item> NRED = block(LettersModModBlocks.NRED);

	public static final DeferredItem<Item> ORED = block(LettersModModBlocks.ORED);

	public static final DeferredItem<Item> PRED = block(LettersModModBlocks.PRED);

	public static final DeferredItem<Item> QRED = block(LettersModModBlocks.QRED);

	public static final DeferredItem<Item> RRED = block(LettersModModBlocks.RRED);

	public static final DeferredItem<Item> SRED = block(LettersModModBlocks.SRED);

	public static final DeferredItem<Item> TRED = block(LettersModModBlocks.TRED);

	public static final DeferredItem<Item> URED = block(LettersModModBlocks.URED);

	public static final DeferredItem<Item> VRED = block(LettersModModBlocks.VRED);

	public static final DeferredItem<Item> WRED = block(LettersModModBlocks.WRED);

	public static final DeferredItem<Item> XRED = block(LettersModModBlocks.XRED);

	public static final DeferredItem<Item> YRED = block(LettersModModBlocks.YRED);

	public static final DeferredItem<Item> ZRED = block(LettersModModBlocks.ZRED);

	public static final DeferredItem<Item> BGREEN = block(LettersModModBlocks.BGREEN);

	public static final DeferredItem<Item> CGREEN = block(LettersModModBlocks.CGREEN);

	public static final DeferredItem<Item> DGREEN = block(LettersModModBlocks.DGREEN);

	public static final DeferredItem<Item> EGREEN = block(LettersModModBlocks.EGREEN);

	public static final DeferredItem<Item> FGREEN = block(LettersModModBlocks.FGREEN);

	public static final DeferredItem<Item> GGREEN = block(LettersModModBlocks.GGREEN);

	public static final DeferredItem<Item> HGREEN = block(LettersModModBlocks.HGREEN);

	public static final DeferredItem<Item> IGREEN = block(LettersModModBlocks.IGREEN);

	public static final DeferredItem<Item> JGREEN = block(LettersModModBlocks.JGREEN);

	public static final DeferredItem<Item> KGREEN = block(LettersModModBlocks.KGREEN);

	public static final DeferredItem<Item> MGREEN = block(LettersModModBlocks.MGREEN);

	public static final DeferredItem<Item> NGREEN = block(LettersModModBlocks.NGREEN);

	public static final DeferredItem<Item> OGREEN = block(LettersModModBlocks.OGREEN);

	public static final DeferredItem<Item> PGREEN = block(LettersModModBlocks.PGREEN);

	public static final DeferredItem<Item> QGREEN = block(LettersModModBlocks.QGREEN);

	public static final DeferredItem<Item> RGREEN = block(LettersModModBlocks.RGREEN);

	public static final DeferredItem<Item> SGREEN = block(LettersModModBlocks.SGREEN);

	public static final DeferredItem<Item> TGREEN = block(LettersModModBlocks.TGREEN);

	public static final DeferredItem<Item> UGREEN = block(LettersModModBlocks.UGREEN);

	public static final DeferredItem<Item> VGREEN = block(LettersModModBlocks.VGREEN);

	public static final DeferredItem<Item> WGREEN = block(LettersModModBlocks.WGREEN);

	public static final DeferredItem<Item> XGREEN = block(LettersModModBlocks.XGREEN);

	public static final DeferredItem<Item> YGREEN = block(LettersModModBlocks.YGREEN);

	public static final DeferredItem<Item> ZGREEN = block(LettersModModBlocks.ZGREEN);

	/**
	 * LGREEN is declared after ZGREEN rather than between KGREEN and MGREEN. Field order here only
	 * fixes the order in which entries are queued. LettersModModTabs puts LGREEN in the same
	 * trailing position through its own accept calls.
	 */
	public static final DeferredItem<Item> LGREEN = block(LettersModModBlocks.LGREEN);

	public static final DeferredItem<Item> CORANTEAMARELO = register("coranteamarelo", CoranteamareloItem::new);

	public static final DeferredItem<Item> AYELLOW = block(LettersModModBlocks.AYELLOW);

	public static final DeferredItem<Item> BYELLOW = block(LettersModModBlocks.BYELLOW);

	public static final DeferredItem<Item> CYELLOW = block(LettersModModBlocks.CYELLOW);

	public static final DeferredItem<Item> DYELLOW = block(LettersModModBlocks.DYELLOW);

	public static final DeferredItem<Item> EYELLOW = block(LettersModModBlocks.EYELLOW);

	public static final DeferredItem<Item> FYELLOW = block(LettersModModBlocks.FYELLOW);

	public static final DeferredItem<Item> GYELLOW = block(LettersModModBlocks.GYELLOW);

	public static final DeferredItem<Item> HYELLOW = block(LettersModModBlocks.HYELLOW);

	public static final DeferredItem<Item> IYELLOW = block(LettersModModBlocks.IYELLOW);

	public static final DeferredItem<Item> JYELLOW = block(LettersModModBlocks.JYELLOW);

	public static final DeferredItem<Item> KYELLOW = block(LettersModModBlocks.KYELLOW);

	public static final DeferredItem<Item> LYELLOW = block(LettersModModBlocks.LYELLOW);

	public static final DeferredItem<Item> MYELLOW = block(LettersModModBlocks.MYELLOW);

	public static final DeferredItem<Item> NYELLOW = block(LettersModModBlocks.NYELLOW);

	public static final DeferredItem<Item> OYELLOW = block(LettersModModBlocks.OYELLOW);

	public static final DeferredItem<Item> PYELLOW = block(LettersModModBlocks.PYELLOW);

	public static final DeferredItem<Item> QYELLOW = block(LettersModModBlocks.QYELLOW);

	public static final DeferredItem<Item> RYELLOW = block(LettersModModBlocks.RYELLOW);

	public static final DeferredItem<Item> SYELLOW = block(LettersModModBlocks.SYELLOW);

	public static final DeferredItem<Item> TYELLOW = block(LettersModModBlocks.TYELLOW);

	public static final DeferredItem<Item> UYELLOW = block(LettersModModBlocks.UYELLOW);

	public static final DeferredItem<Item> VYELLOW = block(LettersModModBlocks.VYELLOW);

	public static final DeferredItem<Item> WYELLOW = block(LettersModModBlocks.WYELLOW);

	public static final DeferredItem<Item> XYELLOW = block(LettersModModBlocks.XYELLOW);

	public static final DeferredItem<Item> YYELLOW = block(LettersModModBlocks.YYELLOW);

	public static final DeferredItem<Item> ZYELLOW = block(LettersModModBlocks.ZYELLOW);

	public static final DeferredItem<Item> INTERROG = block(LettersModModBlocks.INTERROG);

	/**
	 * Queues an item under the given path with a new default Item.Properties for each call, so no
	 * two items share a properties object. The factory runs later, during item registration, and
	 * must accept Item.Properties, as the constructor references passed here do. DeferredRegister
	 * rejects a path that is already queued in REGISTRY.
	 */
	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * This default-properties overload builds a fresh Item.Properties for each block, so settings
	 * never leak between items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available on the holder before the block exists, so the name can be computed
	 * while this class is initializing. block.get() sits inside the lambda so that it runs only
	 * when the item registry calls the factory, after blocks are registered. The resulting
	 * BlockItem is what Block.asItem() later returns, and LettersModModTabs relies on that.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), (prop) -> new BlockItem(block.get(), prop), properties);
	}
}
