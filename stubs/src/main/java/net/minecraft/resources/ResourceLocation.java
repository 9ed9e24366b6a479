// Stand-in for Minecraft's ResourceLocation: only the members that letters_mod and the launcher call.
package net.minecraft.resources;

/**
 * An id of the form namespace:path, such as letters_mod:bwhite.
 */
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
