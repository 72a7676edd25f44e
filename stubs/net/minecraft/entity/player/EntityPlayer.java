// Stand-in game player.
package net.minecraft.entity.player;

/**
 * Concrete and built from a world alone, unlike the game's abstract player.
 */
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase { public EntityPlayer(net.minecraft.world.World world) { super(world); } }
