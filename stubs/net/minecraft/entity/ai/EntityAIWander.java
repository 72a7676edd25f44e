// Stand-in game wander task.
package net.minecraft.entity.ai;

/**
 * Ignores its arguments, unlike the game's task.
 */
public class EntityAIWander { public EntityAIWander(Object entity, double speed) {} }
