/*
 * Server-side load check: the mod must get its common proxy, client-only setup must leave the
 * model and renderer maps empty, and fixed counts of blocks, items and entities must be
 * registered.
 */
package mod.minespace.minespaceex;

import static org.junit.Assert.*;

import mod.minespace.minespaceex.proxy.MSEXCommonProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void loadsWithTheCommonProxyAndNoClientParts() throws Exception {
		Loader.load(Side.SERVER);
		assertEquals(MSEXCommonProxy.class, MineSpaceEx.proxy.getClass());
		// Both stay empty only if model and renderer registration run solely on the client.
		assertTrue(ModelLoader.MODELS.isEmpty() && RenderingRegistry.FACTORIES.isEmpty());
		assertEquals(6, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(51, ForgeRegistries.ITEMS.entries.size());
		assertEquals(1, EntityRegistry.ENTITIES.size());
	}
}
