/*
 * Draws one page spread of an in-game guide as a container screen, and turns its two arrow buttons
 * into network messages. The constructor copies the world, block position and player from the menu
 * and fixes the panel at 261 by 180. super.init() then uses that size to centre the panel and set
 * leftPos and topPos. Each frame, render lets the base class draw the layers from renderBg, the
 * widgets and the text from renderLabels, then adds tooltips. Clicking an arrow sends a
 * Chocolateguide5ButtonMessage with that button's id and the stored position to the server, and
 * also runs the same action on the client.
 */
package net.mcreator.chocolatecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.chocolatecraft.init.ChocolateCraftModScreens;
import net.mcreator.chocolatecraft.network.Chocolateguide5ButtonMessage;
import net.mcreator.chocolatecraft.world.inventory.Chocolateguide5Menu;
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

public class Chocolateguide5Screen extends AbstractContainerScreen<Chocolateguide5Menu> implements ChocolateCraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu. It is used only as the position carried by both button
	 * messages and by their local handling.
	 */
	private final int x, y, z;
	/**
	 * Player handed to handleButtonAction when either arrow is clicked.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_pageflip5;
	private ImageButton imagebutton_pageflip7;
	/**
	 * Each texture is blitted as a whole image. The width and height passed with it in renderBg
	 * set the drawn size, and the file is scaled to fit that size.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("chocolate_craft:textures/screens/chocolateguide_5.png");
	/**
	 * IMAGE_0 and IMAGE_1 are the same book texture, drawn twice at different offsets.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("chocolate_craft:textures/screens/book.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("chocolate_craft:textures/screens/book.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("chocolate_craft:textures/screens/choccomilk3.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("chocolate_craft:textures/screens/choccomilk1.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("chocolate_craft:textures/screens/choccomilk2.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("chocolate_craft:textures/screens/chocolatecows.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("chocolate_craft:textures/screens/milktrade.png");

	public Chocolateguide5Screen(Chocolateguide5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because super.init() centres the panel with leftPos
		// = (width - 261) / 2. On a 427-wide screen that gives 83.
		this.imageWidth = 261;
		this.imageHeight = 180;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws renderBg, then the widgets, then renderLabels shifted to the panel
		// origin. The tooltip call comes last so it sits above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to white and enable standard alpha blending, so transparent parts of each
		// PNG let the layers below show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Layers are drawn in call order, each over the last: background first, then the two book
		// images, then the pictures.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 256 by 256 book images extend past the 261 by 180 background. The one at x +118
		// reaches x 374, and the one at y -2 starts above the panel.
		guiGraphics.blit(IMAGE_0, this.leftPos + 118, this.topPos - 1, 0, 0, 256, 256, 256, 256);

		guiGraphics.blit(IMAGE_1, this.leftPos - 23, this.topPos - 2, 0, 0, 256, 256, 256, 256);

		guiGraphics.blit(IMAGE_2, this.leftPos + 103, this.topPos + 6, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(IMAGE_3, this.leftPos + 84, this.topPos + 8, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(IMAGE_4, this.leftPos + 100, this.topPos + 16, 0, 0, 32, 32, 32, 32);

		// This picture is drawn at 128 by 64 and occupies x 5 to 133 and y 81 to 145 of the panel.
		guiGraphics.blit(IMAGE_5, this.leftPos + 5, this.topPos + 81, 0, 0, 128, 64, 128, 64);

		// This picture spans x 145 to 245, so the narrow one-word column in renderLabels starts
		// just past it, at x 244 to 250.
		guiGraphics.blit(IMAGE_6, this.leftPos + 145, this.topPos + 50, 0, 0, 100, 100, 100, 100);

		// Turn blending back off so later drawing starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the guide
		if (key == 256) {
			// Closing through the player ends the open menu as well as the screen. Returning true
			// stops the base handler from also processing this key.
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys get the base container-screen handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are offsets from the panel's top-left corner, not the window. Each
		// translation key holds one pre-broken line, so rewording a line may mean moving its
		// neighbours. Every line uses the same colour value, with the shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_chocolate_milk"), 10, 9, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_unlike_regular_milk"), 10, 19, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_milks_chocolate"), 12, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_chocolate_milks_have_a"), 11, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_are_much_more_unique"), 12, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_either_by_crafting"), 9, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_a_much_more_interesting"), 5, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_method_milk_trading"), 13, 72, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_throughout_the_world"), 6, 143, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_are_chocolate_cows"), 10, 150, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_these_cows_dont_give"), 151, 9, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_their_milk_so_easy"), 151, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_you_have_to_give_them"), 150, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_milk_via_the_milk"), 152, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_trading_market"), 152, 39, -12829636, false);
		// This column holds one word or fragment per line, about 8 pixels apart. It is squeezed
		// between the picture's right edge at 245 and the panel's edge at 261.
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_just"), 247, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_give"), 247, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_the"), 250, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_cows"), 247, 77, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_milk"), 248, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_in"), 246, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_ch"), 246, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_ge_for"), 244, 111, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_choc"), 246, 120, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_olate"), 245, 128, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_milk1"), 246, 138, -12829636, false);
		// This footer text, at y 149 and 157, sits beside the right arrow button, which starts at
		// y 155.
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_flip_to_learn_about"), 148, 149, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_5.label_other_traders"), 152, 157, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// This must follow super.init(), which sets leftPos and topPos, and the buttons are
		// rebuilt on every init. An x of +257 with a width of 16 puts this arrow 12 pixels past
		// the panel's right edge at 261 (257 + 16 = 273).
		this.imagebutton_pageflip5 = new ImageButton(this.leftPos + 257, this.topPos + 155, 16, 16,
				new WidgetSprites(ResourceLocation.parse("chocolate_craft:textures/screens/pageflip5.png"), ResourceLocation.parse("chocolate_craft:textures/screens/pageflip6.png")),
				e -> {
					// Button id 0 is sent to the server with the stored position. The same action
					// then runs on the client with the same values.
					PacketDistributor.sendToServer(new Chocolateguide5ButtonMessage(0, x, y, z));
					Chocolateguide5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole PNG chosen by WidgetSprites, stretched to 16 by 16 as a full
				// texture rather than looked up in the sprite atlas. The second texture is used
				// when the button is hovered or focused.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_pageflip5);
		// This left arrow at x +4 sends id 1. The id is the only thing that tells the two buttons
		// apart in the message.
		this.imagebutton_pageflip7 = new ImageButton(this.leftPos + 4, this.topPos + 155, 16, 16,
				new WidgetSprites(ResourceLocation.parse("chocolate_craft:textures/screens/pageflip7.png"), ResourceLocation.parse("chocolate_craft:textures/screens/pageflip8.png")),
				e -> {
					PacketDistributor.sendToServer(new Chocolateguide5ButtonMessage(1, x, y, z));
					Chocolateguide5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_pageflip7);
	}
}
