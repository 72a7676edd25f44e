// Stand-in game biome.
package net.minecraft.world.biome;

import java.util.*;

public class BiomeGenBase
{
	/**
	 * Only three slots with the middle one null; the game's array holds many more biomes.
	 */
	private static final BiomeGenBase[] biomes = { new BiomeGenBase(), null, new BiomeGenBase() };
	public final Map<Class<?>, List<Object>> spawns = new HashMap<>();
	public static BiomeGenBase[] func_150565_n() { return biomes; }
}
