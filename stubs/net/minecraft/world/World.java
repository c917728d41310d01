// Stand-in: the ground is at y = 0.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.onUpdate();
		entities.removeIf(entity -> entity.isDead);
	}
}
