// Stand-in.
package net.minecraft.block.material;

/**
 * An enum here, while Minecraft's Material is a class.
 */
public enum Material {
	field_151573_f, field_151586_h
}
