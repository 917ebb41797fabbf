/*
 * Stair block on an air base state, with destroy time 1 and resistance 10.
 */
package net.mcreator.chocolatecraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FudgeChocolateStairsBlock extends StairBlock {
	public FudgeChocolateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	/**
	 * Fixed at 10 like the strength() setting, so editing strength alone leaves blast resistance
	 * unchanged.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
