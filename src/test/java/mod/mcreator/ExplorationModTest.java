/*
 * Loads the mod twice into the same static registries, first as a dedicated server and then as the
 * client. After each load it checks the shared registrations, and after the second it checks the
 * client-only models and renderer.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ExplorationModTest {
	@Test
	public void loadsOnADedicatedServerAndOnTheClient() throws Exception {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Server init must leave models and renderers empty.
		assertRegistered((ExplorationMod) Loader.load("mod.mcreator.ExplorationMod", Side.SERVER));
		assertTrue(models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// Index 1 is the mob id; the client load must register the same one.
		Object serverId = EntityRegistry.entities.get(mcreator_pandaBear.EntitypandaBear.class)[1];

		assertRegistered((ExplorationMod) Loader.load("mod.mcreator.ExplorationMod", Side.CLIENT));
		assertEquals(serverId, EntityRegistry.entities.get(mcreator_pandaBear.EntitypandaBear.class)[1]);
		// ResourceLocation lowers the domain's capitals, while the path SuperTotem keeps its case.
		assertEquals("explorationmod:SuperTotem#inventory", models.get(mcreator_superTotem.block).toString());
		assertEquals("explorationmod:bamboo#inventory", models.get(mcreator_bamboo.block).toString());
		RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(mcreator_pandaBear.EntitypandaBear.class);
		assertTrue(renderer.field_77045_g instanceof mcreator_pandaBear.Modelbear);
		// The texture method is protected, so it is reached by reflection and must be declared on
		// the renderer's own class.
		assertEquals(new ResourceLocation("minecraft:panda_bear.png"),
				renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(renderer, (Entity) null));
	}

	/**
	 * Items register once across both loads, SuperTotem then bamboo; the entity entry must name
	 * the mod passed in, that is, the latest load.
	 */
	private static void assertRegistered(ExplorationMod mod) {
		assertEquals(Arrays.asList("SuperTotem", "bamboo"), new ArrayList<>(GameRegistry.items.keySet()));
		assertSame(mcreator_superTotem.block, GameRegistry.items.get("SuperTotem"));
		assertSame(mcreator_bamboo.block, GameRegistry.items.get("bamboo"));
		// Name, mob id, mod, tracking range 64, update frequency 1, velocity updates, egg colours.
		assertArrayEquals(new Object[] { "pandaBear", mod.pandaBear.mobid, mod, 64, 1, true, 0x000000, 0xffffff },
				EntityRegistry.entities.get(mcreator_pandaBear.EntitypandaBear.class));
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		assertNotNull(plains);
		// Weight 12, group 1 to 2, creature type, plains only.
		assertArrayEquals(new Object[] { 12, 1, 2, EnumCreatureType.CREATURE, new Biome[] { plains } },
				EntityRegistry.spawns.get(mcreator_pandaBear.EntitypandaBear.class));
	}
}
