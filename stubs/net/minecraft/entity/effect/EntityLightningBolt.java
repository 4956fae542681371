// Stands in for Minecraft's EntityLightningBolt.
package net.minecraft.entity.effect;

public class EntityLightningBolt {}
