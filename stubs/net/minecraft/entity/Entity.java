// Stands in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70161_v, field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70126_B, field_70125_A;
	public float field_70138_W, field_70130_N, field_70131_O;
	public boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}
	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
	public List<Entity> func_184188_bt() { return passengers; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	/**
	 * Only adds the rider; the game also checks and links both.
	 */
	public boolean func_184220_m(Entity entity) {
		entity.passengers.add(this);
		return true;
	}
	public boolean func_82171_bF() { return false; }
	public boolean func_184186_bw() { return !field_70170_p.field_72995_K; }
	public float func_70047_e() { return field_70131_O * 0.85F; }
	/**
	 * Empty; the game burns and hurts the entity.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {}
}
