/*
 * Drives the guide through the client screen and checks the menus on both sides. openGuide moves
 * the server player and uses the guide item to open page 1, and page reads the page number from a
 * class name. One test turns pages by clicking button positions worked out from the layout and
 * then closes with escape, one renders each page, and one sends menu state in both directions.
 */
package net.mcreator.chocolatecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chocolatecraft.client.gui.Chocolateguide1Screen;
import net.mcreator.chocolatecraft.init.ChocolateCraftModItems;
import net.mcreator.chocolatecraft.init.ChocolateCraftModMenus.MenuAccessor;
import net.mcreator.chocolatecraft.world.inventory.Chocolateguide1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.neoforged.fml.StandInLauncher;

class ChocolateGuideTest {
	// Every page is 261 x 180 in the 427 x 240 window: its panel starts at (83, 30).
	static final int RIGHT_X = 83 + 257 + 5, LEFT_X = 83 + 4 + 5, BUTTON_Y = 30 + 155 + 5;
	static Minecraft mc;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInLauncher.load(ChocolateCraftMod.class);
		mc = Minecraft.getInstance();
		player = mc.getSingleplayerServer().overworld().players().get(0);
	}

	static void openGuide() {
		player.setPos(3.5, 64, -7.5);
		ChocolateCraftModItems.A_GUIDE_TO_CHOCOLATE_MAKING.get().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	static String page(Object screenOrMenu) {
		return screenOrMenu.getClass().getSimpleName().replaceAll("\\D", "");
	}

	@Test
	void guidePagesTurnForwardAndBackAndEscapeCloses() {
		openGuide();
		Chocolateguide1Menu first = assertInstanceOf(Chocolateguide1Screen.class, mc.screen).getMenu();
		assertSame(first, mc.player.containerMenu);
		// The menu holds the block containing the player's position, so 3.5, 64, -7.5 gives 3, 64,
		// -8.
		assertEquals(List.of(3, 64, -8), List.of(first.x, first.y, first.z));
		assertEquals("1", page(player.containerMenu));
		// R: right-hand button, L: left-hand one; each click opens the next expected page exactly once.
		String clicks = "RLRRLRRLRRLRRL", pages = "21232343454565";
		for (int i = 0; i < clicks.length(); i++) {
			int window = mc.player.containerMenu.containerId;
			if (i == clicks.length() - 1)
				assertFalse(mc.screen.mouseClicked(RIGHT_X, BUTTON_Y, 0), "page 6 has no right-hand button");
			assertTrue(mc.screen.mouseClicked(clicks.charAt(i) == 'R' ? RIGHT_X : LEFT_X, BUTTON_Y, 0));
			String expected = pages.substring(i, i + 1);
			// The screen, the client menu and the server menu must all be on the expected page
			// after each click; the first click, R from page 1, gives 2.
			assertEquals(List.of(expected, expected, expected), List.of(page(mc.screen), page(mc.player.containerMenu), page(player.containerMenu)));
			// Each turn opens a new container whose id is the old one mod 100 plus 1, so 7 gives 8
			// and 100 gives 1, the same on both sides.
			assertEquals(List.of(window % 100 + 1, window % 100 + 1), List.of(mc.player.containerMenu.containerId, player.containerMenu.containerId));
		}
		assertTrue(mc.screen.keyPressed(256, 0, 0));
		assertNull(mc.screen);
		assertNull(mc.player.containerMenu);
		assertNull(player.containerMenu);
	}

	@Test
	void pagesDrawTheirPicturesLabelsAndHoveredButtons() {
		openGuide();
		for (int page = 1; page <= 6; page++) {
			assertEquals(String.valueOf(page), page(mc.screen));
			GuiGraphics away = new GuiGraphics(), hovered = new GuiGraphics();
			mc.screen.render(away, 0, 0, 0);
			// The pointer rests on the right-hand button, or, on page 6, which has none, on the
			// left-hand one.
			mc.screen.render(hovered, page < 6 ? RIGHT_X : LEFT_X, BUTTON_Y, 0);
			assertEquals(new Drawn("chocolate_craft:textures/screens/chocolateguide_" + page + ".png", 83, 30), away.blits.get(0));
			assertTrue(away.blits.stream().anyMatch(d -> d.what().endsWith("/book.png")));
			assertTrue(away.strings.size() > 10);
			for (Drawn label : away.strings)
				assertFalse(label.what().isBlank() || label.what().startsWith("gui."), label.toString());
			List<String> flipsAway = flips(away), flipsHovered = flips(hovered);
			if (page == 1) {
				assertEquals(new Drawn("Welcome to", 14, 11), away.strings.get(0));
				// The right-hand button draws pageflip5, or pageflip6 when hovered, and the
				// left-hand one pageflip7 or pageflip8, so page 1 has only the right button and
				// page 6 only the left.
				assertEquals(List.of(List.of("pageflip5"), List.of("pageflip6")), List.of(flipsAway, flipsHovered));
			}
			else if (page < 6)
				assertEquals(List.of(List.of("pageflip5", "pageflip7"), List.of("pageflip6", "pageflip7")), List.of(flipsAway, flipsHovered));
			else
				assertEquals(List.of(List.of("pageflip7"), List.of("pageflip8")), List.of(flipsAway, flipsHovered));
			// Turns to the next page for the next pass; on page 6 the click finds no button.
			mc.screen.mouseClicked(RIGHT_X, BUTTON_Y, 0);
		}
	}

	static List<String> flips(GuiGraphics graphics) {
		return graphics.blits.stream().map(d -> d.what().replaceAll(".*/|\\.png", "")).filter(t -> t.startsWith("pageflip")).toList();
	}

	@Test
	void menuStatePassesBetweenServerAndClient() {
		openGuide();
		List<String> shown = new ArrayList<>();
		Chocolateguide1Menu clientMenu = (Chocolateguide1Menu) mc.player.containerMenu;
		// An anonymous screen subclass records each state update the screen receives.
		mc.setScreen(new Chocolateguide1Screen(clientMenu, mc.player.getInventory(), Component.literal("guide")) {
			@Override
			public void updateMenuState(int elementType, String name, Object elementState) {
				shown.add(elementType + ":" + name + "=" + elementState);
			}
		});
		MenuAccessor serverMenu = (MenuAccessor) player.containerMenu;
		serverMenu.sendMenuStateUpdate(player, 0, "note", "cocoa", false);
		assertEquals(List.of("cocoa", "cocoa"), List.of(serverMenu.getMenuState(0, "note", ""), clientMenu.getMenuState(0, "note", "")));
		assertEquals(List.of("0:note=cocoa"), shown);
		clientMenu.sendMenuStateUpdate(mc.player, 1, "sugar", true, false);
		clientMenu.sendMenuStateUpdate(mc.player, 1, "milk", false, true);
		// Both client sends reached the menus, but only the one whose last argument is true
		// reached the screen, while the server's send with false did reach it.
		assertEquals(List.of("0:note=cocoa", "1:milk=false"), shown);
		assertEquals(List.of(true, false, true, false), List.of(clientMenu.getMenuState(1, "sugar", false), clientMenu.getMenuState(1, "milk", true),
				serverMenu.getMenuState(1, "sugar", false), serverMenu.getMenuState(1, "milk", true)));
		// Stored state of a type other than the default's gives back the default: cocoa is a
		// String, so false comes back.
		Boolean wrongType = clientMenu.getMenuState(0, "note", false);
		assertEquals(List.of("none", false), List.of(clientMenu.getMenuState(0, "missing", "none"), wrongType));
		// A null default gives the stored value, or null when the name is missing.
		assertEquals("cocoa", clientMenu.getMenuState(0, "note", null));
		assertNull(clientMenu.getMenuState(0, "missing", null));
	}
}
