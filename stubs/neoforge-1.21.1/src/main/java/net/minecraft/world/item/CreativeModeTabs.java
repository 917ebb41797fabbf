// Stand-in for Minecraft 1.21.1's CreativeModeTabs: the spawn-egg tab.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("spawn_eggs"));

	public static CreativeModeTab bootstrap(Registry<CreativeModeTab> registry) {
		// Registers this tab bare; the game's has an icon and spawn-egg items.
		return Registry.register(registry, SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
	}
}
