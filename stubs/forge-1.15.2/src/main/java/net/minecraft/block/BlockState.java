// Stand-in for Minecraft 1.15.2's BlockState: a state of a block (only the default one here).
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
}
