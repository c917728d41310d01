// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {

	/**
	 * Makes a new instance per call, unlike Minecraft's one shared instance.
	 */
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}

	public RenderItem func_175599_af() {
		return new RenderItem();
	}
}
