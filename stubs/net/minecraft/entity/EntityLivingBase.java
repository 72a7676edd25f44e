// Stand-in game living entity.
package net.minecraft.entity;

import java.util.*;

public class EntityLivingBase extends Entity
{
	public final Tasks field_70714_bg = new Tasks();
	private final Map<String, Attribute> attributes = new HashMap<>();

	public EntityLivingBase(net.minecraft.world.World world) { super(world); func_110147_ax(); }
	protected void func_110147_ax() {}
	/**
	 * Makes a missing attribute on demand, where the game returns null for one never registered.
	 */
	public Attribute func_110148_a(String name) { return attributes.computeIfAbsent(name, k -> new Attribute()); }
	/**
	 * Death only calls the drop method with hit true and looting 0, unlike the game.
	 */
	public void func_70645_a() { func_70628_a(true, 0); }
	protected void func_70628_a(boolean recentlyHit, int looting) {}

	public static class Attribute { public double value; public void func_111128_a(double v) { value = v; } }
	/**
	 * Tasks are map keys, so adding a task again keeps one entry with the last priority; the game
	 * keeps a list.
	 */
	public static class Tasks { public final Map<Object, Integer> field_75782_a = new LinkedHashMap<>(); public void func_75776_a(int priority, Object task) { field_75782_a.put(task, priority); } }
}
