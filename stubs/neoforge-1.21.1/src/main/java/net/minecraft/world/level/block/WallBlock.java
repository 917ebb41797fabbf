// Stand-in for Minecraft 1.21.1's WallBlock.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) { super(properties); }
}
