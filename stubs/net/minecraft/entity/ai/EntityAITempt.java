// Stands in for Minecraft's EntityAITempt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final Item temptItem;
	/**
	 * Keeps only the item; the game stores all arguments.
	 */
	public EntityAITempt(EntityCreature entity, double speed, Item temptItem, boolean scaredByPlayerMovement) { this.temptItem = temptItem; }
}
