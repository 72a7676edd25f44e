// Stand-in loader start: loads a mod, then spawns, kills and draws its entities.
package net.minecraftforge.fml.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	/**
	 * Runs the three lifecycle phases in order, calling every public method marked as an event
	 * handler whose first parameter is exactly that phase's event class; Forge's loader instead
	 * finds mods itself and gives each its own container.
	 */
	public static ModMetadata load(Object mod, Side side) throws Exception
	{
		ModMetadata data = new ModMetadata();
		// One metadata object goes into the pre-init event and is returned, so the caller sees
		// whatever the handlers wrote there.
		for (Object event : new Object[] { new FMLPreInitializationEvent(data), new FMLInitializationEvent(), new FMLPostInitializationEvent(side) })
			for (java.lang.reflect.Method handler : mod.getClass().getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) handler.invoke(mod, event);
		return data;
	}

	public static void main(String[] args) throws Exception
	{
		ModMetadata data = load(Class.forName(args[0]).newInstance(), Side.CLIENT);
		System.out.println("Loaded " + data.name + " " + data.version);
		for (Class<?> type : EntityRegistry.entities.keySet())
		{
			long biomes = java.util.Arrays.stream(net.minecraft.world.biome.BiomeGenBase.func_150565_n()).filter(b -> b != null && b.spawns.containsKey(type)).count();
			System.out.println("Entity " + EntityRegistry.entities.get(type).subList(0, 2) + " spawns in " + biomes + " biomes");
			World world = new World();
			// Each registered class needs a public constructor taking a world and must be a living
			// entity, or this throws.
			EntityLivingBase entity = (EntityLivingBase) type.getConstructor(World.class).newInstance(world);
			for (int i = 0; i < 3; i++) entity.func_70645_a();
			for (Object[] drop : world.drops) System.out.println("Dropped " + drop[1] + " " + drop[0]);
			net.minecraft.client.renderer.entity.RenderLiving renderer = net.minecraft.client.Minecraft.func_71410_x().func_175598_ae().get(type);
			// Throws if the bound texture is not on the classpath.
			renderer.func_76986_a(entity, 0, 0, 0, 0, 0);
			System.out.println("Bound " + renderer.bound);
		}
	}
}
