// Stand-in for Forge's loader, and the start.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class Loader {
	public static String activeModId;
	public static Object mod;
	public static final Map<Class<?>, Render<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<Method> HANDLERS = new ArrayList<>();

	/**
	 * Forge's Loader has no such entry point; this one loads the side named by the first argument,
	 * prints what got registered, then runs a basketball throw.
	 */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("Tab " + tab.label + ", icon " + tab.func_78016_d());
		System.out.println("Blocks " + ForgeRegistries.BLOCKS.entries.keySet() + "\nItems " + ForgeRegistries.ITEMS.entries.keySet() + "\nFluids " + FluidRegistry.fluids.keySet() + ", buckets " + FluidRegistry.bucketFluids.size() + "\nEntities " + EntityRegistry.ENTITIES + "\nModels " + ModelLoader.MODELS.values());
		ModelLoader.MESHES.forEach((item, mesh) -> System.out.println("Mesh " + mesh.func_178113_a(new ItemStack(item))));
		ModelLoader.STATE_MAPPERS.forEach((block, mapper) -> System.out.println("States " + mapper.putStateModelLocations(block).values()));
		RENDERERS.forEach((c, render) -> System.out.println(c.getSimpleName() + " drawn as " + ((RenderSnowball<?>) render).item.getRegistryName()));
		World world = new World(false);
		ActionResult<ItemStack> result = throwBasketball(world, new EntityPlayer(world));
		System.out.println("Throw: " + result.type + ", " + result.result + " left, then in the world: " + world.entities);
	}

	/**
	 * Finds mods by loading, without initialising, each class outside net packages under the code
	 * root, rather than by Forge's scan of mod files.
	 */
	public static void load(Side side) throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class") || name.startsWith("net."))
					continue;
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
				Mod annotation = c.getAnnotation(Mod.class);
				if (annotation != null) {
					activeModId = annotation.modid();
					mod = c.getDeclaredConstructor().newInstance();
					for (Field field : c.getDeclaredFields()) {
						SidedProxy proxy = field.getAnnotation(SidedProxy.class);
						if (field.isAnnotationPresent(Mod.Instance.class))
							field.set(mod, mod);
						if (proxy != null)
							field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
					}
				}
				if (annotation != null || c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for (Method method : c.getDeclaredMethods()) {
						SideOnly only = method.getAnnotation(SideOnly.class);
						if ((method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(SubscribeEvent.class)) && (only == null || only.value() == side))
							HANDLERS.add(method);
					}
			}
		}
		post(new FMLPreInitializationEvent(), null);
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		if (side == Side.CLIENT)
			post(new ModelRegistryEvent(), null);
		post(new FMLInitializationEvent(), null);
		post(new FMLPostInitializationEvent(), null);
		if (side == Side.CLIENT)
			RenderingRegistry.FACTORIES.forEach((c, factory) -> RENDERERS.put(c, factory.createRenderFor(new RenderManager())));
	}

	/**
	 * Not part of Forge's Loader: fills the main hand with 16 of the mod's basketball, uses one,
	 * then ticks the world at most 1000 times while any throwable is left.
	 */
	public static ActionResult<ItemStack> throwBasketball(World world, EntityPlayer player) {
		Item basketball = ForgeRegistries.ITEMS.entries.get(activeModId + ":basketball");
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(basketball));
		player.func_184586_b(EnumHand.MAIN_HAND).count = 16;
		ActionResult<ItemStack> result = basketball.func_77659_a(world, player, EnumHand.MAIN_HAND);
		for (int tick = 0; tick < 1000 && world.entities.stream().anyMatch(e -> e instanceof EntityThrowable); tick++)
			world.tick();
		return result;
	}

	private static void post(Object event, Class<?> type) throws Exception {
		for (Method method : HANDLERS)
			if (method.getParameterTypes()[0].isInstance(event) && (type == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type))
				method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod, event);
	}
}
