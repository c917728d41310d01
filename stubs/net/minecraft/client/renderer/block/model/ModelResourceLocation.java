// Stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	/**
	 * The variant keeps its case here, unlike Minecraft, which lowercases it.
	 */
	public ModelResourceLocation(String location, String variant) {
		super(location + "#" + variant);
	}

	public ModelResourceLocation(ResourceLocation location, String variant) {
		this(location.toString(), variant);
	}
}
