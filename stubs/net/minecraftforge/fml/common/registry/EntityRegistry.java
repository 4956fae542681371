// Stands in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	// Per entity class, what it was given; a later spawn of a class replaces the earlier.
	public static final Map<Class<?>, Object[]> entities = new LinkedHashMap<>();
	public static final Map<Class<?>, Object[]> spawns = new LinkedHashMap<>();
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(entityClass, new Object[] { entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary });
	}
	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		spawns.put(entityClass, new Object[] { weight, min, max, type, biomes });
	}
}
