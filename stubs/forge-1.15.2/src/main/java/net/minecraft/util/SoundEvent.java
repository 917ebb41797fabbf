// Stand-in for Minecraft 1.15.2's SoundEvent: a sound, known by its registry name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
