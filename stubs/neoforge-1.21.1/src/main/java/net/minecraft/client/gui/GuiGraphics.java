// Stand-in for Minecraft 1.21.1's GuiGraphics: records what is drawn.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Drawn> blits = new ArrayList<>(), strings = new ArrayList<>();

	public record Drawn(String what, int x, int y) {}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// Throws on a missing texture file, where Minecraft draws its missing-texture pattern
		// instead.
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null)
			throw new IllegalStateException("Missing texture " + atlasLocation);
		blits.add(new Drawn(atlasLocation.toString(), x, y));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { strings.add(new Drawn(text.getString(), x, y)); }
}
