/*
 * Draws a fixed guide page for a container menu: a background texture, decorative images and lines
 * of translated text, plus one image button. The constructor copies the block position and player
 * from the menu and sets the 261 by 180 panel size. After the superclass centers the panel from
 * that size, init uses the result to place the button. Clicking it sends id 0 and the position to
 * the server and runs the same handler locally with the same values, while Escape closes the
 * container.
 */
package net.mcreator.chocolatecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.chocolatecraft.init.ChocolateCraftModScreens;
import net.mcreator.chocolatecraft.network.Chocolateguide1ButtonMessage;
import net.mcreator.chocolatecraft.world.inventory.Chocolateguide1Menu;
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
 * The accessor interface requires updateMenuState; no element on this page reads the state that
 * call carries.
 */
public class Chocolateguide1Screen extends AbstractContainerScreen<Chocolateguide1Menu> implements ChocolateCraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button click sends it with the message and also
	 * passes it to the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the local button handler on each click.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is running.
	 */
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_pageflip5;

	/**
	 * Texture paths use the chocolate_craft namespace; the background is drawn at exactly the
	 * panel size, 261 by 180.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("chocolate_craft:textures/screens/chocolateguide_1.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("chocolate_craft:textures/screens/book.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("chocolate_craft:textures/screens/book.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("chocolate_craft:textures/screens/chef.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("chocolate_craft:textures/screens/chocolate.png");

	/**
	 * imageWidth and imageHeight must be set here, before init, because the superclass centers the
	 * panel from them: on a GUI 427 pixels wide, leftPos = (427 - 261) / 2 = 83.
	 */
	public Chocolateguide1Screen(Chocolateguide1Menu container, Inventory inventory, Component text) {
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
		// The flag is raised and cleared within the same call, and the arguments are not read.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws renderBg, then the widgets, then renderLabels; the tooltip is drawn
		// last so it sits above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so earlier render state cannot color these textures, and
		// enables blending so transparent pixels in the overlays let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Giving a region size equal to the texture size draws the whole texture once, unscaled.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256-wide book texture is drawn at full size: this copy spans leftPos+118 to
		// leftPos+374, far past the panel's right edge, and the next copy spans leftPos-23 to
		// leftPos+233.
		guiGraphics.blit(IMAGE_0, this.leftPos + 118, this.topPos - 1, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(IMAGE_1, this.leftPos - 23, this.topPos - 2, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(IMAGE_2, this.leftPos + 74, this.topPos + 7, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(IMAGE_3, this.leftPos + 146, this.topPos + 8, 0, 0, 128, 64, 128, 64);

		// Blending is switched off again so drawing after the background is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; closeContainer closes the menu, and returning true
		// consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key falls through to the superclass handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, since the superclass translates
		// by leftPos and topPos before calling this. The text comes from translation keys, the
		// color is a packed ARGB int, and false turns off the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_welcome_to"), 14, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_choccocraft"), 12, 21, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_this_mod_is_about"), 13, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_about_many"), 13, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_chocolates_and"), 14, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_and_chocolate"), 10, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_adjacent"), 10, 65, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_lets_get_started"), 12, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_to_start_chocolate"), 11, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_can_be_made_with"), 11, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_cocoa_and_sugar"), 12, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_they_then_can_be_crafted"), 11, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_crafted_into_a"), 12, 131, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_chocolate_treat"), 12, 141, -12829636, false);
		// From here on the lines start at x 151 or 152, forming the right-hand column beside the
		// left one at x 10 to 14.
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_chocolate_can_be_used"), 152, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_for_many_things_such"), 152, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_as_chocolate_pretzels"), 152, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_chocolate_strawberrys"), 152, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_blocks_bars_and"), 152, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_more_flip_to"), 152, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_about_other_types_pf"), 152, 132, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_1.label_chocolates"), 151, 141, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so the button must be created after it; init
		// runs again on resize, which rebuilds the widget at the new position.
		super.init();
		// At leftPos+257 the 16-wide button spans to leftPos+273, overhanging the 261-wide panel
		// by 12 pixels; with leftPos 83 it sits at screen x 340.
		this.imagebutton_pageflip5 = new ImageButton(this.leftPos + 257, this.topPos + 155, 16, 16,
				new WidgetSprites(ResourceLocation.parse("chocolate_craft:textures/screens/pageflip5.png"), ResourceLocation.parse("chocolate_craft:textures/screens/pageflip6.png")), e -> {
					// The server receives id 0 and the block position, and the same action runs on
					// this side at once with identical arguments.
					PacketDistributor.sendToServer(new Chocolateguide1ButtonMessage(0, x, y, z));
					Chocolateguide1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Chooses the first texture normally and the second when hovered or focused, and
				// draws it as a whole 16 by 16 image at the button's position.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_pageflip5);
	}
}
