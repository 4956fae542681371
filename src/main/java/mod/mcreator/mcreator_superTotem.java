/*
 * Defines one item, which is created and registered with GameRegistry when block is initialised.
 * On the client, load binds the item's inventory model under the ExplorationMod domain. Using the
 * item on a block applies ten potion effects to the player, each for 255 ticks at amplifier 4,
 * then takes one matching item from the inventory and returns PASS. The other lifecycle hooks are
 * empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_superTotem {
	public void load(FMLInitializationEvent event) {
		// The Minecraft client object exists only on the client, so the server side skips this
		// step. Metadata 0 is paired with the SuperTotem model in its inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ExplorationMod:" + "SuperTotem", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * The item is built during static initialisation of this class, so its constructor, and with
	 * it the registerItem call, runs the first time the class is used.
	 */
	public static Item block = new ItemsuperTotem(434);
	public static Object instance;

	static class ItemsuperTotem extends Item {
		public ItemsuperTotem(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("SuperTotem");
			// The same name, SuperTotem, is used as the unlocalised name and the registry name,
			// and it matches the model path in load.
			GameRegistry.registerItem(this, "SuperTotem");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		/**
		 * Every effect uses the same 255-tick duration (12.75 seconds at 20 ticks per second) and
		 * amplifier 4, shown as level V. Each call sits behind an instanceof check, which passes
		 * for any non-null player.
		 */
		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos,
				EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 255, 4));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 255, 4));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 255, 4));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 255, 4));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 255, 4));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 255, 4));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 255, 4));
			}if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 255, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 255, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 255, 4));
			{
				// A null entity fails both checks, so nothing is applied or removed. Otherwise one
				// totem is taken from the inventory: any metadata (-1), a count of at most 1, and
				// no tag filter.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(block, -1, 1, null);

			}
			// PASS lets the normal use handling continue after the effects are applied.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds the same single tooltip line for any stack and player.
			list.add("Makes you a superman!");
		}
	}
}
