// Stand-in for Minecraft 1.21.1's CreativeModeTab: built by its generator, then NeoForge's event.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Builder builder;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.displayName; }
	/**
	 * Calls the supplier on every call; the game calls it once and caches the stack.
	 */
	public ItemStack getIconItem() { return builder.iconGenerator.get(); }
	public boolean hasSearchBar() { return builder.hasSearchBar; }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }

	public void buildContents(ItemDisplayParameters parameters) {
		var event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this)));
		builder.displayItemsGenerator.accept(parameters, event);
		StandInLauncher.modBus().post(event);
		displayItems = List.copyOf(event.getEntries());
	}

	public record ItemDisplayParameters() {}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(Item item) { accept(new ItemStack(item)); }
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
		private boolean hasSearchBar;

		public CreativeModeTab build() { return new CreativeModeTab(this); }
		public Builder title(Component displayName) { this.displayName = displayName; return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public Builder withSearchBar() { hasSearchBar = true; return this; }
	}
}
