// Stand-in game entity.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity
{
	protected java.util.Random field_70146_Z = new java.util.Random();
	private final World world;

	public Entity(World world) { this.world = world; }
	/**
	 * Size is ignored here; the game sets width, height and bounding box.
	 */
	protected void func_70105_a(float width, float height) {}
	/**
	 * Only records item and count in the world's list, where the game spawns an item entity.
	 */
	public void func_145779_a(net.minecraft.item.Item item, int count) { world.drops.add(new Object[] { item, count }); }
	public void func_70014_b(NBTTagCompound tag) {}
	public void func_70037_a(NBTTagCompound tag) {}
}
