// Stand-in game look-idle task.
package net.minecraft.entity.ai;

public class EntityAILookIdle { public EntityAILookIdle(Object entity) {} }
