/*
 * Client-only renderer that draws EntityTreasureMob with a supplied model and shadow size. Both
 * generic render entry points cast to EntityTreasureMob and pass through doRender to the
 * superclass render. Texture lookup casts the same way and returns one fixed texture.
 */
package grim3212.mc.treasuremob;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTreasureMob extends RenderLiving
{
    /**
     * A single texture under the treasuremob domain, shared by every rendered instance.
     */
    private static final ResourceLocation resourceLocation = new ResourceLocation("treasuremob", "textures/entities/TreasureMob.png");

    public RenderTreasureMob(ModelBase modelbase, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelbase, shadowSize);
    }

    public void doRender(EntityTreasureMob entitytreasuremob, double x, double y, double z, float yaw, float partialTicks)
    {
        // A super call is not dispatched virtually, so it does not re-enter the overrides below.
        super.func_76986_a(entitytreasuremob, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Passing anything other than an EntityTreasureMob throws ClassCastException here.
        doRender((EntityTreasureMob) entity, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        doRender((EntityTreasureMob) entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return func_110856_a((EntityTreasureMob) entity);
    }

    protected ResourceLocation func_110856_a(EntityTreasureMob entity)
    {
        return resourceLocation;
    }
}
