// Stand-in loader entity registry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<Class<?>, List<Object>> entities = new LinkedHashMap<>();

	/**
	 * Only records the arguments in order under the class, a repeated class replacing the old
	 * record; Forge also sets up tracking and a spawn egg.
	 */
	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int range, int frequency, boolean velocity, int egg1, int egg2)
	{ entities.put(entity, Arrays.asList(name, id, mod, range, frequency, velocity, egg1, egg2)); }

	/**
	 * Keeps entries in a per-biome map, not the per-creature-type lists Forge uses.
	 */
	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{ for (BiomeGenBase biome : biomes) biome.spawns.put(entity, Arrays.asList(weight, min, max, type)); }
}
