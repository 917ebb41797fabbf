/*
 * Stairs with strength 1 and resistance 10, built on the air block's default state as their base.
 */
package net.mcreator.chocolatecraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlondeChocolateStairsBlock extends StairBlock {
	public BlondeChocolateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	/**
	 * Returns a fixed 10, the same resistance the properties set.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
