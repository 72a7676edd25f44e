// Stand-in loader rendering registry.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry
{
	/**
	 * Puts the renderer straight into the render map, where Forge holds it until the render
	 * manager is built.
	 */
	public static void registerEntityRenderingHandler(Class<?> entity, net.minecraft.client.renderer.entity.RenderLiving renderer) { net.minecraft.client.Minecraft.func_71410_x().func_175598_ae().put(entity, renderer); }
}
