// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack stack;

	/**
	 * Gives the item no random motion, unlike Minecraft.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		posX = x;
		posY = y;
		posZ = z;
		this.stack = stack;
	}

	@Override
	public String toString() {
		return super.toString() + " holding " + stack;
	}
}
