/*
 * Renders the next page of the guide book as a container screen, laid out like the previous page
 * but with its own background, pictures and text. The menu supplies the block position and player
 * in the constructor, and init builds two image buttons positioned from the centred panel origin.
 * Each frame, renderBg paints the textures and renderLabels adds the translated lines on top. Both
 * buttons send their id and the position to the server and also call the client-side handler
 * directly.
 */
package net.mcreator.chocolatecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.chocolatecraft.init.ChocolateCraftModScreens;
import net.mcreator.chocolatecraft.network.Chocolateguide4ButtonMessage;
import net.mcreator.chocolatecraft.world.inventory.Chocolateguide4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Chocolateguide4Screen extends AbstractContainerScreen<Chocolateguide4Menu> implements ChocolateCraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu and echoed back in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_pageflip5;
	private ImageButton imagebutton_pageflip7;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("chocolate_craft:textures/screens/chocolateguide_4.png");
	/**
	 * IMAGE_0 and IMAGE_1 share one texture file and are blitted at two offsets to build the book
	 * backdrop.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("chocolate_craft:textures/screens/book.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("chocolate_craft:textures/screens/book.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("chocolate_craft:textures/screens/otheritems.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("chocolate_craft:textures/screens/chocolateblock.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("chocolate_craft:textures/screens/chocolateblocks.png");

	public Chocolateguide4Screen(Chocolateguide4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 261 by 180 panel is centred by the base class. For example, in a window 200 tall,
		// topPos = (200 - 180) / 2 = 10.
		this.imageWidth = 261;
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the base pass so that no widget or label covers it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour plus the default blend function lets alpha in the page
		// textures show through correctly.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The background is painted first; each following blit lands on top of it in source order.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(IMAGE_0, this.leftPos + 118, this.topPos - 1, 0, 0, 256, 256, 256, 256);

		guiGraphics.blit(IMAGE_1, this.leftPos - 23, this.topPos - 2, 0, 0, 256, 256, 256, 256);

		// The three 128 by 64 pictures are drawn at full texture size; two of them stack in the
		// right half, 64 pixels apart vertically.
		guiGraphics.blit(IMAGE_2, this.leftPos + 5, this.topPos + 18, 0, 0, 128, 64, 128, 64);

		guiGraphics.blit(IMAGE_3, this.leftPos + 148, this.topPos + 7, 0, 0, 128, 64, 128, 64);

		guiGraphics.blit(IMAGE_4, this.leftPos + 148, this.topPos + 71, 0, 0, 128, 64, 128, 64);

		// Restores the blend state so that it does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the guide
		if (key == 256) {
			// Closing through the player also notifies the server; returning true marks the key as
			// handled.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are panel-relative, since the base class translates before this call.
		// Lines sit about 7 to 9 pixels apart, and the last argument disables the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_4.label_other_items"), 13, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_4.label_many_other_items_can"), 9, 81, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_4.label_be_crafted_in_order_to"), 9, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_4.label_make_unique_types_of"), 9, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_4.label_chocolates_which_in_turn"), 10, 103, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_4.label_can_be_used_to_make_blocks"), 10, 110, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_4.label_chocolate_blocks"), 9, 117, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_4.label_which_can_be_crafted_by"), 7, 127, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_4.label_combining_5_chocolates"), 10, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_4.label_and_four_bars_of_that_type"), 8, 144, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_4.label_type"), 8, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_4.label_chocolate_has_many"), 149, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_4.label_varieties_so_experiment"), 145, 140, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_4.label_flip_to_the_next_page"), 150, 149, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_4.label_for_more_types"), 153, 156, -12829636, false);
	}

	@Override
	public void init() {
		// leftPos and topPos exist only after super.init, so the buttons must be created after it.
		super.init();
		imagebutton_pageflip5 = new ImageButton(this.leftPos + 257, this.topPos + 155, 16, 16,
				new WidgetSprites(ResourceLocation.parse("chocolate_craft:textures/screens/pageflip5.png"), ResourceLocation.parse("chocolate_craft:textures/screens/pageflip6.png")), e -> {
					// The server receives id 0 with the position, and the same id is handled
					// locally right away with the menu's player.
					PacketDistributor.sendToServer(new Chocolateguide4ButtonMessage(0, x, y, z));
					Chocolateguide4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Uses the hovered-or-focused texture when that state holds and the plain one
				// otherwise, drawn unscaled over the 16x16 button.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};

		// Registering the widget makes it drawable and clickable. A resize reruns init and
		// recreates it at the new position.
		addRenderableWidget(imagebutton_pageflip5);
		imagebutton_pageflip7 = new ImageButton(this.leftPos + 4, this.topPos + 155, 16, 16,
				new WidgetSprites(ResourceLocation.parse("chocolate_craft:textures/screens/pageflip7.png"), ResourceLocation.parse("chocolate_craft:textures/screens/pageflip8.png")), e -> {
					// Identical flow to the first button except that it carries id 1.
					PacketDistributor.sendToServer(new Chocolateguide4ButtonMessage(1, x, y, z));
					Chocolateguide4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};

		addRenderableWidget(imagebutton_pageflip7);
	}
}
