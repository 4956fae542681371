// Stands in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/**
	 * Only records the item; Forge registers it.
	 */
	public static void registerItem(Item item, String name) { items.put(name, item); }
}
