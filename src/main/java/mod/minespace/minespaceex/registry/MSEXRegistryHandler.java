/*
 * Subscribes static handlers to the Forge event bus that register the mod's item and block lists,
 * and, on the client only, its custom meshes and inventory models, when Forge fires the matching
 * registry and model events. Entities are registered separately through registerNonMobEntity,
 * which numbers them from a shared counter.
 */
package mod.minespace.minespaceex.registry;

import mod.minespace.minespaceex.MineSpaceEx;
import mod.minespace.minespaceex.block.init.MSEXBlocks;
import mod.minespace.minespaceex.client.render.MSEXRenderHandler;
import mod.minespace.minespaceex.fluid.init.MSEXFluids;
import mod.minespace.minespaceex.item.init.MSEXItems;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class MSEXRegistryHandler {

    @SubscribeEvent
    public static void itemRegistry (RegistryEvent.Register<Item> event)
    {
        // Registers every entry of MSEXItems.ITEMS at once, in list order.
        event.getRegistry().registerAll(MSEXItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void blockRegistry (RegistryEvent.Register<Block> event)
    {
        // Fluids are registered first, before the block list reaches the registry.
        MSEXFluids.registerFluids();

        event.getRegistry().registerAll(MSEXBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void blockMeshRegistry (ModelRegistryEvent event)
    {
        MSEXRenderHandler.registerCustomMeshesAndStates();
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void modelRegistry (ModelRegistryEvent event)
    {
        for (Item item : MSEXItems.ITEMS)
            MineSpaceEx.proxy.registerItemRenderer(item, 0, "inventory");

        for (Block block : MSEXBlocks.BLOCKS)
            MineSpaceEx.proxy.registerItemRenderer(Item.func_150898_a(block), 0, "inventory");
    }

    private static int nextID = 0;

    public static void registerNonMobEntity(Class<? extends Entity> entityClass, String name, int trackingDistance, int updateFreq, boolean sendVel)
    {
        ResourceLocation registryName = new ResourceLocation(MineSpaceEx.MODID, name);
        // Each call takes a fresh ID from nextInternalID, so entity IDs follow registration order.
        EntityRegistry.registerModEntity(registryName, entityClass, name, nextInternalID(), MineSpaceEx.instance, trackingDistance, updateFreq, sendVel);
    }

    public static int nextInternalID()
    {
        // Returns the value before the increment: the first call gives 0 and leaves nextID at 1,
        // the second gives 1.
        nextID++;
        return nextID - 1;
    }

}
