// Stand-in for Minecraft 1.21.1's Animal.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	/**
	 * Tests only for grass below; the game checks a block tag and light level.
	 */
	public static boolean checkAnimalSpawnRules(EntityType<? extends Animal> type, Level level, MobSpawnType spawnType, BlockPos pos) { return level.getBlockState(pos.below()).is(Blocks.GRASS_BLOCK); }
}
