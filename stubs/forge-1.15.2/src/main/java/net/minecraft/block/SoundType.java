// Stand-in for Minecraft 1.15.2's SoundType: the block sound sets part 001 uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185859_l = new SoundType(), field_226947_m_ = new SoundType();
}
