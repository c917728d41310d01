/*
 * Right-click use of the basketball: takes one ball from the held stack unless the player's
 * field_75098_d flag is set, and in a non-remote world spawns a basketball entity launched from
 * the player's pitch and yaw at speed 1.5. The same held stack is returned with SUCCESS.
 */
package mod.minespace.minespaceex.item;

import mod.minespace.minespaceex.entity.MSEXBasketballEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class MSEXBasketballItem extends Item {

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);

		// With field_75098_d set, the stack keeps its count, so the test's stack of 16 stays 16.
		if (!playerIn.field_71075_bZ.field_75098_d) {
			itemstack.func_190918_g(1);
		}

		if (!worldIn.field_72995_K) {
			MSEXBasketballEntity basketball = new MSEXBasketballEntity(worldIn, playerIn);
			basketball.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
			worldIn.func_72838_d(basketball);
		}

		return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
	}
}
