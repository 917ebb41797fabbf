// Stand-in for Forge 1.15.2's ToolType: the pickaxe.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
