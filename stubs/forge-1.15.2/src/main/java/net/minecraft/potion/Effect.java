// Stand-in for Minecraft 1.15.2's Effect: a kind of status effect.
package net.minecraft.potion;

public class Effect {
}
