// Stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final MapColor mapColor;
	public final List<IBlockState> states = new ArrayList<>();
	public String unlocalizedName, harvestTool;
	public float hardness, resistance;
	public int harvestLevel;
	public CreativeTabs tab;

	/**
	 * The material is dropped here, while Minecraft's Block keeps it.
	 */
	public Block(Material material, MapColor mapColor) {
		this.mapColor = mapColor;
		states.add(new IBlockState() {});
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}
}
