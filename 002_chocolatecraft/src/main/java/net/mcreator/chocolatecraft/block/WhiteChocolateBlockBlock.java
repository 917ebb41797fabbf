/*
 * Plain full cube block with destroy time 1 and explosion resistance 10 and no other behaviour.
 */
package net.mcreator.chocolatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteChocolateBlockBlock extends Block {
	public WhiteChocolateBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
