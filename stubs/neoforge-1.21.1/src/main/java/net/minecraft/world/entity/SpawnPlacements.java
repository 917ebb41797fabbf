// Stand-in for Minecraft 1.21.1's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	/**
	 * An unregistered type fails here, while Minecraft falls back to no restrictions.
	 */
	public static SpawnPlacementType getPlacementType(EntityType<?> type) { return DATA_BY_TYPE.get(type).placement(); }

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, Level level, MobSpawnType spawnType, BlockPos pos) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate()).test(type, level, spawnType, pos);
	}

	public record Data(SpawnPlacementType placement, SpawnPredicate<?> predicate) {}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, MobSpawnType spawnType, BlockPos pos);
	}
}
