/*
 * Loads the treasure mob mod through the stub loader as client before each test, then checks what
 * its handlers put in the shared static registries, the mob's setup, its drops and its renderer.
 * The registries are never reset, so entries persist across tests.
 */
package grim3212.mc.treasuremob;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import grim3212.mc.core.GrimModule;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class TreasureMobTest
{
	/**
	 * The same static map the rendering registry stub writes to, so it holds every renderer that
	 * any load registered.
	 */
	private final Minecraft.RenderManager renderers = Minecraft.func_71410_x().func_175598_ae();
	private final TreasureMob mod = new TreasureMob();
	private final World world = new World();
	private final EntityTreasureMob mob = new EntityTreasureMob(world);
	private ModMetadata data;

	@Before
	public void load() throws Exception
	{
		data = Loader.load(mod, Side.CLIENT);
	}

	@Test
	public void preInitFillsMetadataRegistersEntityAndSpawnsInEveryBiome()
	{
		assertEquals("Treasure Mob V0.1 - 1.8", data.name + " " + data.version);
		assertEquals(Arrays.asList("Treasure", 0, mod, 80, 3, true, 10777127, 16776192), EntityRegistry.entities.get(EntityTreasureMob.class));
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			// Null slots are skipped, as in the spawn helper; every real biome must hold weight 1
			// and a group size of 1 to 1.
			assertTrue(biome == null || biome.spawns.get(EntityTreasureMob.class).equals(Arrays.asList(1, 1, 1, EnumCreatureType.CREATURE)));
		}
	}

	@Test
	public void initRegistersWithCore()
	{
		assertArrayEquals(new String[] { "Treasure Mob", "V0.1 - 1.8" }, GrimModule.modules.get("treasuremob"));
	}

	@Test
	public void postInitRegistersRendererOnClientOnly() throws Exception
	{
		assertTrue(renderers.get(EntityTreasureMob.class) instanceof RenderTreasureMob);
		// Clearing is needed because the client load before this test already put a renderer here.
		renderers.clear();
		Loader.load(mod, Side.SERVER);
		assertTrue(renderers.isEmpty());
	}

	@Test
	public void mobHasItsAttributesAndOnlyItsOwnTasks()
	{
		assertEquals("20.0 0.25", mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value + " " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value);
		Map<Object, Integer> tasks = mob.field_70714_bg.field_75782_a;
		// The stub task map keeps insertion order, so this lists priorities in the order the tasks
		// were added.
		assertEquals("[0, 1, 2, 4, 4]", tasks.values() + "");
		EntityAIAvoidEntity flee = (EntityAIAvoidEntity) tasks.keySet().toArray()[1];
		assertTrue(flee.predicate.apply(new EntityPlayer(world)) && !flee.predicate.apply(mob) && mob.func_90011_a(mob) == null);
	}

	@Test
	public void eachDeathDropsOneStackAndEveryTreasureDrops()
	{
		Set<Object> seen = new HashSet<>();
		// Each kill appends to the same world's list, so drop i must be the drop of kill i.
		for (int i = 0; i < 600; i++)
		{
			mob.func_70645_a();
			Object[] drop = world.drops.get(i);
			assertTrue(world.drops.size() == i + 1 && (Integer) drop[1] >= 1 && (Integer) drop[1] <= 8);
			seen.add(drop[0]);
		}
		assertEquals(15, seen.size());
	}

	/**
	 * The expected exception must come from drawing the player on the last line; a failed assert
	 * earlier would end the test with a different error.
	 */
	@Test(expected = ClassCastException.class)
	public void rendererBindsTextureAndDrawsModelOfTreasureMobOnly()
	{
		RenderLiving renderer = renderers.get(EntityTreasureMob.class);
		renderer.func_76986_a(mob, 0, 0, 0, 0, 0);
		assertEquals("treasuremob:textures/entities/TreasureMob.png 1", renderer.bound + " " + ((ModelTreasureMob) renderer.model).body.draws);
		renderer.func_76986_a(new EntityPlayer(world), 0, 0, 0, 0, 0);
	}
}
