// Stand-in game swim task.
package net.minecraft.entity.ai;

public class EntityAISwimming { public EntityAISwimming(Object entity) {} }
