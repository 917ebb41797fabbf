// Stand-in for Minecraft 1.15.2's BlockItemUseContext: where a block item is being placed.
package net.minecraft.item;

public class BlockItemUseContext {
}
