// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	/**
	 * Unlike Minecraft, no lowercasing or default namespace.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
