// Stand-in for Minecraft 1.15.2's PlayerInventory: the 36 main slots.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

/**
 * Holds only the main slots, while Minecraft's also holds armor and offhand.
 */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

	public PlayerInventory() { field_70462_a.replaceAll(stack -> ItemStack.field_190927_a); }
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot); }
}
