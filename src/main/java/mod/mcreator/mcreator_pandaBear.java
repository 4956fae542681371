/*
 * Adds a rideable bear mob. preInit registers the entity class with a fixed id and a plains spawn
 * entry, and registerRenderers binds it, on the client, to a renderer built on Modelbear and one
 * texture. EntitypandaBear sets up its AI goals, attributes, size and sounds, and it breeds with
 * and is tempted by the item held in mcreator_bamboo.block. While it is ridden, its movement
 * follows the rider's facing instead of its normal inputs. Modelbear sets the head and leg angles
 * from the render arguments each frame and then draws a body, four legs and a head. load, the
 * generate methods and serverLoad are empty, and addFuel returns 0.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pandaBear { 
	 public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	  	
	}
	  public void generateNether(World world, Random random, int chunkX, int chunkZ) {

      }

	  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}

	  public int addFuel(ItemStack fuel) {

	    return 0;

	  }

	  @SideOnly(Side.CLIENT)
	  public void registerRenderers() {
	    // The anonymous renderer overrides only the texture lookup. The shadow size passed is 0f,
	    // so no shadow is drawn under the bear.
	    RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_pandaBear.Modelbear(), 0f) {

	      protected ResourceLocation func_110775_a(Entity par1Entity) {
	        // The path has no domain prefix, so it resolves in the default minecraft namespace,
	        // and every bear gets this one texture.
	        return new ResourceLocation("panda_bear.png");
	      }
	    };
	    RenderingRegistry.registerEntityRenderingHandler(mcreator_pandaBear.EntitypandaBear.class, customRender);
	
	}

	  public void serverLoad(FMLServerStartingEvent event) {
	    
	}

	  public void preInit(FMLPreInitializationEvent event) {
			  	  
		// The id is fixed, so client and server agree on it, and mobid keeps a copy of what was registered.
		int entityID = 0;

		    mobid = entityID;

		    // The entity is registered with tracking range 64, an update interval of 1, velocity
		    // updates on, and black and white spawn-egg colours. instance is passed as the owning
		    // mod object.
		    EntityRegistry.registerModEntity(EntitypandaBear.class, "pandaBear", entityID,instance , 64, 1, true, 0x000000, 0xffffff);
		
		

		    // The spawn entry uses weight 12 and groups of 1 to 2 in the creature category, in the
		    // single biome looked up by the name plains.
		    EntityRegistry.addSpawn(EntitypandaBear.class, 12, 1, 2, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
    	
	}
	/**
	 * Copies every biome the registry iterator yields into an array of matching size, keeping
	 * iteration order. An empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}
public static class Modelbear extends ModelBase {
        ModelRenderer body;
        ModelRenderer leg2;
        ModelRenderer leg1;
        ModelRenderer leg3;
        ModelRenderer leg4;
        ModelRenderer head;

        public Modelbear() {
            // 128 by 64 matches the size given to every part's func_78787_b call. Each part reads
            // from texture offset 0,0, so all six parts share the same corner of the texture.
            field_78090_t = 128;
            field_78089_u = 64;
            body = new ModelRenderer(this, 0, 0);
            // The body spans y 14 to 21, and each 3-tall leg starts at y 21, so the legs hang
            // directly below it.
            body.func_78789_a(0F, 0F, 0F, 10, 7, 16);
            body.func_78793_a(-5F, 14F, -7F);
            body.func_78787_b(128, 64);
            body.field_78809_i = true;
            setRotation(body, 0F, 0F, 0F);
            leg2 = new ModelRenderer(this, 0, 0);
            leg2.func_78789_a(0F, 0F, 0F, 1, 3, 3);
            // Legs sit at x -5 (leg2, leg4) and x 4 (leg1, leg3), with the front pair at z -7 and
            // the rear pair at z 6.
            leg2.func_78793_a(-5F, 21F, -7F);
            leg2.func_78787_b(128, 64);
            leg2.field_78809_i = true;
            setRotation(leg2, 0F, 0F, 0F);
            leg1 = new ModelRenderer(this, 0, 0);
            leg1.func_78789_a(0F, 0F, 0F, 1, 3, 3);
            leg1.func_78793_a(4F, 21F, -7F);
            leg1.func_78787_b(128, 64);
            leg1.field_78809_i = true;
            setRotation(leg1, 0F, 0F, 0F);
            leg3 = new ModelRenderer(this, 0, 0);
            leg3.func_78789_a(0F, 0F, 0F, 1, 3, 3);
            leg3.func_78793_a(4F, 21F, 6F);
            leg3.func_78787_b(128, 64);
            leg3.field_78809_i = true;
            setRotation(leg3, 0F, 0F, 0F);
            leg4 = new ModelRenderer(this, 0, 0);
            leg4.func_78789_a(0F, 0F, 0F, 1, 3, 3);
            leg4.func_78793_a(-5F, 21F, 6F);
            leg4.func_78787_b(128, 64);
            leg4.field_78809_i = true;
            setRotation(leg4, 0F, 0F, 0F);
            head = new ModelRenderer(this, 0, 0);
            head.func_78789_a(0F, 0F, 0F, 5, 5, 5);
            // The 5-unit head runs from z -11 to -6, so it overlaps the body's front face at -7 by
            // one unit.
            head.func_78793_a(-3F, 13F, -11F);
            head.func_78787_b(128, 64);
            head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);
        }
        
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // Angles are set before any part is drawn, so each frame renders with that frame's
            // head and leg poses. Every part uses the same scale f5.
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            body.func_78785_a(f5);
            leg2.func_78785_a(f5);
            leg1.func_78785_a(f5);
            leg3.func_78785_a(f5);
            leg4.func_78785_a(f5);
            head.func_78785_a(f5);
        }
        
        /**
         * Writes the three angles directly. Every part gets 0,0,0 in the constructor, so the rest
         * pose has no tilt until func_78087_a runs.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
        
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Dividing by 180/π turns degrees into radians; for example, f3 = 90 gives about
            // 1.571.
            head.field_78796_g = f3 / (180F / (float) Math.PI);
            head.field_78795_f = f4 / (180F / (float) Math.PI);
            // The rear legs use f at rate 1.0 with opposite signs, and the front legs use rate
            // 0.6662 with a π phase shift, so each pair swings against itself. 2.0F * 0.5F makes
            // the front amplitude f1, the same as the rear. Because the pairs use different rates,
            // front and rear drift in and out of step.
            this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
            this.leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        }
        
    }
	
public static class EntitypandaBear extends EntityAnimal {
        /**
         * Stored so createChild can build the offspring in the same world as its parent.
         */
        World world = null;

        public EntitypandaBear(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            this.field_70728_aV = 0;
            this.field_70178_ae = false;
            addRandomArmor();
            this.func_94061_f(false);
            // Lower numbers are higher priority: swimming 0, eating grass 2, mating 3, wandering
            // 6, idle looking 8, and tempting and panicking both at 10. The tempt item is the same
            // one func_70877_b accepts, so one item both lures and breeds the bear.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8, mcreator_bamboo.block, false));
            this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2));
            this.field_70714_bg.func_75776_a(2, new EntityAIEatGrass(this));  
            // The hit box is 0.9 wide and 1.4 tall, and func_70047_e puts adult eyes at 1.3, just
            // under the top.
            func_70105_a(0.9f, 1.4f); 
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
        }
 @Override
 protected void func_110147_ax() {
            super.func_110147_ax();
            // Base values are 0.25 and 10. The third attribute is read and set to 3 only when it
            // is present on this entity, so a null lookup is never dereferenced.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            
        }
        protected void addRandomArmor() {
        }
 @Override
 public boolean func_82171_bF() {
            return true;
        }
 @Override
 public void func_70612_e(float strafe, float forward) {
            // Holds the first passenger, or null when there are none. It is dereferenced only
            // inside the ridden branch.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

            // a rider steers the bear: it takes over the rider's facing and moves forward
            if (this.func_184207_aI() && this.func_82171_bF()) {
                // Yaw, body yaw and head yaw all follow the rider, and pitch is half the rider's;
                // for example, a rider pitched 40 gives the bear 20.
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70177_z;
                // Both branches set these two fields, so once the bear is no longer ridden, the
                // next call restores 0.5 and 0.02.
                this.field_70138_W = 1.0F;
                this.field_70747_aH = this.func_70689_ay() * 0.1F;

                if (this.func_184186_bw()) {
                    // With the movement speed set to 0.25 above, this gives 0.25 * 0.225 =
                    // 0.05625.
                    float moveSpeed = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;

                    this.func_70659_e(moveSpeed);
                    // Input is fixed at no strafe and full forward, so the strafe and forward
                    // arguments are ignored while ridden.
                    super.func_70612_e(0.0F, 1.0F);
                } else {
                    // In this branch all three motion components are zeroed, so no motion is kept
                    // from this call.
                    this.field_70159_w = 0.0D;
                    this.field_70181_x = 0.0D;
                    this.field_70179_y = 0.0D;
                }

                // The previous swing amount is saved before it is updated, so both the old and the
                // new values remain available.
                this.field_184618_aE = this.field_70721_aZ;
                double deltaX = this.field_70165_t - this.field_70169_q;
                double deltaZ = this.field_70161_v - this.field_70166_s;
                // If the function returns 0.1 for a tick, targetSwing is 0.4. Any result above
                // 0.25 is capped to 1.0.
                float targetSwing = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;

                if (targetSwing > 1.0F) {
                    targetSwing = 1.0F;
                }

                // The swing amount moves 40% of the way to the target on each call; heading for
                // 0.4 from 0, it becomes 0.16, then 0.256.
                this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // When the bear is not ridden, the supplied inputs pass straight to the
                // superclass.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_70612_e(strafe, forward);
            }
        }


 /**
  * The partner argument is ignored. Each child is a new bear in the parent's stored world, and
  * func_90011_a delegates here.
  */
 public EntitypandaBear createChild(EntityAgeable ageable) {
		 return new EntitypandaBear(this.world);
		 }
 @Override
 public float func_70047_e() {
		// Children use field_70131_O in place of the fixed adult value 1.3.
		return this.func_70631_g_() ? this.field_70131_O : 1.3F;
	}
  @Override
    public boolean func_70877_b(ItemStack stack) {
        // A null stack is rejected before func_77973_b is called; otherwise only the bamboo item
        // matches. A new one-element set is built on every call.
        return stack == null ? false : Sets.newHashSet(new Item[] {mcreator_bamboo.block}).contains(stack.func_77973_b());
    }
    protected Item func_146068_u() {
        return null;
    }
 
 protected SoundEvent func_184639_G() {
        // The ambient, hurt and death sounds are all looked up by name in the sound registry and
        // reuse the polar bear entries.
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
    }
 
 protected SoundEvent func_184601_bQ() {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
    }
protected SoundEvent func_184615_bR() {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
    }
/**
 * This override and the next two only call the superclass, so lightning, falling and death behave
 * as in EntityAnimal.
 */
@Override
public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
	}
@Override
public void func_180430_e(float l, float damageMultiplier) {
			 super.func_180430_e(l, damageMultiplier);
	}
@Override
public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
	}
 @Override
 public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
		 // The superclass result is discarded and true is always returned. After the superclass
		 // runs, the bear is passed to the player's func_184220_m whatever item is in hand,
		 // including the breeding item.
		 super.func_184645_a(entity, hand, itemstack);
		 entity.func_184220_m(this);
		return true;
	}

	

protected float func_70599_aP() {
    return 1.0F;
}

public EntityAgeable func_90011_a(EntityAgeable ageable) {
    return createChild(ageable);
}
}
 }
