// Stand-in for Minecraft 1.21.1's AbstractWidget: a box clicked with the left button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	private final int x, y;
	protected final int width, height;
	public boolean active = true;
	protected boolean isHovered;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public int getX() { return x; }
	public int getY() { return y; }
	public boolean isActive() { return active; }
	public boolean isHoveredOrFocused() { return isHovered; }
	/**
	 * Minecraft also requires active and visible here.
	 */
	public boolean isMouseOver(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
	public abstract void onClick(double mouseX, double mouseY);

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		isHovered = isMouseOver(mouseX, mouseY);
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Plays no click sound, unlike Minecraft's.
	 */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (!active || button != 0 || !isMouseOver(mouseX, mouseY))
			return false;
		onClick(mouseX, mouseY);
		return true;
	}
}
