// Stand-in.
package net.minecraftforge.fluids;

import java.awt.Color;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	public final String fluidName;
	public final ResourceLocation flowing;
	public Color color;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName;
		this.flowing = flowing;
	}

	public Fluid setColor(Color color) {
		this.color = color;
		return this;
	}

	/**
	 * Ignores the name, which Forge's Fluid stores.
	 */
	public Fluid setUnlocalizedName(String name) {
		return this;
	}
}
