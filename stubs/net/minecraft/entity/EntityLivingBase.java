// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final ItemStack[] hands = new ItemStack[2];

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Unset hands give null, not Minecraft's empty stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return hands[hand.ordinal()];
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
}
