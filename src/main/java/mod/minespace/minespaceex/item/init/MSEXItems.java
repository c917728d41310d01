/*
 * Builds every plain item, the elven steel sword and the basketball as static fields when the
 * class is first used, adding each to ITEMS and then placing it in the mod's creative tab. Each
 * helper uses one string both as the registry name and as the name set through func_77655_b. Each
 * returns the item typed as Item, so the tab call can be chained onto it. ITEMS is shared:
 * MSEXBlocks also appends an ItemBlock for each of its blocks, so the list holds both plain items
 * and block items.
 */
package mod.minespace.minespaceex.item.init;

import java.util.ArrayList;
import java.util.List;

import mod.minespace.minespaceex.MineSpaceEx;
import mod.minespace.minespaceex.item.MSEXBasketballItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class MSEXItems {

	/**
	 * Adds an ELVEN_STEEL tool material with harvest level 4, 6560 uses, efficiency 12.0, damage
	 * 11.0 and enchantability 22, in the order EnumHelper takes them. It must stay above
	 * ELVEN_STEEL_SWORD so it is not null when the sword is built.
	 */
	public static final Item.ToolMaterial TOOL_MATERIAL_ELVEN_STEEL = EnumHelper.addToolMaterial("ELVEN_STEEL", 4, 6560, 12.0F, 11.0F, 22);
	//Items and Tools
	public static final List<Item> ITEMS = new ArrayList<>();
	/**
	 * ITEMS is declared above these fields on purpose, because fields initialize in textual order
	 * and every helper call adds to it. The tab is set after the item is already in the list, but
	 * the list holds the same object, so the listed item carries the tab too.
	 */
	public static final Item FORTIFIED_NEUTRON_INGOT = register("fortified_neutron_ingot").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item HARD_MIKHALOV_PLATE = register("hard_mikhalov_plate").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item HARD_MIKHALOV_POWDER = register("hard_mikhalov_powder").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item HARD_MIKHALOV_NUGGET = register("hard_mikhalov_nugget").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item COMPRESSED_DRAGONSTONE = register("compressed_dragonstone").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item ELVEN_STEEL = register("elven_steel").func_77637_a(MineSpaceEx.ITEM_TAB);
	/**
	 * Built through registerSword from the elven steel material, so its durability and damage come
	 * from TOOL_MATERIAL_ELVEN_STEEL and not from plain Item defaults.
	 */
	public static final Item ELVEN_STEEL_SWORD = registerSword("elven_steel_sword", TOOL_MATERIAL_ELVEN_STEEL).func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item ELVEN_STEEL_NUGGET = register("elven_steel_nugget").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item COMPRESSED_ELVEN_STEEL = register("compressed_elven_steel").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item TERRA_STEEL_POWDER = register("terra_steel_powder").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item TIER_2_ROCKET_FIN = register("tier_2_rocket_fin").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item TIER_2_ROCKET_ENGINE = register("tier_2_rocket_engine").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item TIER_2_ROCKET_BOOSTER = register("tier_2_rocket_booster").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item TIER_2_ROCKET_NOSE_CONE = register("tier_2_rocket_nose_cone").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item ADAPTABLE_ELECTRONIC_CIRCUIT = register("adaptable_electronic_circuit").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item ADAPTABLE_CHIP = register("adaptable_chip").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item ADAPTABLE_SMALL_CHIP = register("adaptable_small_chip").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item ADAPTABLE_CAPACITOR = register("adaptable_capacitor").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item PHOTON_PLATE = register("photon_plate").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item MAGICAL_ALLOY = register("magical_alloy").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item MAGICAL_ALLOY_PLATE = register("magical_alloy_plate").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item MAGICAL_ALLOY_POWDER = register("magical_alloy_powder").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item COMPRESSED_MAGICAL_ALLOY_PLATE = register("compressed_magical_alloy_plate").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item COMPRESSED_MAGICAL_ALLOY = register("compressed_magical_alloy").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item COMPRESSED_IRRADIATED_URANIUM = register("compressed_irradiated_uranium").func_77637_a(MineSpaceEx.ITEM_TAB);
	/**
	 * MineSpaceEx.ITEM_TAB builds its icon stack from this field, so removing or renaming it
	 * breaks the tab.
	 */
	public static final Item GUIDE_BOOK = register("guide_book").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item ENDER_POWER_KERNEL = register("ender_power_kernel").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item HARD_MIKHALOV_INGOT = register("hard_mikhalov_ingot").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item MUTAGENIC_ALLOYS = register("mutagenic_alloys").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item TECHNETIUM_INGOT = register("technetium_ingot").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item TECHNETIUM_NUGGET = register("technetium_nugget").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item TECHNETIUM_SHRED = register("technetium_shred").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item TELLURIUM_INGOT = register("tellurium_ingot").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item TELLURIUM_NUGGET = register("tellurium_nugget").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item TELLURIUM_POWDER = register("tellurium_powder").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item TELLURIUM_SEMICONDUCTOR = register("tellurium_semiconductor").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item PERTECHNETIC_ACID_POWDER = register("pertechnetic_acid_powder").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item PERTECHNETIC_ACID_CRYSTAL = register("pertechnetic_acid_crystal").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item CALAVERITE_POWDER = register("calaverite_powder").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item NUCLEAR_WASTE = register("nuclear_waste").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item NIOBIUM_ALLOY_INGOT = register("niobium_alloy_ingot").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item SPECIAL_PURPOSE_STEEL_INGOT = register("special_purpose_steel_ingot").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item DIRTY_TELLURIUM_POWDER = register("dirty_tellurium_powder").func_77637_a(MineSpaceEx.ITEM_TAB);
	public static final Item UNPURIFIED_TECHNETIUM_POWDER = register("unpurified_technetium_powder").func_77637_a(MineSpaceEx.ITEM_TAB);
	/**
	 * The only item built as MSEXBasketballItem; MineSpaceEx's basketball renderer draws this
	 * item, so the entity's look follows this item's model.
	 */
	public static final Item BASKETBALL = registerBasketball("basketball").func_77637_a(MineSpaceEx.ITEM_TAB);

	/**
	 * Gives a plain Item nothing beyond its names and its place in ITEMS.
	 */
	private static Item register(String name) {
		Item x = new Item().setRegistryName(name).func_77655_b(name);
		ITEMS.add(x);
		return x;
	}

	/**
	 * Same steps as register, but constructs an MSEXBasketballItem instead of a plain Item.
	 */
	private static Item registerBasketball(String name) {
		Item x = new MSEXBasketballItem().setRegistryName(name).func_77655_b(name);
		ITEMS.add(x);
		return x;
	}

	/**
	 * Same steps as register, applied to an ItemSword built from the given material.
	 */
	private static Item registerSword(String name, Item.ToolMaterial material) {
		Item x = new ItemSword(material).setRegistryName(name).func_77655_b(name);
		ITEMS.add(x);
		return x;
	}
}
