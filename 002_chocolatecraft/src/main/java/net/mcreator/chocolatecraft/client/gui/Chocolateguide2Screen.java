/*
 * Draws the second guide page: a background, seven decorative images, two columns of translated
 * text and two image buttons. The constructor takes the block position and player from the menu
 * and sets the 261 by 180 size. The superclass centers the panel from that size before init places
 * the buttons. Both buttons send a message carrying an id and the block position to the server and
 * run the same handler locally with the same values, while Escape closes the container.
 */
package net.mcreator.chocolatecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.chocolatecraft.init.ChocolateCraftModScreens;
import net.mcreator.chocolatecraft.network.Chocolateguide2ButtonMessage;
import net.mcreator.chocolatecraft.world.inventory.Chocolateguide2Menu;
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

/**
 * The accessor interface requires updateMenuState; nothing on this page reacts to that call's
 * arguments.
 */
public class Chocolateguide2Screen extends AbstractContainerScreen<Chocolateguide2Menu> implements ChocolateCraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu and attached to every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local handler when either button is clicked.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is running.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Bottom-right button, which sends id 0.
	 */
	private ImageButton imagebutton_pageflip5;
	/**
	 * Bottom-left button, which sends id 1.
	 */
	private ImageButton imagebutton_pageflip7;

	/**
	 * Texture paths use the chocolate_craft namespace; the background is drawn at the panel size,
	 * 261 by 180.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("chocolate_craft:textures/screens/chocolateguide_2.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("chocolate_craft:textures/screens/book.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("chocolate_craft:textures/screens/book.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("chocolate_craft:textures/screens/strawberry.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("chocolate_craft:textures/screens/bar.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("chocolate_craft:textures/screens/strbpretzel.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("chocolate_craft:textures/screens/chocolatebar.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("chocolate_craft:textures/screens/plants.png");

	/**
	 * The size must be set before init, since the superclass centers from it: on a GUI 427 wide,
	 * leftPos = (427 - 261) / 2 = 83, and on one 240 high, topPos = (240 - 180) / 2 = 30.
	 */
	public Chocolateguide2Screen(Chocolateguide2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 261;
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag goes up and back down in the same call, and the three arguments are not read.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and labels in that order; the tooltip is
		// drawn after them so it stays on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and blending make the textures draw uncolored, with their transparent
		// pixels letting the background through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The two full-size 256-pixel book copies reach past the panel on both sides: one spans
		// leftPos+118 to leftPos+374, the other leftPos-23 to leftPos+233.
		guiGraphics.blit(IMAGE_0, this.leftPos + 118, this.topPos - 1, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(IMAGE_1, this.leftPos - 23, this.topPos - 2, 0, 0, 256, 256, 256, 256);
		// These three 32-pixel images overlap. The one at (102, 5) covers rows 5 to 37, the one at
		// (101, 15) covers rows 15 to 47, and the one at (85, 5) covers columns 85 to 117. Each
		// later blit paints over the earlier ones, so reordering these lines changes what shows.
		guiGraphics.blit(IMAGE_2, this.leftPos + 102, this.topPos + 5, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_3, this.leftPos + 85, this.topPos + 5, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(IMAGE_4, this.leftPos + 101, this.topPos + 15, 0, 0, 32, 32, 32, 32);
		// This 128 by 64 image covers x 5 to 133 and y 95 to 159, below the left text column,
		// whose last line starts at y 86.
		guiGraphics.blit(IMAGE_5, this.leftPos + 5, this.topPos + 95, 0, 0, 128, 64, 128, 64);
		// Starting at x 147, this 128-wide image reaches x 275, 14 pixels past the panel's right
		// edge; it fills y 70 to 134 in the gap of the right text column.
		guiGraphics.blit(IMAGE_6, this.leftPos + 147, this.topPos + 70, 0, 0, 128, 64, 128, 64);

		// Blending is turned off so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; closeContainer closes the menu, and returning true
		// marks the key as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the superclass handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, because the superclass translates
		// by leftPos and topPos first. The color is a packed ARGB int and false turns off the
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_2.label_chocolate_uses"), 11, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_2.label_chocolate_is_an"), 12, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_2.label_useful_ingredient"), 9, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_2.label_as_it_can_be_used_to"), 11, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_2.label_make_many_things_such"), 9, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_2.label_as_pretzels_bars_strawberrys"), 10, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_2.label_chocolate_covered"), 9, 68, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_2.label_strawberrys_and_other"), 10, 77, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_2.label_confectionary_treats"), 11, 86, -12829636, false);
		// The right column starts at x 148 to 154 and has no lines between y 59 and y 133, leaving
		// room for the image drawn at y 70.
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_2.label_bars_crafted_with_two_choc"), 152, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_2.label_two_chocolates"), 152, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_2.label_for_certain_treats"), 154, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_2.label_you_will_have_to_find"), 152, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_2.label_plants_scattered_across"), 148, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_2.label_the_overworld"), 151, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_2.label_flip_to_learn_about"), 151, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_2.label_how_to_use_these_plants"), 148, 142, -12829636, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are only valid after super.init, and both buttons depend on them;
		// init runs again on resize and rebuilds the buttons.
		super.init();
		// The 16-wide button at leftPos+257 ends at leftPos+273, 12 pixels outside the panel's
		// right edge; with leftPos 83 it sits at x 340.
		this.imagebutton_pageflip5 = new ImageButton(this.leftPos + 257, this.topPos + 155, 16, 16,
				new WidgetSprites(ResourceLocation.parse("chocolate_craft:textures/screens/pageflip5.png"), ResourceLocation.parse("chocolate_craft:textures/screens/pageflip6.png")), e -> {
					// The server gets id 0 with the block position, and the local call right after
					// runs the same action here with identical arguments.
					PacketDistributor.sendToServer(new Chocolateguide2ButtonMessage(0, x, y, z));
					Chocolateguide2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The first texture is drawn normally and the second when hovered or focused, as a
				// whole 16 by 16 image.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_pageflip5);
		// Placed at leftPos+4, inside the panel's left edge and level with the right button, using
		// the other pair of page-flip textures.
		this.imagebutton_pageflip7 = new ImageButton(this.leftPos + 4, this.topPos + 155, 16, 16,
				new WidgetSprites(ResourceLocation.parse("chocolate_craft:textures/screens/pageflip7.png"), ResourceLocation.parse("chocolate_craft:textures/screens/pageflip8.png")), e -> {
					// Id 1 is the only difference between this button's message and local call and
					// those of the right-hand button.
					PacketDistributor.sendToServer(new Chocolateguide2ButtonMessage(1, x, y, z));
					Chocolateguide2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_pageflip7);
	}
}
