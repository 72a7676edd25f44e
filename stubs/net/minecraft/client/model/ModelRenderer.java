// Stand-in game model part.
package net.minecraft.client.model;

/**
 * Unlike the game's model part, this stores no boxes and draws nothing; rendering only counts
 * calls.
 */
public class ModelRenderer
{
	public int draws;
	public ModelRenderer(ModelBase model, int textureX, int textureY) {}
	public void func_78789_a(float x, float y, float z, int w, int h, int d) {}
	public void func_78785_a(float scale) { draws++; }
}
