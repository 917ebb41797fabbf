// Stand-in for Minecraft 1.21.1's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	/**
	 * Only the player is mapped; the game maps all vanilla living types.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(EntityType.PLAYER, LivingEntity.createLivingAttributes().build()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) { return SUPPLIERS.get(type); }
}
