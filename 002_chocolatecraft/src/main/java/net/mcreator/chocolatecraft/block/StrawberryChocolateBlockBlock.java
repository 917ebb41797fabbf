/*
 * Plain full cube block with destroy time 1 and explosion resistance 10 and no other behaviour.
 */
package net.mcreator.chocolatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawberryChocolateBlockBlock extends Block {
	public StrawberryChocolateBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
