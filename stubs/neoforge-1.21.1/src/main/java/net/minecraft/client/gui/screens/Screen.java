// Stand-in for Minecraft 1.21.1's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) { this.title = title; }
	protected void init() {}
	// 256 is Escape, which closes the screen.
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Only Escape is handled; Minecraft's also moves focus by keyboard.
		if (keyCode != 256)
			return false;
		onClose();
		return true;
	}

	public void onClose() { minecraft.setScreen(null); }

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		widgets.clear();
		init();
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		widgets.add(widget);
		return widget;
	}

	/**
	 * Draws widgets only; Minecraft's Screen first draws its background.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : widgets)
			widget.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) { return widgets.stream().anyMatch(widget -> widget.mouseClicked(mouseX, mouseY, button)); }
}
