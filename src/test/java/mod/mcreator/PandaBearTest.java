/*
 * Tests of the panda bear and its model; JUnit gives each test a fresh world and bear, so no state
 * passes between tests.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import mod.mcreator.mcreator_pandaBear.EntitypandaBear;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import org.junit.Test;

public class PandaBearTest {
	World world = new World();
	EntitypandaBear bear = new EntitypandaBear(world);

	@Test
	public void aPlayerRidesAndSteersIt() {
		EntityPlayer player = new EntityPlayer(world);
		// Interacting with no hand or stack mounts the player.
		assertTrue(bear.func_184645_a(player, null, null));
		assertEquals(Arrays.asList(player), bear.func_184188_bt());
		player.field_70177_z = 90;
		player.field_70125_A = 20;
		// Rider yaw 90 and pitch 20 give the bear yaw 90, pitch 10, step height 1 and speed 0.25 ×
		// 0.225.
		bear.func_70612_e(0, 0);
		assertEquals(90, bear.field_70177_z, 0);
		assertEquals(10, bear.field_70125_A, 0);
		assertEquals(1, bear.field_70138_W, 0);
		assertEquals(0.25F * 0.225F, bear.func_70689_ay(), 1e-6);
		// At yaw 90 the stub move takes sin 90° × 0.05625 from x and about 0 from z, which is one
		// full speed step.
		assertEquals(-0.05625, bear.field_70165_t, 1e-6);
		assertEquals(0, bear.field_70161_v, 1e-6);

		// With the client flag set, the ridden bear stays put and its horizontal motion sums to
		// zero.
		world.field_72995_K = true;
		bear.field_70159_w = bear.field_70179_y = 1;
		bear.func_70612_e(0, 0);
		assertEquals(0, bear.field_70159_w + bear.field_70179_y, 0);
		assertEquals(-0.05625, bear.field_70165_t, 1e-6);

		// With no rider, step height is back to 0.5 and field_70747_aH to 0.02.
		bear.func_184188_bt().clear();
		bear.func_70612_e(0, 0);
		assertEquals(0.5F, bear.field_70138_W, 0);
		assertEquals(0.02F, bear.field_70747_aH, 0);
	}

	@Test
	public void setUp() {
		List<String> tasks = new ArrayList<>();
		// taskEntries keeps insertion order, so this lists the tasks as added, with their
		// priorities.
		for (Map.Entry<EntityAIBase, Integer> task : bear.field_70714_bg.taskEntries.entrySet())
			tasks.add(task.getKey().getClass().getSimpleName() + " " + task.getValue());
		assertEquals(Arrays.asList("EntityAISwimming 0", "EntityAIWander 6", "EntityAILookIdle 8", "EntityAITempt 10",
				"EntityAIPanic 10", "EntityAIEatGrass 2", "EntityAIMate 3"), tasks);
		// Task 3, tempt, must lure with bamboo.
		assertSame(mcreator_bamboo.block, ((EntityAITempt) new ArrayList<>(bear.field_70714_bg.taskEntries.keySet()).get(3)).temptItem);
		// Speed 0.25 and health 10 replace the stub defaults 0.7 and 20.
		assertEquals(0.25, bear.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(10, bear.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertNull(bear.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(0.9F, bear.field_70130_N, 0);
		assertEquals(1.4F, bear.field_70131_O, 0);
		// Adult eye height is 1.3, not 0.85 × 1.4; a negative age makes a child, with eye height
		// 1.4.
		assertEquals(1.3F, bear.func_70047_e(), 0);
		bear.func_70873_a(-100);
		assertEquals(1.4F, bear.func_70047_e(), 0);
	}

	@Test
	public void breedsWithBambooOnly() {
		assertTrue(bear.func_70877_b(new ItemStack(mcreator_bamboo.block, 1)));
		assertFalse(bear.func_70877_b(null));
		assertFalse(bear.func_70877_b(new ItemStack(mcreator_superTotem.block, 1)));
		assertTrue(bear.func_90011_a(bear) instanceof EntitypandaBear);
		assertNotSame(bear, bear.func_90011_a(bear));
	}

	@Test
	public void soundsComeFromTheRegistry() {
		assertNotNull(bear.func_184639_G());
		assertNotNull(bear.func_184601_bQ());
		assertNotNull(bear.func_184615_bR());
	}

	@Test
	public void aFallCostsOneFallsHealth() {
		// Health starts at the bear's max 10; the stub fall takes (5 − 3) × 1 = 2, leaving 8.
		bear.func_180430_e(5, 1);
		assertEquals(8, bear.func_110143_aJ(), 0);
	}

	@Test
	public void theModelTakesThePoseOfItsArguments() {
		mcreator_pandaBear.Modelbear model = new mcreator_pandaBear.Modelbear();
		// Head angles are the degree arguments in radians; with limbSwing 1 and amount 0.5, legs 1
		// and 2 get ±0.5·cos 0.6662 and legs 3 and 4 get ∓0.5·cos 1.
		model.func_78088_a(bear, 1, 0.5F, 0, 90, -45, 0.0625F);
		assertEquals(Math.PI / 2, model.head.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, model.head.field_78795_f, 1e-6);
		assertEquals(-Math.cos(1) * 0.5, model.leg3.field_78795_f, 1e-6);
		assertEquals(Math.cos(1) * 0.5, model.leg4.field_78795_f, 1e-6);
		assertEquals(-Math.cos(0.6662) * 0.5, model.leg2.field_78795_f, 1e-6);
		assertEquals(Math.cos(0.6662) * 0.5, model.leg1.field_78795_f, 1e-6);
	}

	@Test
	public void cleanCopiesEveryBiome() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		assertEquals(0, mcreator_pandaBear.clean(registry).length);
		Biome forest = new Biome("Forest"), desert = new Biome("Desert");
		registry.func_82595_a(new ResourceLocation("forest"), forest);
		registry.func_82595_a(new ResourceLocation("desert"), desert);
		assertArrayEquals(new Biome[] { forest, desert }, mcreator_pandaBear.clean(registry));
	}
}
