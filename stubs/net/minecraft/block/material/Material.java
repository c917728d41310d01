// Stand-in: the SRG names the mod uses.
package net.minecraft.block.material;

public enum Material {
	field_151573_f, field_151586_h
}
