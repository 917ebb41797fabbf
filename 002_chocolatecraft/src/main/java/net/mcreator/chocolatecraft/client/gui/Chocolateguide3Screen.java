/*
 * Draws one page of an in-game guide book as a container screen. The constructor copies the block
 * position and player from its menu, and init places two 16-pixel image buttons. On each frame
 * renderBg paints the textures and renderLabels then writes translated text over them. A button
 * click is sent to the server with a button id and the position, and the same action is also run
 * at once on the client, so both sides handle it.
 */
package net.mcreator.chocolatecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.chocolatecraft.init.ChocolateCraftModScreens;
import net.mcreator.chocolatecraft.network.Chocolateguide3ButtonMessage;
import net.mcreator.chocolatecraft.world.inventory.Chocolateguide3Menu;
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

public class Chocolateguide3Screen extends AbstractContainerScreen<Chocolateguide3Menu> implements ChocolateCraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged with each button message and to
	 * the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_pageflip5;
	private ImageButton imagebutton_pageflip7;

	/**
	 * Textures resolve from the mod's asset namespace; IMAGE_0 and IMAGE_1 name the same file and
	 * are drawn at two different offsets.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("chocolate_craft:textures/screens/chocolateguide_3.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("chocolate_craft:textures/screens/book.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("chocolate_craft:textures/screens/book.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("chocolate_craft:textures/screens/pnutbutter.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("chocolate_craft:textures/screens/strb2.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("chocolate_craft:textures/screens/coconut.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("chocolate_craft:textures/screens/coconuthammer.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("chocolate_craft:textures/screens/coconuthammerrcp.png");

	public Chocolateguide3Screen(Chocolateguide3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size that the base class centres in init. For a 427-wide window,
		// leftPos becomes (427 - 261) / 2 = 83, and every later coordinate is relative to leftPos
		// and topPos.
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
		// The base render draws the background, widgets and labels; the tooltip comes afterwards
		// so that it sits above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white keeps any earlier tint off the page, and
		// blending lets transparent texture pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Draw order is paint order: background first, then the two 256-square book images, then
		// the smaller pictures, so later blits cover earlier ones where they overlap.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(IMAGE_0, this.leftPos + 118, this.topPos - 1, 0, 0, 256, 256, 256, 256);

		guiGraphics.blit(IMAGE_1, this.leftPos - 23, this.topPos - 2, 0, 0, 256, 256, 256, 256);

		// For each picture the drawn size equals the texture size given, so the whole file is
		// shown at native size, neither scaled nor cropped.
		guiGraphics.blit(IMAGE_2, this.leftPos + 102, this.topPos + 5, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(IMAGE_3, this.leftPos + 81, this.topPos + 4, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(IMAGE_4, this.leftPos + 100, this.topPos + 15, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(IMAGE_5, this.leftPos + 6, this.topPos + 75, 0, 0, 128, 64, 128, 64);

		guiGraphics.blit(IMAGE_6, this.leftPos + 145, this.topPos + 8, 0, 0, 128, 64, 128, 64);

		// Blending is switched off again so that later GUI drawing does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the guide
		if (key == 256) {
			// closeContainer ends the menu on the client and informs the server; returning true
			// keeps the key from reaching the base handler as well.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, because the base class translates
		// before calling renderLabels. Each key is looked up in the language files, and the final
		// false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_3.label_plant_usage"), 12, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_3.label_most_plants_can"), 12, 21, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_3.label_can_be_used"), 12, 30, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_3.label_after_being_collected"), 11, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_3.label_but_coconuts_are_unique"), 7, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_3.label_as_they_require_an"), 9, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_3.label_additonal_step"), 12, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_3.label_to_crack_open_a_coconut"), 8, 138, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_3.label_you_need_a_coconut"), 11, 146, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_3.label_hammer"), 11, 153, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_3.label_it_can_be_crafted_with"), 151, 73, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_3.label_one_iron_ingot_and_a_stick"), 145, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_3.label_stick"), 242, 90, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_3.label_other_items"), 150, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_3.label_many_other_items_can"), 150, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_3.label_be_crafted_and_used_for"), 148, 118, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_3.label_confectionary_usage"), 151, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_3.label_flip_to_learn_about_them"), 149, 135, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_3.label_the_types"), 149, 143, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it computes leftPos and topPos from imageWidth and
		// imageHeight, and the button positions below depend on them.
		super.init();
		imagebutton_pageflip5 = new ImageButton(this.leftPos + 257, this.topPos + 155, 16, 16,
				new WidgetSprites(ResourceLocation.parse("chocolate_craft:textures/screens/pageflip5.png"), ResourceLocation.parse("chocolate_craft:textures/screens/pageflip6.png")), e -> {
					// Sends button id 0 and the position to the server, then runs the same action
					// immediately on the client with the player taken from the menu.
					PacketDistributor.sendToServer(new Chocolateguide3ButtonMessage(0, x, y, z));
					Chocolateguide3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the second texture while the button is hovered or focused and the first
				// otherwise, and draws the whole file at the button's 16x16 size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};

		// A widget must be registered to be drawn and to receive clicks. Because init runs again
		// on a resize, both buttons are rebuilt at the new leftPos.
		addRenderableWidget(imagebutton_pageflip5);
		imagebutton_pageflip7 = new ImageButton(this.leftPos + 4, this.topPos + 155, 16, 16,
				new WidgetSprites(ResourceLocation.parse("chocolate_craft:textures/screens/pageflip7.png"), ResourceLocation.parse("chocolate_craft:textures/screens/pageflip8.png")), e -> {
					// Same path as the other button but with id 1, which is how the handler tells
					// the two apart.
					PacketDistributor.sendToServer(new Chocolateguide3ButtonMessage(1, x, y, z));
					Chocolateguide3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};

		addRenderableWidget(imagebutton_pageflip7);
	}
}
