// Stand-in game animal.
package net.minecraft.entity.passive;

/**
 * Adds nothing here, unlike the game's animal, which handles breeding.
 */
public abstract class EntityAnimal extends net.minecraft.entity.EntityAgeable { public EntityAnimal(net.minecraft.world.World world) { super(world); } }
