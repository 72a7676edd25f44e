// Stand-in game client and render manager.
package net.minecraft.client;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	public static Minecraft func_71410_x() { return instance; }
	public RenderManager func_175598_ae() { return renderManager; }

	/**
	 * Unlike the game's render manager, this is a plain map from entity class to renderer, filled
	 * directly by the rendering registry stub.
	 */
	public static class RenderManager extends java.util.HashMap<Class<?>, net.minecraft.client.renderer.entity.RenderLiving> {}
}
