/*
 * Plant block with no collision box that breaks in one hit and may only stand on a grass block or
 * dirt.
 */
package net.mcreator.chocolatecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeanutPlantBlock extends Block {
	public PeanutPlantBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader world, BlockPos pos) {
		// Only the block directly beneath is checked; neighbours and light play no part.
		BlockState ground = world.getBlockState(pos.below());
		// Sand, farmland, stone or air below all return false.
		return ground.is(Blocks.GRASS_BLOCK) || ground.is(Blocks.DIRT);
	}
}
