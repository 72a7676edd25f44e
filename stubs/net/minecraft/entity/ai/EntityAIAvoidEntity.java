// Stand-in game flee task.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;
import net.minecraft.entity.Entity;

public class EntityAIAvoidEntity
{
	public final Predicate<Entity> predicate;
	/**
	 * Keeps only the predicate; the entity, distance and speeds are dropped, so this task never
	 * moves its owner.
	 */
	public EntityAIAvoidEntity(Object entity, Predicate<Entity> predicate, float distance, double farSpeed, double nearSpeed) { this.predicate = predicate; }
}
