/*
 * Client screen for a container menu: it draws a fixed background texture, then the slots, title
 * and hovered tooltip; slot layout comes from the paired menu.
 */
package net.mcreator.chocolatecraft.client.gui;

import net.mcreator.chocolatecraft.world.inventory.Cowui4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Cowui4Screen extends AbstractContainerScreen<Cowui4Menu> {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("chocolate_craft:textures/screens/cowui_4.png");

	public Cowui4Screen(Cowui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the tooltip sits above the background, slots and held item.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is declared as exactly imageWidth by imageHeight, so the whole file is
		// scaled onto the GUI area at leftPos/topPos.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title at (8, 6) from the GUI corner in opaque dark grey with no shadow; the
		// player-inventory label is not drawn.
		guiGraphics.drawString(this.font, this.title, 8, 6, -12829636, false);
	}
}
