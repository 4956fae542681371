// Stands in for Minecraft's IAttributeInstance.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;
	public IAttributeInstance(double base) { value = base; }
	public void func_111128_a(double base) { value = base; }
	/**
	 * No modifiers applied, unlike the game.
	 */
	public double func_111126_e() { return value; }
}
