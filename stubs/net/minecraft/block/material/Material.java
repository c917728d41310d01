// Stand-in for Minecraft: the materials the mod uses, by their SRG names.
package net.minecraft.block.material;

public enum Material {
	field_151573_f, field_151586_h
}
