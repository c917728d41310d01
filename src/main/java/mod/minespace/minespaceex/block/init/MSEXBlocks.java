/*
 * Creates the mod's blocks once, during class initialization, and records each one in BLOCKS
 * together with a matching ItemBlock in MSEXItems.ITEMS that shares its registry name. Solid
 * blocks get hardness, resistance, harvest tool and creative tab, while the fluid block is built
 * around a Fluid from MSEXFluids and gets only its names.
 */
package mod.minespace.minespaceex.block.init;

import java.util.ArrayList;
import java.util.List;

import mod.minespace.minespaceex.MineSpaceEx;
import mod.minespace.minespaceex.block.MSEXBlockFluidBase;
import mod.minespace.minespaceex.fluid.init.MSEXFluids;
import mod.minespace.minespaceex.item.init.MSEXItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fluids.Fluid;

public class MSEXBlocks {

	/**
	 * Must stay above the block fields: static fields initialize top to bottom, so each register
	 * call would otherwise add to a null list.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();
	/**
	 * Arguments run name, material, map color, hardness, resistance, harvest level, tool and tab;
	 * for example, hard_mikhalov_block takes hardness 45, resistance 3000 and needs a level 4
	 * pickaxe.
	 */
	public static final Block HARD_MIKHALOV_BLOCK = register("hard_mikhalov_block", Material.field_151573_f, MapColor.field_151657_g, 45.0F, 3000.0F, 4, "pickaxe", MineSpaceEx.ITEM_TAB);
	public static final Block HARD_MIKHALOV_SHELL = register("hard_mikhalov_shell", Material.field_151573_f, MapColor.field_151657_g, 45.0F, 3000.0F, 4, "pickaxe", MineSpaceEx.ITEM_TAB);
	public static final Block ELVEN_STEEL_BLOCK = register("elven_steel_block", Material.field_151573_f, MapColor.field_151671_v, 40.0F, 2500.0F, 4, "pickaxe", MineSpaceEx.ITEM_TAB);
	public static final Block TECHNETIUM_BLOCK = register("technetium_block", Material.field_151573_f, MapColor.field_151678_z, 40.0F, 2500.0F, 4, "pickaxe", MineSpaceEx.ITEM_TAB);
	public static final Block TELLURIUM_BLOCK = register("tellurium_block", Material.field_151573_f, MapColor.field_151670_w, 40.0F, 2500.0F, 4, "pickaxe", MineSpaceEx.ITEM_TAB);
	public static final Block PERTECHNETIC_ACID = registerFluid("pertechnetic_acid", MSEXFluids.PERTECHNETIC_ACID, Material.field_151586_h);

	private static Block register(String name, Material material, MapColor color, float hardness, float resistance, int harvestLevel, String harvestTool, CreativeTabs tab) {
		Block x = new Block(material, color).setRegistryName(name).func_149663_c(name).func_149711_c(hardness).func_149752_b(resistance).func_149647_a(tab);

		// setHarvestLevel takes the tool class first and the level second, the reverse of this
		// method's parameter order.
		x.setHarvestLevel(harvestTool, harvestLevel);

		BLOCKS.add(x);
		// Giving the ItemBlock the block's registry name keeps the block and its item under one
		// id.
		MSEXItems.ITEMS.add(new ItemBlock(x).setRegistryName(x.getRegistryName()));

		return x;
	}

	private static Block registerFluid(String name, Fluid fluid, Material material) {
		// Unlike register, no hardness, resistance or creative tab is set here.
		Block x = new MSEXBlockFluidBase(fluid, material);
		x.setRegistryName(name);
		x.func_149663_c(name);

		BLOCKS.add(x);
		MSEXItems.ITEMS.add(new ItemBlock(x).setRegistryName(x.getRegistryName()));

		return x;
	}
}
