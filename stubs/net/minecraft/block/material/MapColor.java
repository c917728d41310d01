// Stand-in.
package net.minecraft.block.material;

/**
 * An enum here, while Minecraft's MapColor is a class.
 */
public enum MapColor {
	field_151657_g, field_151671_v, field_151678_z, field_151670_w
}
