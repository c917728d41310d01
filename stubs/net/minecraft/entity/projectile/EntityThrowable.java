// Stand-in: flies without spread until it hits the ground.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		posX = thrower.posX;
		posY = thrower.posY + 1.5;
		posZ = thrower.posZ;
	}

	/**
	 * Ignores inaccuracy and the thrower's motion, both of which Minecraft adds.
	 */
	public void func_184538_a(Entity thrower, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		motionX = -Math.sin(y) * Math.cos(p) * velocity;
		motionY = -Math.sin(p + Math.toRadians(pitchOffset)) * velocity;
		motionZ = Math.cos(y) * Math.cos(p) * velocity;
	}

	@Override
	public void onUpdate() {
		posX += motionX;
		posY += motionY;
		posZ += motionZ;
		motionY -= 0.03;
		if (posY <= 0) {
			posY = 0;
			func_70184_a(new RayTraceResult());
		}
	}

	protected abstract void func_70184_a(RayTraceResult result);
}
