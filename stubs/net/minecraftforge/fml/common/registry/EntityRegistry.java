// Stand-in: by name, [class, name, id, mod, range, frequency, velocity updates].
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<String, List<Object>> ENTITIES = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ENTITIES.put(registryName.toString(), Arrays.asList(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
}
