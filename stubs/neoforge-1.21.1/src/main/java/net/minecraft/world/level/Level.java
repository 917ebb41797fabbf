// Stand-in for Minecraft 1.21.1's Level: keeps block states and entities.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelReader {
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Integer, Entity> entities = new HashMap<>();

	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	@Override public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Ignores flags, so no neighbour updates or client sync happen, unlike the game.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean addFreshEntity(Entity entity) { return entities.putIfAbsent(entity.getId(), entity) == null; }
	public Entity getEntity(int id) { return entities.get(id); }
}
