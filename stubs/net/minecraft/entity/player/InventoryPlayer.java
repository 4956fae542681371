// Stands in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	// Stacks here carry no metadata or tag, so every stack of the item matches.
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < count; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack != null && stack.func_77973_b() == item) {
				int taken = Math.min(count - removed, stack.field_77994_a);
				stack.field_77994_a -= taken;
				removed += taken;
				if (stack.field_77994_a <= 0)
					field_70462_a[i] = null;
			}
		}
		return removed;
	}
}
