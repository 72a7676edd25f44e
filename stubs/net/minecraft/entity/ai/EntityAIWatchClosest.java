// Stand-in game watch task.
package net.minecraft.entity.ai;

/**
 * Ignores its arguments, unlike the game's task.
 */
public class EntityAIWatchClosest { public EntityAIWatchClosest(Object entity, Class<?> watched, float distance) {} }
