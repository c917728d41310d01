/*
 * Loads the mod once on the client side through the stub loader, then checks the registries,
 * models, assets, entity renderer and creative tab that load leaves, plus a basketball throw run
 * in fresh worlds. Every test reads the static registries and maps that this single load fills.
 */
package mod.minespace.minespaceex;

import static mod.minespace.minespaceex.block.init.MSEXBlocks.*;
import static mod.minespace.minespaceex.item.init.MSEXItems.*;
import static org.junit.Assert.*;

import java.util.*;

import mod.minespace.minespaceex.entity.MSEXBasketballEntity;
import mod.minespace.minespaceex.proxy.MSEXClientProxy;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.*;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void loadsWithTheClientProxyAndTheUniversalBucket() {
		// The loader writes its own mod object into the field marked as the instance, so both must
		// be one object.
		assertSame(Loader.mod, MineSpaceEx.instance);
		assertEquals(MSEXClientProxy.class, MineSpaceEx.proxy.getClass());
		// Needed before the acid's bucket is added, since addBucketForFluid here returns false
		// while this flag is off.
		assertTrue(FluidRegistry.universalBucketEnabled);
	}

	@Test
	public void tabShowsTheGuideBookAndHoldsAllButTheAcid() {
		List<Item> inTab = new ArrayList<>(ITEMS);
		// Drops items outside the mod tab, then appends the acid's block item; equality with ITEMS
		// holds only if every other item is in the tab, and the acid item is not in it and is the
		// last registered.
		inTab.removeIf(item -> item.getCreativeTab() != MineSpaceEx.ITEM_TAB);
		inTab.add(Item.func_150898_a(PERTECHNETIC_ACID));
		assertEquals(ITEMS, inTab);
		assertSame(GUIDE_BOOK, MineSpaceEx.ITEM_TAB.func_78016_d().item);
	}

	@Test
	public void registersEveryItemUnderItsNameInOrder() {
		// The registry keeps insertion order, so this fails if items are registered in any order
		// other than ITEMS.
		assertEquals(ITEMS, new ArrayList<>(ForgeRegistries.ITEMS.entries.values()));
		assertSame(COMPRESSED_IRRADIATED_URANIUM, ForgeRegistries.ITEMS.entries.get("minespaceex:compressed_irradiated_uranium"));
	}

	@Test
	public void registersTheBlocks() {
		assertEquals(BLOCKS, new ArrayList<>(ForgeRegistries.BLOCKS.entries.values()));
		// The tool and level have no space between them, so a pickaxe at level 4 reads pickaxe4.
		assertEquals("field_151670_w 40.0 2500.0 pickaxe4", TELLURIUM_BLOCK.mapColor + " " + TELLURIUM_BLOCK.hardness + " " + TELLURIUM_BLOCK.resistance + " " + TELLURIUM_BLOCK.harvestTool + TELLURIUM_BLOCK.harvestLevel);
		assertEquals("MODEL", PERTECHNETIC_ACID.func_149645_b(null).name());
	}

	@Test
	public void registersTheAcidWithItsBucket() {
		Fluid acid = FluidRegistry.fluids.get("pertechnetic_acid");
		assertTrue(FluidRegistry.bucketFluids.contains(acid));
		assertEquals(new java.awt.Color(151, 31, 76), acid.color);
		assertEquals("minespaceex:blocks/fluid/pertechnetic_acid", acid.flowing.toString());
	}

	@Test
	public void swordIsOfElvenSteel() {
		Item.ToolMaterial m = ((ItemSword) ELVEN_STEEL_SWORD).material;
		assertEquals(Arrays.asList(4, 6560, 12.0F, 11.0F, 22), Arrays.asList(m.harvestLevel, m.maxUses, m.efficiency, m.damage, m.enchantability));
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		// Each name must map at metadata 0 to its inventory variant, e.g. key
		// minespaceex:compressed_irradiated_uranium@0 to
		// minespaceex:compressed_irradiated_uranium#inventory.
		for (String name : ForgeRegistries.ITEMS.entries.keySet())
			assertEquals(name + "#inventory", ModelLoader.MODELS.get(name + "@0").toString());
	}

	@Test
	public void acidItemAndStatesUseTheFluidModel() {
		Item acid = Item.func_150898_a(PERTECHNETIC_ACID);
		String fluid = "minespaceex:pertechnetic_acid#fluid";
		assertEquals(fluid, ModelLoader.MESHES.get(acid).func_178113_a(new ItemStack(acid)).toString());
		// The fluid block has 16 states and all must map to the fluid variant; locations are
		// compared as strings because the location classes here define no equals.
		assertEquals(Collections.nCopies(16, fluid).toString(), ModelLoader.STATE_MAPPERS.get(PERTECHNETIC_ACID).putStateModelLocations(PERTECHNETIC_ACID).values().toString());
	}

	@Test
	public void everyItemAndTheFluidFindTheirAssets() {
		// Item blocks need a blockstates file and other items an item model file, e.g. a plain
		// item named minespaceex:x needs /assets/minespaceex/models/item/x.json; the name is the
		// failure message.
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> assertNotNull(name, getClass().getResource("/assets/" + name.replace(":", item instanceof ItemBlock ? "/blockstates/" : "/models/item/") + ".json")));
		// The flowing location minespaceex:blocks/fluid/pertechnetic_acid becomes
		// /assets/minespaceex/textures/blocks/fluid/pertechnetic_acid.png.
		assertNotNull(getClass().getResource("/assets/" + FluidRegistry.fluids.get("pertechnetic_acid").flowing.toString().replace(":", "/textures/") + ".png"));
	}

	@Test
	public void registersTheBasketballEntity() {
		// Expected entry: class, name, id 0, mod instance, tracking range 150, update frequency 1,
		// no velocity updates.
		assertEquals(Arrays.asList(MSEXBasketballEntity.class, "basketball", 0, MineSpaceEx.instance, 150, 1, false), EntityRegistry.ENTITIES.get("minespaceex:basketball"));
	}

	@Test
	public void drawsTheBasketballEntityAsItsItem() {
		// Fails with a ClassCastException if the factory builds any renderer other than
		// RenderSnowball.
		assertSame(BASKETBALL, ((RenderSnowball<?>) Loader.RENDERERS.get(MSEXBasketballEntity.class)).item);
	}

	@Test
	public void throwsOneBallThatLandsAsAnItemAndOnlySurvivalLosesIt() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ActionResult<ItemStack> result = Loader.throwBasketball(world, player);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertSame(player.func_184586_b(EnumHand.MAIN_HAND), result.result);
		// 16 given by the throw helper, minus the one thrown.
		assertEquals(15, result.result.count);
		// Traced: the ball starts at y 1.5 moving 1.5 along z, gravity of 0.03 per tick brings y
		// to 0 at tick 11, so the item lands at z 16.5, which 1\d accepts; the ball itself is
		// gone.
		assertTrue(world.entities.toString().matches("\\[EntityItem at .*, 0.0, 1\\d.* holding 1xminespaceex:basketball]"));
		// With field_75098_d set, the fresh stack of 16 keeps its count.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(16, Loader.throwBasketball(world, player).result.count);
	}

	@Test
	public void remoteWorldSpawnsNoBallAndDropsNoItem() {
		World world = new World(true);
		Loader.throwBasketball(world, new EntityPlayer(world));
		world.func_72838_d(new MSEXBasketballEntity(world));
		world.tick();
		// The throw spawns nothing here; the added ball reaches y 0 on the first tick, but its
		// impact is ignored, so it stays at the origin the one-argument constructor leaves it at.
		assertEquals("[MSEXBasketballEntity at 0.0, 0.0, 0.0]", world.entities.toString());
	}
}
