// Stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial material;

	/**
	 * Sets no stack size, durability or damage, unlike Minecraft.
	 */
	public ItemSword(ToolMaterial material) {
		this.material = material;
	}
}
