/*
 * Client-only registration that pairs each menu type with the screen class the client builds when
 * the server opens that menu. Each factory receives the menu, the player inventory and the title,
 * matching the three-argument constructors of the screens. The nested interface declares a
 * callback that passes element state into a screen by type and name, and no class here implements
 * it.
 */
package net.mcreator.chocolatecraft.init;

import net.mcreator.chocolatecraft.client.gui.Chocolateguide1Screen;
import net.mcreator.chocolatecraft.client.gui.Chocolateguide2Screen;
import net.mcreator.chocolatecraft.client.gui.Chocolateguide3Screen;
import net.mcreator.chocolatecraft.client.gui.Chocolateguide4Screen;
import net.mcreator.chocolatecraft.client.gui.Chocolateguide5Screen;
import net.mcreator.chocolatecraft.client.gui.Chocolateguide6Screen;
import net.mcreator.chocolatecraft.client.gui.ChocolatierguiiScreen;
import net.mcreator.chocolatecraft.client.gui.Cowui1Screen;
import net.mcreator.chocolatecraft.client.gui.Cowui2Screen;
import net.mcreator.chocolatecraft.client.gui.Cowui3Screen;
import net.mcreator.chocolatecraft.client.gui.Cowui4Screen;
import net.mcreator.chocolatecraft.client.gui.Cowui5Screen;
import net.mcreator.chocolatecraft.client.gui.Cowui6Screen;
import net.mcreator.chocolatecraft.client.gui.Cowui7Screen;
import net.mcreator.chocolatecraft.client.gui.Cowui8Screen;
import net.mcreator.chocolatecraft.client.gui.Cowui9Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client screen
 * classes cannot be loaded.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChocolateCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each .get() reads an already registered menu type, so this only works once the menu
		// registry has been filled; a menu type without an entry here has no screen on the client.
		event.register(ChocolateCraftModMenus.COWUI_1.get(), Cowui1Screen::new);
		event.register(ChocolateCraftModMenus.COWUI_2.get(), Cowui2Screen::new);
		event.register(ChocolateCraftModMenus.COWUI_3.get(), Cowui3Screen::new);
		event.register(ChocolateCraftModMenus.COWUI_4.get(), Cowui4Screen::new);
		event.register(ChocolateCraftModMenus.COWUI_5.get(), Cowui5Screen::new);
		event.register(ChocolateCraftModMenus.COWUI_6.get(), Cowui6Screen::new);
		event.register(ChocolateCraftModMenus.COWUI_7.get(), Cowui7Screen::new);
		event.register(ChocolateCraftModMenus.COWUI_8.get(), Cowui8Screen::new);
		event.register(ChocolateCraftModMenus.COWUI_9.get(), Cowui9Screen::new);
		// The guide page screens are registered the same way; page one is opened by
		// AGuideToChocolateMakingItem.use through openPage.
		event.register(ChocolateCraftModMenus.CHOCOLATEGUIDE_1.get(), Chocolateguide1Screen::new);
		event.register(ChocolateCraftModMenus.CHOCOLATEGUIDE_2.get(), Chocolateguide2Screen::new);
		event.register(ChocolateCraftModMenus.CHOCOLATEGUIDE_3.get(), Chocolateguide3Screen::new);
		event.register(ChocolateCraftModMenus.CHOCOLATEGUIDE_4.get(), Chocolateguide4Screen::new);
		event.register(ChocolateCraftModMenus.CHOCOLATEGUIDE_5.get(), Chocolateguide5Screen::new);
		event.register(ChocolateCraftModMenus.CHOCOLATEGUIDE_6.get(), Chocolateguide6Screen::new);
		// This screen is shown for the container opened in ChocolatierEntity.mobInteract.
		event.register(ChocolateCraftModMenus.CHOCOLATIERGUII.get(), ChocolatierguiiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * The element type, name and state are passed without typing, so each implementor decides
		 * what they mean.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
