// Stand-in for Minecraft 1.15.2's Entity: its world, position, look, motion, fire, silence and removal.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Keeps position, motion and flags as plain fields with nothing ticking, so once set on fire it
 * stays burning here, whereas Minecraft counts fire ticks down each tick.
 */
public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z, field_70125_A;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean silent;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_70047_e() { return type.func_220345_k() * 0.85f; }

	// The unit vector of yaw and pitch (0, 0 looks along +z).
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = -Math.toRadians(field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3d func_213322_ci() { return motion; }
	public void func_213317_d(Vec3d motion) { this.motion = motion; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public boolean func_174814_R() { return silent; }
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public boolean func_70027_ad() { return fire > 0; }
	public void func_70106_y() { field_70128_L = true; }
}
