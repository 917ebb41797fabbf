// Stand-in for Minecraft 1.15.2's LootContext: its Builder carries the world loot is rolled in.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public final World world;

		public Builder(World world) { this.world = world; }
	}
}
