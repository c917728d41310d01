// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.tab;
	}
}
