// Stand-in for Minecraft 1.15.2's ITooltipFlag: how detailed a tooltip is.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
