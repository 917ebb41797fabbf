// Stand-in for Minecraft 1.21.1's Button.
package net.minecraft.client.gui.components;

/**
 * Abstract here; Minecraft's Button draws itself.
 */
public abstract class Button extends AbstractWidget {
	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	@Override public void onClick(double mouseX, double mouseY) { onPress.onPress(this); }

	public interface OnPress {
		void onPress(Button button);
	}
}
