// Stand-in for Minecraft 1.21.1's EntityModel: geometry is not simulated.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
