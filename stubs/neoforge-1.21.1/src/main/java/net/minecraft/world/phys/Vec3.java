// Stand-in for Minecraft 1.21.1's Vec3.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
