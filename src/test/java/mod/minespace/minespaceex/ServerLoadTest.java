package mod.minespace.minespaceex;

import static org.junit.Assert.*;

import mod.minespace.minespaceex.entity.MSEXBasketballEntity;
import mod.minespace.minespaceex.proxy.MSEXCommonProxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.*;

public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	public void loadsWithTheCommonProxyAndNoClientParts() {
		assertEquals(MSEXCommonProxy.class, MineSpaceEx.proxy.getClass());
		assertTrue(ModelLoader.MODELS.isEmpty() && ModelLoader.MESHES.isEmpty() && RenderingRegistry.FACTORIES.isEmpty());
		assertEquals(6, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(51, ForgeRegistries.ITEMS.entries.size());
		assertEquals(1, EntityRegistry.ENTITIES.size());
	}

	@Test
	public void survivalPlayerThrowsOneBallThatLandsAsAnItem() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ActionResult<ItemStack> result = Loader.throwBasketball(world, player);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertSame(player.func_184586_b(EnumHand.MAIN_HAND), result.result);
		assertEquals(15, result.result.count);
		assertEquals(1, world.entities.size());
		assertTrue(world.entities.get(0).toString().matches("EntityItem at .*, 0.0, 1\\d.* holding 1xminespaceex:basketball"));
	}

	@Test
	public void creativePlayerKeepsTheBall() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(16, Loader.throwBasketball(world, player).result.count);
		assertEquals(1, world.entities.size());
	}

	@Test
	public void remoteWorldSpawnsNoBallAndDropsNoItem() {
		World world = new World(true);
		assertEquals(15, Loader.throwBasketball(world, new EntityPlayer(world)).result.count);
		assertTrue(world.entities.isEmpty());
		world.func_72838_d(new MSEXBasketballEntity(world));
		world.tick();
		assertTrue(world.entities.get(0) instanceof MSEXBasketballEntity);
		assertEquals(1, world.entities.size());
	}
}
