// Stand-in game world.
package net.minecraft.world;

public class World { public final java.util.List<Object[]> drops = new java.util.ArrayList<>(); }
