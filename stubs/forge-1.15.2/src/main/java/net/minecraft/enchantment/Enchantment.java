// Stand-in for Minecraft 1.15.2's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
