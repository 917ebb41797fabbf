/*
 * Wall block with destroy time 1 and blast resistance 10 that plays a base drum on note blocks and
 * counts as solid.
 */
package net.mcreator.chocolatecraft.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CookieChocolateWallBlock extends WallBlock {
	public CookieChocolateWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
