// Stand-in for NeoForge's DeferredHolder: only the members that letters_mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * An entry of a registry by id. The id is known as soon as the holder exists; the value only once
 * the registry event of its registry has run.
 */
public class DeferredHolder<R, T extends R> {
	private final Registry<R> registry;

	private final ResourceLocation id;

	protected DeferredHolder(Registry<R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * The registered value; fails before the registry event of its registry has run.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		R value = registry.get(id);
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return (T) value;
	}
}
