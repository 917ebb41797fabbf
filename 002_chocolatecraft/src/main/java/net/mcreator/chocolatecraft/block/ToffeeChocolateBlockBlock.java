/*
 * A plain full block with hardness 1 and blast resistance 10, nothing else.
 */
package net.mcreator.chocolatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToffeeChocolateBlockBlock extends Block {
	public ToffeeChocolateBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
