package mod.minespace.minespaceex.proxy;

import net.minecraft.item.Item;

public class MSEXCommonProxy {

	/**
	 * A dedicated server has no models.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {

	}
}
