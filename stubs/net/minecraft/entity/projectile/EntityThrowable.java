// Stand-in: flies from its thrower's eyes until it hits the ground.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.*;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private final Random random = new Random();

	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		posX = thrower.posX;
		posY = thrower.posY + 1.5;
		posZ = thrower.posZ;
	}

	public void func_184538_a(Entity thrower, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw), spread = 0.01 * inaccuracy;
		motionX = (-Math.sin(y) * Math.cos(p) + random.nextGaussian() * spread) * velocity;
		motionY = (-Math.sin(p + Math.toRadians(pitchOffset)) + random.nextGaussian() * spread) * velocity;
		motionZ = (Math.cos(y) * Math.cos(p) + random.nextGaussian() * spread) * velocity;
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
