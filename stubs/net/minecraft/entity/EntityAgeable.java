// Stand-in game ageable entity.
package net.minecraft.entity;

/**
 * Extends the living base directly, skipping the game's creature and growing-age layers.
 */
public abstract class EntityAgeable extends EntityLivingBase
{
	public EntityAgeable(net.minecraft.world.World world) { super(world); }
	public abstract EntityAgeable func_90011_a(EntityAgeable other);
}
