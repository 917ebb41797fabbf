// Stand-in for Minecraft 1.21.1's Cow.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Cow extends Animal {
	public Cow(EntityType<? extends Cow> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createAttributes() { return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10.0).add(Attributes.MOVEMENT_SPEED, 0.2f); }
}
