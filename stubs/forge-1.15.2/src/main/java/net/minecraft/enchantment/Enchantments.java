// Stand-in for Minecraft 1.15.2's Enchantments: Infinity.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
