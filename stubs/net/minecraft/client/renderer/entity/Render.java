// Stands in for Minecraft's Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/**
	 * Discards the manager, which the game stores.
	 */
	public Render(RenderManager renderManager) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
