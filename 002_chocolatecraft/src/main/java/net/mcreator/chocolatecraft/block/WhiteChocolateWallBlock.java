/*
 * A wall with hardness 1, blast resistance 10 and the bass drum as its note instrument;
 * forceSolidOn makes its states count as solid.
 */
package net.mcreator.chocolatecraft.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteChocolateWallBlock extends WallBlock {
	public WhiteChocolateWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
