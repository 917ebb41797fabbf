// Stand-in for Minecraft 1.21.1's RenderSystem: nothing is drawn.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void disableBlend() {}
	public static void defaultBlendFunc() {}
}
