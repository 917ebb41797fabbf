// Stand-in for Minecraft 1.21.1's StairBlock: reports its base block's blast resistance.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final BlockState baseState;

	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	@Override public float getExplosionResistance() { return baseState.getBlock().getExplosionResistance(); }
}
