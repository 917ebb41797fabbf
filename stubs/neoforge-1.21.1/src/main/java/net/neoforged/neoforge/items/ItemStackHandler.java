// Stand-in for NeoForge 21.1's ItemStackHandler.
package net.neoforged.neoforge.items;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	@Override public int getSlots() { return stacks.size(); }
	@Override public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	@Override public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }

	// Only an empty slot takes the stack (stacking onto a held one is not simulated).
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!stacks.get(slot).isEmpty())
			return stack;
		if (!simulate)
			stacks.set(slot, stack);
		return ItemStack.EMPTY;
	}
}
