// Stands in for Minecraft's SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;
	public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
	// The game's own sounds that the mod looks up, as the game's start-up registers them.
	static {
		for (String sound : new String[] { "ambient", "hurt", "death" }) {
			ResourceLocation name = new ResourceLocation("entity.polar_bear." + sound);
			field_187505_a.func_82595_a(name, new SoundEvent(name));
		}
	}
}
