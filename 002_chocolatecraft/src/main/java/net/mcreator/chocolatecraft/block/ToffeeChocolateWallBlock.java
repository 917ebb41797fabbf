/*
 * A wall with hardness 1 and blast resistance 10 whose states are forced to count as solid.
 */
package net.mcreator.chocolatecraft.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToffeeChocolateWallBlock extends WallBlock {
	public ToffeeChocolateWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).forceSolidOn());
	}
}
