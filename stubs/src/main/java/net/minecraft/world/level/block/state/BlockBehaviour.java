// Stand-in for Minecraft's BlockBehaviour: only the members that letters_mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * A block's settings; letters_mod uses only the defaults.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
