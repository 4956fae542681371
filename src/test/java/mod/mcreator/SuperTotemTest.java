/*
 * Tests of the super totem item, loaded once per class by the stub Loader on the client side and
 * fetched from GameRegistry under SuperTotem; each test gets a fresh world.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class SuperTotemTest {
	static mcreator_superTotem.ItemsuperTotem totem;
	World world = new World();

	@BeforeClass
	public static void loadTheMod() throws Exception {
		Loader.load("mod.mcreator.ExplorationMod", Side.CLIENT);
		totem = (mcreator_superTotem.ItemsuperTotem) GameRegistry.items.get("SuperTotem");
	}

	private EnumActionResult use(ItemStack stack, EntityPlayer player) {
		// Every use targets the same block with null facing and hand; only the stack and player
		// vary.
		return totem.onItemUseFirst(stack, player, world, new BlockPos(1, 64, 2), null, 0.5F, 1F, 0.5F, null);
	}

	@Test
	public void useOnABlockGivesTenEffectsAndSpendsOneTotem() {
		EntityPlayer player = new EntityPlayer(world);
		// Put in slot 4 and also passed to the use, so this one object's count shows the totem
		// spent: 3 before, 2 after.
		ItemStack stack = player.field_71071_by.field_70462_a[4] = new ItemStack(totem, 3);
		// PASS is returned even though the use took effect.
		assertEquals(EnumActionResult.PASS, use(stack, player));
		assertEquals(2, stack.field_77994_a);
		// Exactly these ten potions, with one map entry each.
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76420_g,
				MobEffects.field_76430_j, MobEffects.field_76428_l, MobEffects.field_76429_m, MobEffects.field_76426_n,
				MobEffects.field_76427_o, MobEffects.field_180152_w, MobEffects.field_76444_x)), player.field_70713_bf.keySet());
		for (PotionEffect effect : player.field_70713_bf.values()) {
			// Each lasts 255 ticks at amplifier 4.
			assertEquals(255, effect.func_76459_b());
			assertEquals(4, effect.func_76458_c());
		}
	}

	@Test
	public void useWithNoPlayerChangesNothing() {
		ItemStack stack = new ItemStack(totem, 1);
		// A null player must not throw and leaves the count at 1.
		assertEquals(EnumActionResult.PASS, use(stack, null));
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void tooltipAndStackSize() {
		List<String> tooltip = new ArrayList<>();
		totem.func_77624_a(new ItemStack(totem, 1), null, tooltip, false);
		assertEquals(Arrays.asList("Makes you a superman!"), tooltip);
		// Max stack size is lowered from Item's default 64 to 1.
		assertEquals(1, totem.field_77777_bU);
	}
}
