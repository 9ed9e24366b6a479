/*
 * Keeps the mod's letter blocks as deferred holders. Loading the class fills REGISTRY with one
 * supplier per field. The main class attaches REGISTRY to the mod event bus, and the block
 * registry event then runs each supplier in declaration order, storing a new default Block under
 * letters_mod plus its path. A holder's id is known at once, but its get() fails until that event
 * has run. Blocks are posted before items, so every block holder resolves before any item supplier
 * runs.
 */
package net.mcreator.lettersmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the 105 letter blocks, one for each item that LettersModModItems makes of a block.
 * Static fields are initialized from top to bottom, so REGISTRY must stay first.
 */
public class LettersModModBlocks {
	/**
	 * Block entries use the "letters_mod" namespace. The holders resolve only after this register is
	 * attached to the mod event bus and the block registry event runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "letters_mod");
	/**
	 * Each block is registered under its field name in lower case, and its item takes that path as
	 * its id. The fields follow the order in which LettersModModItems declares their items.
	 */
	public static final DeferredHolder<Block, Block> LETTER_A_WHITE = register("letter_a_white");

	/**
	 * The white letters after A take the bare letter plus the colour as their path, for example
	 * "bwhite". The test builds each expected id by lower-casing the field name, so the path
	 * string must always equal that lower-cased name.
	 */
	public static final DeferredHolder<Block, Block> BWHITE = register("bwhite");

	public static final DeferredHolder<Block, Block> CWHITE = register("cwhite");

	public static final DeferredHolder<Block, Block> DWHITE = register("dwhite");

	public static final DeferredHolder<Block, Block> EWHITE = register("ewhite");

	public static final DeferredHolder<Block, Block> FWHITE = register("fwhite");

	public static final DeferredHolder<Block, Block> GWHITE = register("gwhite");

	public static final DeferredHolder<Block, Block> HWHITE = register("hwhite");

	public static final DeferredHolder<Block, Block> IWHITE = register("iwhite");

	public static final DeferredHolder<Block, Block> JWHITE = register("jwhite");

	public static final DeferredHolder<Block, Block> KWHITE = register("kwhite");

	public static final DeferredHolder<Block, Block> LWHITE = register("lwhite");

	public static final DeferredHolder<Block, Block> MWHITE = register("mwhite");

	public static final DeferredHolder<Block, Block> NWHITE = register("nwhite");

	public static final DeferredHolder<Block, Block> OWHITE = register("owhite");

	public static final DeferredHolder<Block, Block> PWHITE = register("pwhite");

	public static final DeferredHolder<Block, Block> QWHITE = register("qwhite");

	public static final DeferredHolder<Block, Block> RWHITE = register("rwhite");

	public static final DeferredHolder<Block, Block> SWHITE = register("swhite");

	public static final DeferredHolder<Block, Block> TWHITE = register("twhite");

	/**
	 * The path is "uwhit", matching the field name UWHIT. Changing only one of the two would break
	 * the test's id check, and changing the path also changes the block's registry id.
	 */
	public static final DeferredHolder<Block, Block> UWHIT = register("uwhit");

	public static final DeferredHolder<Block, Block> VWHITE = register("vwhite");

	public static final DeferredHolder<Block, Block> WWHITE = register("wwhite");

	public static final DeferredHolder<Block, Block> XWHITE = register("xwhite");

	public static final DeferredHolder<Block, Block> YWHITE = register("ywhite");

	public static final DeferredHolder<Block, Block> ZWHITE = register("zwhite");

	/**
	 * The red run starts here. AGREEN is declared between BRED and CRED, so its block is
	 * registered at that point, not with the other greens.
	 */
	public static final DeferredHolder<Block, Block> ARED = register("ared");

	public static final DeferredHolder<Block, Block> BRED = register("bred");

	/**
	 * Declared among the reds, so in the block registry it follows letters_mod:bred and precedes
	 * letters_mod:cred. The register keeps declaration order in a LinkedHashMap, so moving a field
	 * moves its block's position in the registry.
	 */
	public static final DeferredHolder<Block, Block> AGREEN = register("agreen");

	public static final DeferredHolder<Block, Block> CRED = register("cred");

	public static final DeferredHolder<Block, Block> DRED = register("dred");

	public static final DeferredHolder<Block, Block> ERED = register("ered");

	public static final DeferredHolder<Block, Block> FRED = register("fred");

	public static final DeferredHolder<Block, Block> GRED = register("gred");

	public static final DeferredHolder<Block, Block> HRED = register("hred");

	public static final DeferredHolder<Block, Block> IRED = register("ired");

	public static final DeferredHolder<Block, Block> JRED = register("jred");

	public static final DeferredHolder<Block, Block> KRED = register("kred");

	public static final DeferredHolder<Block, Block> LRED = register("lred");

	public static final DeferredHolder<Block, Block> MRED = register("mred");

	public static final DeferredHolder<Block, Block> NRED = register("nred");

	public static final DeferredHolder<Block, Block> ORED = register("ored");

	public static final DeferredHolder<Block, Block> PRED = register("pred");

	public static final DeferredHolder<Block, Block> QRED = register("qred");

	public static final DeferredHolder<Block, Block> RRED = register("rred");

	public static final DeferredHolder<Block, Block> SRED = register("sred");

	public static final DeferredHolder<Block, Block> TRED = register("tred");

	public static final DeferredHolder<Block, Block> URED = register("ured");

	public static final DeferredHolder<Block, Block> VRED = register("vred");

	public static final DeferredHolder<Block, Block> WRED = register("wred");

	public static final DeferredHolder<Block, Block> XRED = register("xred");

	public static final DeferredHolder<Block, Block> YRED = register("yred");

	public static final DeferredHolder<Block, Block> ZRED = register("zred");

	/**
	 * The green run continues from B to K here. L is left out of it, and the run resumes at M.
	 */
	public static final DeferredHolder<Block, Block> BGREEN = register("bgreen");

	public static final DeferredHolder<Block, Block> CGREEN = register("cgreen");

	public static final DeferredHolder<Block, Block> DGREEN = register("dgreen");

	public static final DeferredHolder<Block, Block> EGREEN = register("egreen");

	public static final DeferredHolder<Block, Block> FGREEN = register("fgreen");

	public static final DeferredHolder<Block, Block> GGREEN = register("ggreen");

	public static final DeferredHolder<Block, Block> HGREEN = register("hgreen");

	public static final DeferredHolder<Block, Block> IGREEN = register("igreen");

	public static final DeferredHolder<Block, Block> JGREEN = register("jgreen");

	public static final DeferredHolder<Block, Block> KGREEN = register("kgreen");

	/**
	 * This follows KGREEN directly; LGREEN is declared at the end of the green run instead.
	 */
	public static final DeferredHolder<Block, Block> MGREEN = register("mgreen");

	public static final DeferredHolder<Block, Block> NGREEN = register("ngreen");

	public static final DeferredHolder<Block, Block> OGREEN = register("ogreen");

	public static final DeferredHolder<Block, Block> PGREEN = register("pgreen");

	public static final DeferredHolder<Block, Block> QGREEN = register("qgreen");

	public static final DeferredHolder<Block, Block> RGREEN = register("rgreen");

	public static final DeferredHolder<Block, Block> SGREEN = register("sgreen");

	public static final DeferredHolder<Block, Block> TGREEN = register("tgreen");

	public static final DeferredHolder<Block, Block> UGREEN = register("ugreen");

	public static final DeferredHolder<Block, Block> VGREEN = register("vgreen");

	public static final DeferredHolder<Block, Block> WGREEN = register("wgreen");

	public static final DeferredHolder<Block, Block> XGREEN = register("xgreen");

	public static final DeferredHolder<Block, Block> YGREEN = register("ygreen");

	public static final DeferredHolder<Block, Block> ZGREEN = register("zgreen");

	/**
	 * Declared after ZGREEN, so its block is registered last among the greens.
	 */
	public static final DeferredHolder<Block, Block> LGREEN = register("lgreen");

	/**
	 * The yellow run is declared A to Z without gaps. That makes 26 blocks for each of four
	 * colours, 104 in all, before INTERROG.
	 */
	public static final DeferredHolder<Block, Block> AYELLOW = register("ayellow");

	public static final DeferredHolder<Block, Block> BYELLOW = register("byellow");

	public static final DeferredHolder<Block, Block> CYELLOW = register("cyellow");

	public static final DeferredHolder<Block, Block> DYELLOW = register("dyellow");

	public static final DeferredHolder<Block, Block> EYELLOW = register("eyellow");

	public static final DeferredHolder<Block, Block> FYELLOW = register("fyellow");

	public static final DeferredHolder<Block, Block> GYELLOW = register("gyellow");

	public static final DeferredHolder<Block, Block> HYELLOW = register("hyellow");

	public static final DeferredHolder<Block, Block> IYELLOW = register("iyellow");

	public static final DeferredHolder<Block, Block> JYELLOW = register("jyellow");

	public static final DeferredHolder<Block, Block> KYELLOW = register("kyellow");

	public static final DeferredHolder<Block, Block> LYELLOW = register("lyellow");

	public static final DeferredHolder<Block, Block> MYELLOW = register("myellow");

	public static final DeferredHolder<Block, Block> NYELLOW = register("nyellow");

	public static final DeferredHolder<Block, Block> OYELLOW = register("oyellow");

	public static final DeferredHolder<Block, Block> PYELLOW = register("pyellow");

	public static final DeferredHolder<Block, Block> QYELLOW = register("qyellow");

	public static final DeferredHolder<Block, Block> RYELLOW = register("ryellow");

	public static final DeferredHolder<Block, Block> SYELLOW = register("syellow");

	public static final DeferredHolder<Block, Block> TYELLOW = register("tyellow");

	public static final DeferredHolder<Block, Block> UYELLOW = register("uyellow");

	public static final DeferredHolder<Block, Block> VYELLOW = register("vyellow");

	public static final DeferredHolder<Block, Block> WYELLOW = register("wyellow");

	public static final DeferredHolder<Block, Block> XYELLOW = register("xyellow");

	public static final DeferredHolder<Block, Block> YYELLOW = register("yyellow");

	public static final DeferredHolder<Block, Block> ZYELLOW = register("zyellow");

	/**
	 * This is the 105th and last holder, the count the test asserts.
	 */
	public static final DeferredHolder<Block, Block> INTERROG = register("interrog");

	/**
	 * Registers a plain block with default properties under letters_mod:name.
	 */
	private static DeferredHolder<Block, Block> register(String name) {
		// The lambda defers construction. It runs only when the block registry event reaches this
		// register, and then once per entry. A name already used in this register throws
		// IllegalArgumentException at class load, before any event is posted.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of()));
	}
}
