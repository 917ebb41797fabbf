// Stand-in for Minecraft 1.21.1's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = new Block(Properties.of().noCollission());
	public static final Block DIRT = new Block(Properties.of().strength(0.5f, 0.5f));
	public static final Block GRASS_BLOCK = new Block(Properties.of().strength(0.6f, 0.6f));
}
