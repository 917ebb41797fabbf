// Stand-in for Minecraft 1.21.1's Inventory: the 36 main slots.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public Inventory(Player player) { this.player = player; }
	/**
	 * Slots from 36 up throw here; the game reads armor and offhand there and returns an empty
	 * stack past them.
	 */
	@Override public ItemStack getItem(int slot) { return items.get(slot); }
	@Override public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
