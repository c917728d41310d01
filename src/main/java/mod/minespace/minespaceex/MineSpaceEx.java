/*
 * Declares the mod's entry point: the constants the loader reads from the annotation, the creative
 * tab every block and item of the mod joins, and the sided proxy. The lifecycle handlers run in
 * pre-init, init and post-init order. The client-only handlers are stripped on a dedicated server,
 * so the basketball renderer is registered only on clients, while the basketball entity is
 * registered on both sides during init.
 */
package mod.minespace.minespaceex;

import mod.minespace.minespaceex.entity.MSEXBasketballEntity;
import mod.minespace.minespaceex.item.init.MSEXItems;
import mod.minespace.minespaceex.proxy.MSEXCommonProxy;
import mod.minespace.minespaceex.registry.MSEXRegistryHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(
        modid = MineSpaceEx.MODID,
        name = MineSpaceEx.NAME,
        version = MineSpaceEx.VERSION
)
public class MineSpaceEx {
	public static final String MODID = "minespaceex";
	public static final String NAME = "MineSpaceEx";
	public static final String VERSION = "1.0";
	/**
	 * The proxy class names are plain strings read by the loader, so moving or renaming either
	 * proxy class must be mirrored here.
	 */
	public static final String CLIENT_PROXY_CLASS = "mod.minespace.minespaceex.proxy.MSEXClientProxy";
	public static final String COMMON_PROXY_CLASS = "mod.minespace.minespaceex.proxy.MSEXCommonProxy";
	/**
	 * Filled in by the loader with the single instance it constructs.
	 */
	@Mod.Instance
	public static MineSpaceEx instance;

	static {
		//For things like the Pertechnetic Acid
		FluidRegistry.enableUniversalBucket();
	}

	//Tab for all MineSpaceEx items
	public static final CreativeTabs ITEM_TAB = new CreativeTabs(MODID) {
		// Builds the tab icon from GUIDE_BOOK. MSEXItems is only reached when this method runs,
		// not while the tab object is built, so this class's static setup does not pull in the
		// item list.
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MSEXItems.GUIDE_BOOK);
		}
	};

	/**
	 * On a client the loader injects an instance of the client proxy class, on a server the common
	 * one; callers only ever see the MSEXCommonProxy type.
	 */
	@SidedProxy(
			clientSide = CLIENT_PROXY_CLASS,
			serverSide = COMMON_PROXY_CLASS
	)
	public static MSEXCommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

	}

	@SideOnly(Side.CLIENT)
	@Mod.EventHandler
	public void preInitClient(FMLPreInitializationEvent event) {
		// Draws each basketball entity the way a thrown snowball is drawn, using the BASKETBALL
		// item's model and the renderer taken from the client instance.
		RenderingRegistry.registerEntityRenderingHandler(MSEXBasketballEntity.class, manager -> new RenderSnowball<>(manager, MSEXItems.BASKETBALL, Minecraft.func_71410_x().func_175599_af()));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Registers the entity under the name basketball; the numeric and boolean settings are
		// handed to MSEXRegistryHandler unchanged.
		MSEXRegistryHandler.registerNonMobEntity(MSEXBasketballEntity.class, "basketball", 150, 1, false);
	}

	@SideOnly(Side.CLIENT)
	@Mod.EventHandler
	public void initClient(FMLInitializationEvent event) {

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

	@SideOnly(Side.CLIENT)
	@Mod.EventHandler
	public void postInitClient(FMLPostInitializationEvent event) {

	}
}
