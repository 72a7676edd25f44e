package grim3212.mc.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Module registry kept in static state, so every module that registers shares one map.
 */
public abstract class GrimModule
{
	// Each module's name and version by ID, in the order they register.
	public static final Map<String, String[]> modules = new LinkedHashMap<>();

	public void registerMod(String modID, String modName, String modVersion)
	{
		// Registering an ID again replaces its name and version but keeps its first place in the
		// order.
		modules.put(modID, new String[] { modName, modVersion });
		System.out.println(modName + " " + modVersion + " registered with modder42core");
	}

	/**
	 * Gives every listed biome the same weight and group size.
	 */
	public void addSpawnToAllBiomes(Class<? extends EntityLivingBase> entityClass, int weight, int min, int max, EnumCreatureType type)
	{
		// The game's biome array has empty slots.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			if (biome != null)
			{
				EntityRegistry.addSpawn(entityClass, weight, min, max, type, biome);
			}
		}
	}
}
