/*
 * Draws the treasure mob as one fixed cuboid: the constructor sizes the box once, and each render
 * call draws it at the scale given.
 */
package grim3212.mc.treasuremob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// One box the mob's size, 0.9 x 1.3 blocks, on the ground.
@SideOnly(Side.CLIENT)
public class ModelTreasureMob extends ModelBase
{
	public ModelRenderer body = new ModelRenderer(this, 0, 0);

	public ModelTreasureMob()
	{
		this.body.func_78789_a(-7.0F, 3.0F, -7.0F, 14, 21, 14);
	}

	/**
	 * Every animation argument is ignored, so the box never moves.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		this.body.func_78785_a(scale);
	}
}
