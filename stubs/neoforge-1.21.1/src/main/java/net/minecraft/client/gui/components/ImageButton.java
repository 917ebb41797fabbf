// Stand-in for Minecraft 1.21.1's ImageButton.
package net.minecraft.client.gui.components;

/**
 * Abstract here, unlike Minecraft's.
 */
public abstract class ImageButton extends Button {
	protected final WidgetSprites sprites;

	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.sprites = sprites;
	}
}
