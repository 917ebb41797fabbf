/*
 * A standard slab with hardness 1 and blast resistance 10, all behaviour inherited from SlabBlock.
 */
package net.mcreator.chocolatecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToffeeChocolateSlabBlock extends SlabBlock {
	public ToffeeChocolateSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
