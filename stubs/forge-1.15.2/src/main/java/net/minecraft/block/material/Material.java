// Stand-in for Minecraft 1.15.2's Material: the block material part 001 uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151568_F = new Material();
}
