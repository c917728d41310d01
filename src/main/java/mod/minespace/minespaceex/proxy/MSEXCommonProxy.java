/*
 * Proxy used on the server, where registering an item model does nothing.
 */
package mod.minespace.minespaceex.proxy;

import net.minecraft.item.Item;

public class MSEXCommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {

	}
}
