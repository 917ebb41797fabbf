/*
 * Gives the entity in the dependency map a Speed effect, or logs to standard error and returns
 * when that entry is absent.
 */
package net.mcreator.chocolatecraft.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VBVBFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both land here, since Map.get returns null for
		// either; a non-living entity is silently skipped below.
		if (dependencies.get("entity") == null) {
			System.err.println("VBVBFoodEaten: the entity dependency is missing");
			return;
		}
		Object entity = dependencies.get("entity");
		// The drinker gets 30 seconds (600 ticks) of Speed.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 0));
	}
}
