/*
 * Slab block with destroy time 1 and explosion resistance 10; half and double placement both come
 * from SlabBlock.
 */
package net.mcreator.chocolatecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeanutCaramelChocolateSlabBlock extends SlabBlock {
	public PeanutCaramelChocolateSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
