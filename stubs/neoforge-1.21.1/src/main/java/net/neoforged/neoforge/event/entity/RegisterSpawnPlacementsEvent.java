// Stand-in for NeoForge 21.1's RegisterSpawnPlacementsEvent.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	/**
	 * Ignores heightmap and operation; any earlier entry is replaced.
	 */
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate,
			Operation operation) {
		SpawnPlacements.DATA_BY_TYPE.put(entityType, new SpawnPlacements.Data(placementType, predicate));
	}

	public enum Operation {
		REPLACE
	}
}
