// Stand-in loader rendering registry.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	public static void registerEntityRenderingHandler(Class<? extends Entity> entity, RenderLiving renderer) { Minecraft.func_71410_x().func_175598_ae().put(entity, renderer); }
}
