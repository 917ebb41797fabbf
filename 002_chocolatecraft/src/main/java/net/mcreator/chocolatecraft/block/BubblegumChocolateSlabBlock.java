/*
 * A slab with strength 1 and resistance 10; all slab behaviour comes from SlabBlock.
 */
package net.mcreator.chocolatecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubblegumChocolateSlabBlock extends SlabBlock {
	public BubblegumChocolateSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
