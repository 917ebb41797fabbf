/*
 * Registers sixteen menu types, one for each menu class, in a deferred menu register under the
 * "chocolate_craft" namespace. Each type comes from IMenuTypeExtension.create, so its menu
 * constructor also receives the extra data sent when the menu opens. The nested MenuAccessor
 * interface gives those menus a keyed state map and the means to keep it in step between server
 * and client. A write stores the value locally and then sends a MenuStateUpdateMessage to the
 * other side, and a typed read falls back to a default.
 */
package net.mcreator.chocolatecraft.init;

import java.util.Map;

import net.mcreator.chocolatecraft.network.MenuStateUpdateMessage;
import net.mcreator.chocolatecraft.world.inventory.Chocolateguide1Menu;
import net.mcreator.chocolatecraft.world.inventory.Chocolateguide2Menu;
import net.mcreator.chocolatecraft.world.inventory.Chocolateguide3Menu;
import net.mcreator.chocolatecraft.world.inventory.Chocolateguide4Menu;
import net.mcreator.chocolatecraft.world.inventory.Chocolateguide5Menu;
import net.mcreator.chocolatecraft.world.inventory.Chocolateguide6Menu;
import net.mcreator.chocolatecraft.world.inventory.ChocolatierguiiMenu;
import net.mcreator.chocolatecraft.world.inventory.Cowui1Menu;
import net.mcreator.chocolatecraft.world.inventory.Cowui2Menu;
import net.mcreator.chocolatecraft.world.inventory.Cowui3Menu;
import net.mcreator.chocolatecraft.world.inventory.Cowui4Menu;
import net.mcreator.chocolatecraft.world.inventory.Cowui5Menu;
import net.mcreator.chocolatecraft.world.inventory.Cowui6Menu;
import net.mcreator.chocolatecraft.world.inventory.Cowui7Menu;
import net.mcreator.chocolatecraft.world.inventory.Cowui8Menu;
import net.mcreator.chocolatecraft.world.inventory.Cowui9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChocolateCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "chocolate_craft");
	public static final DeferredHolder<MenuType<?>, MenuType<Cowui1Menu>> COWUI_1 = REGISTRY.register("cowui_1", () -> IMenuTypeExtension.create(Cowui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cowui2Menu>> COWUI_2 = REGISTRY.register("cowui_2", () -> IMenuTypeExtension.create(Cowui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cowui3Menu>> COWUI_3 = REGISTRY.register("cowui_3", () -> IMenuTypeExtension.create(Cowui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cowui4Menu>> COWUI_4 = REGISTRY.register("cowui_4", () -> IMenuTypeExtension.create(Cowui4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cowui5Menu>> COWUI_5 = REGISTRY.register("cowui_5", () -> IMenuTypeExtension.create(Cowui5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cowui6Menu>> COWUI_6 = REGISTRY.register("cowui_6", () -> IMenuTypeExtension.create(Cowui6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cowui7Menu>> COWUI_7 = REGISTRY.register("cowui_7", () -> IMenuTypeExtension.create(Cowui7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cowui8Menu>> COWUI_8 = REGISTRY.register("cowui_8", () -> IMenuTypeExtension.create(Cowui8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cowui9Menu>> COWUI_9 = REGISTRY.register("cowui_9", () -> IMenuTypeExtension.create(Cowui9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Chocolateguide2Menu>> CHOCOLATEGUIDE_2 = REGISTRY.register("chocolateguide_2",
			() -> IMenuTypeExtension.create(Chocolateguide2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Chocolateguide1Menu>> CHOCOLATEGUIDE_1 = REGISTRY.register("chocolateguide_1",
			() -> IMenuTypeExtension.create(Chocolateguide1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Chocolateguide3Menu>> CHOCOLATEGUIDE_3 = REGISTRY.register("chocolateguide_3",
			() -> IMenuTypeExtension.create(Chocolateguide3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Chocolateguide4Menu>> CHOCOLATEGUIDE_4 = REGISTRY.register("chocolateguide_4",
			() -> IMenuTypeExtension.create(Chocolateguide4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Chocolateguide5Menu>> CHOCOLATEGUIDE_5 = REGISTRY.register("chocolateguide_5",
			() -> IMenuTypeExtension.create(Chocolateguide5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Chocolateguide6Menu>> CHOCOLATEGUIDE_6 = REGISTRY.register("chocolateguide_6",
			() -> IMenuTypeExtension.create(Chocolateguide6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChocolatierguiiMenu>> CHOCOLATIERGUII = REGISTRY.register("chocolatierguii",
			() -> IMenuTypeExtension.create(ChocolatierguiiMenu::new));

	/**
	 * Implementers supply the backing state map and their slots by index; the default methods
	 * below read and write only through getMenuState().
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * The value is stored first under a key made from the element type and name, so
		 * elementType 2 and name "amount" give "2:amount". On the server the change goes to that
		 * player only. On the client the open screen is updated first, but only when
		 * needClientUpdate is true and the screen is a ScreenAccessor, and the change is then
		 * always sent to the server. A player that is neither a ServerPlayer nor on a client-side
		 * level only changes the local map.
		 */
		public default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The map returned by getMenuState() has to accept put, or every update fails here
			// before any message is sent.
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				if (Minecraft.getInstance().screen instanceof ChocolateCraftModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) (defaultValue == null ? getMenuState().get(elementType + ":" + name)
						: defaultValue.getClass().cast(getMenuState().getOrDefault(elementType + ":" + name, defaultValue)));
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
