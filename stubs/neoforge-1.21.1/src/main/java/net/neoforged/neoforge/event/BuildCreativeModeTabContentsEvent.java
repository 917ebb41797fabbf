// Stand-in for NeoForge 21.1's BuildCreativeModeTabContentsEvent: refuses an item twice.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public List<ItemStack> getEntries() { return entries; }

	@Override
	public void accept(ItemStack stack) {
		// Matches by item alone, so stacks differing only in components also clash, unlike
		// NeoForge.
		if (stack.getCount() != 1 || entries.stream().anyMatch(e -> e.getItem() == stack.getItem()))
			throw new IllegalArgumentException("Accidentally adding an empty stack or the same item twice to the tab " + tabKey.location());
		entries.add(stack);
	}
}
