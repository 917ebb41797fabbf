// Stand-in for Minecraft 1.15.2's ActionResult: how using an item went, and the stack held after.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) {
}
