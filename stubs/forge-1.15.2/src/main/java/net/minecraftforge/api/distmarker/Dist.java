// Stand-in for Forge 1.15.2's Dist: a side (only the client is named here).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
