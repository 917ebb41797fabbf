// Stand-in for Minecraft 1.21.1's CollisionContext.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() { return new CollisionContext() {}; }
}
