// Stands in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	public float field_70761_aq, field_70759_as, field_70747_aH = 0.02F;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	private float health, aiMoveSpeed;
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}
	protected void func_110147_ax() {
		// Registers only health and speed; the game adds more.
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7));
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public final float func_110143_aJ() { return health; }
	public void func_180430_e(float distance, float damageMultiplier) {
		// Unrounded, unlike the game: a fall of 5 at multiplier 1 costs 2.
		float damage = (distance - 3) * damageMultiplier;
		if (damage > 0)
			health -= damage;
	}
	public void func_70690_d(PotionEffect effect) { field_70713_bf.put(effect.func_188419_a(), effect); }
	public void func_70612_e(float strafe, float forward) {
		// Ignores strafe, friction and collision, which the game applies.
		double distance = forward * aiMoveSpeed;
		double yaw = Math.toRadians(field_70177_z);
		field_70165_t -= Math.sin(yaw) * distance;
		field_70161_v += Math.cos(yaw) * distance;
	}
	public float func_70689_ay() { return aiMoveSpeed; }
	public void func_70659_e(float speed) { aiMoveSpeed = speed; }
	public void func_70645_a(DamageSource source) {}
}
