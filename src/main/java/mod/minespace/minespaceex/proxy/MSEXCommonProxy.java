package mod.minespace.minespaceex.proxy;

import net.minecraft.item.Item;

public class MSEXCommonProxy {

	/**
	 * A dedicated server has no models, so this does nothing. MSEXClientProxy overrides it.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {

	}
}
