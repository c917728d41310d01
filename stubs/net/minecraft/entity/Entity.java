// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public double posX, posY, posZ, motionX, motionY, motionZ;
	public float field_70125_A, field_70177_z;
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void onUpdate() {
	}

	/**
	 * Spawns even an empty stack and sets no pickup delay, unlike Minecraft.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, posX, posY + offsetY, posZ, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_70106_y() {
		isDead = true;
	}

	@Override
	public String toString() {
		return String.format("%s at %.1f, %.1f, %.1f", getClass().getSimpleName(), posX, posY, posZ);
	}
}
