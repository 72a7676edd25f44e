// Stand-in game renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving
{
	public final ModelBase model;
	public ResourceLocation bound;

	public RenderLiving(Object manager, ModelBase model, float shadowSize) { this.model = model; }
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		bound = func_110775_a(entity);
		// A texture missing from the classpath throws here, where the game binds its
		// missing-texture image instead.
		if (getClass().getResource("/assets/" + bound.domain + "/" + bound.path) == null) throw new IllegalStateException("Missing " + bound);
		// Scale is fixed and animation values are zero, where the game passes computed limb, age
		// and head values.
		model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
