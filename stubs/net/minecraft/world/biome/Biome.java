// Stands in for Minecraft's Biome.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	/**
	 * Only plains; the game's start-up registers all biomes.
	 */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String biomeName;
	public Biome(String biomeName) { this.biomeName = biomeName; }
	static { field_185377_q.func_82595_a(new ResourceLocation("plains"), new Biome("Plains")); }
	@Override
	public String toString() { return biomeName; }
}
