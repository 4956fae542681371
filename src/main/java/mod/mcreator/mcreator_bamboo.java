/*
 * Bamboo item, created and registered by the class's static initialiser on first use, then tied to
 * its inventory model on the client at init.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bamboo {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Meta 0 only; ResourceLocation lower-cases the domain, so the model reads
			// explorationmod:bamboo#inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ExplorationMod:" + "bamboo", "inventory"));
		}
	}

	public static Item block = new Itembamboo();

	static class Itembamboo extends Item {
		public Itembamboo() {
			super();
			this.func_77655_b("bamboo");
			GameRegistry.registerItem(this, "bamboo");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
