// Stand-in for Minecraft 1.15.2's EffectInstance: an effect with its duration in ticks and its amplifier.
package net.minecraft.potion;

public record EffectInstance(Effect func_188419_a, int func_76459_b, int func_76458_c) {
}
