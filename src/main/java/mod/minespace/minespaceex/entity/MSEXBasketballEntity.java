/*
 * Thrown basketball that, on hitting anything, drops one basketball item at its own height and
 * marks itself dead.
 */
package mod.minespace.minespaceex.entity;

import mod.minespace.minespaceex.item.init.MSEXItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class MSEXBasketballEntity extends EntityThrowable {

	public MSEXBasketballEntity(World worldIn) {
		super(worldIn);
	}

	public MSEXBasketballEntity(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		// Only a non-remote world drops the item and ends the entity; a remote copy is left as it
		// is.
		if (!this.field_70170_p.field_72995_K) {
			this.func_70099_a(new ItemStack(MSEXItems.BASKETBALL), 0.0F);
			this.func_70106_y();
		}
	}
}
