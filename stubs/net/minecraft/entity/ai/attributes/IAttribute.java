// Stands in for Minecraft's IAttribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {}
