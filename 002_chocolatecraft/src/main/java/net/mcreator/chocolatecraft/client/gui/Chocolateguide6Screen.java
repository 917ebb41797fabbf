/*
 * Draws a guide page spread as a container screen with a single arrow in the lower left. The left
 * side shows a picture and a description, and the right side shows credit lines. The constructor
 * copies the world, position and player from the menu and sets the 261 by 180 panel size. renderBg
 * layers the textures, renderLabels writes translated lines relative to the panel, and init builds
 * the arrow. The arrow sends a Chocolateguide6ButtonMessage with id 0 to the server and runs the
 * same action locally.
 */
package net.mcreator.chocolatecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.chocolatecraft.init.ChocolateCraftModScreens;
import net.mcreator.chocolatecraft.network.Chocolateguide6ButtonMessage;
import net.mcreator.chocolatecraft.world.inventory.Chocolateguide6Menu;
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

public class Chocolateguide6Screen extends AbstractContainerScreen<Chocolateguide6Menu> implements ChocolateCraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged with the arrow's message and with its local
	 * handling.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_pageflip7;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("chocolate_craft:textures/screens/chocolateguide_6.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("chocolate_craft:textures/screens/book.png");
	/**
	 * Same book texture as IMAGE_0, drawn again at a second offset.
	 */
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("chocolate_craft:textures/screens/book.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("chocolate_craft:textures/screens/chocoshop.png");

	public Chocolateguide6Screen(Chocolateguide6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This must be set before init, because super.init() centres the panel from these values
		// with leftPos = (width - 261) / 2.
		this.imageWidth = 261;
		this.imageHeight = 180;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the base pass of background, widgets and labels, so they stay
		// on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Set a white tint and alpha blending so transparent areas of each PNG show the layer
		// drawn before it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The books are drawn over the background and under the picture, because each blit covers
		// the earlier ones. At 256 pixels square they overflow the 261 by 180 panel.
		guiGraphics.blit(IMAGE_0, this.leftPos + 118, this.topPos - 1, 0, 0, 256, 256, 256, 256);

		guiGraphics.blit(IMAGE_1, this.leftPos - 23, this.topPos - 2, 0, 0, 256, 256, 256, 256);

		// The 128 by 64 picture covers y 21 to 85 on the left, under the title at y 11. The
		// description lines begin at y 85, just below it.
		guiGraphics.blit(IMAGE_2, this.leftPos + 5, this.topPos + 21, 0, 0, 128, 64, 128, 64);

		// Restore the default with blending off for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the guide
		if (key == 256) {
			// Closing through the player ends the menu too. Returning true keeps the base class
			// from handling the same key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets from the panel's top-left corner. Each key holds one pre-wrapped
		// line, and all lines use the same colour with no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_6.label_chocolatier"), 12, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_6.label_the_chocolatier_is"), 9, 85, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_6.label_owner_of_the_chocolate"), 9, 92, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_6.label_shop_a_new_structure"), 10, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_6.label_found_in_the_plains_biome"), 10, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_6.label_trade_chocolates_for"), 9, 116, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_6.label_emeralds"), 10, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_6.label_plus_there_are_some"), 11, 134, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_6.label_fun_decor_to_take"), 11, 142, -12829636, false);
		// The right-hand column starts at about x 146 to 154, which is inside the book image
		// placed at x +118.
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_6.label_credits"), 153, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_6.label_mod_maker_example_author"), 146, 22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_6.label_created_using_mcreator"), 151, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_6.label_special_thanks_to"), 153, 58, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_6.label_supporters"), 152, 72, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_6.label_you_the_downloader"), 152, 84, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_6.label_mod_insperations"), 153, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_6.label_my_cats"), 154, 109, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_6.label_thanks_for_downloading"), 149, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_6.label_hope_you_enjoy_all"), 149, 145, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.chocolate_craft.chocolateguide_6.label_chocolatey_goodness"), 149, 153, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The arrow is created after super.init(), so leftPos and topPos are already set. At x +4
		// and y +155 the 16-pixel arrow sits in the lower-left corner and ends at y 171, inside
		// the 180-high panel.
		this.imagebutton_pageflip7 = new ImageButton(this.leftPos + 4, this.topPos + 155, 16, 16,
				new WidgetSprites(ResourceLocation.parse("chocolate_craft:textures/screens/pageflip7.png"), ResourceLocation.parse("chocolate_craft:textures/screens/pageflip8.png")),
				e -> {
					// The same arrow textures use id 1 in Chocolateguide5Screen, because ids only
					// mean something within one message type. The message goes to the server
					// first, then is applied locally with the same values.
					PacketDistributor.sendToServer(new Chocolateguide6ButtonMessage(0, x, y, z));
					Chocolateguide6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the full texture picked by the hover or focus state, scaled to 16 by 16.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_pageflip7);
	}
}
