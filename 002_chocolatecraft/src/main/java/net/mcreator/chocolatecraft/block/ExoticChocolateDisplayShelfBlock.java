/*
 * Plain block with only destroy time 1 and explosion resistance 10 set; it adds no storage or
 * display behaviour.
 */
package net.mcreator.chocolatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExoticChocolateDisplayShelfBlock extends Block {
	public ExoticChocolateDisplayShelfBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
