// Stand-in for Minecraft 1.21.1's AbstractContainerScreen: a centred panel.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected final T menu;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override public T getMenu() { return menu; }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	/**
	 * Abstract here; Minecraft's draws the title and inventory label.
	 */
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
	// Tooltips of hovered slots are not drawn.
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {}

	// Closing the player's menu also closes this screen.
	@Override
	public void onClose() { minecraft.player.closeContainer(); }

	@Override
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	/**
	 * Slots, items and hover highlights are not drawn here, unlike Minecraft's.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		renderLabels(guiGraphics, mouseX, mouseY);
	}
}
