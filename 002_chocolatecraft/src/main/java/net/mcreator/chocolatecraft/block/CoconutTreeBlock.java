/*
 * Two-block-tall plant built on DoublePlantBlock that entities pass through and that breaks in a
 * single hit.
 */
package net.mcreator.chocolatecraft.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoconutTreeBlock extends DoublePlantBlock {
	public CoconutTreeBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
