// Stand-in for Minecraft's Items: only air, the item of a block that has no item form.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	public static final Item AIR = Registries.ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", "air"),
			new Item(new Item.Properties()));
}
