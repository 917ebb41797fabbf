/*
 * Builds the COWUI_7 menu from its opening buffer, read in this order: a block position, then the
 * varint id of an entity this world already holds. The entity's item handler supplies a single top
 * row of slots, and the player's main rows and hotbar go underneath. getSlots returns just the
 * entity slots by handler index, and getMenuState returns the live map.
 */
package net.mcreator.chocolatecraft.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chocolatecraft.init.ChocolateCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class Cowui7Menu extends AbstractContainerMenu implements ChocolateCraftModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public Cowui7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChocolateCraftModMenus.COWUI_7.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		IItemHandler items = world.getEntity(extraData.readVarInt()).getCapability(Capabilities.ItemHandler.ENTITY);
		// Because these are added first, menu index i and handler slot i coincide; x steps by 18
		// from 8 on row y 18.
		for (int i = 0; i < items.getSlots(); i++)
			customSlots.put(i, addSlot(new SlotItemHandler(items, i, 8 + i * 18, 18)));
		// The modulo puts main slots 9 to 35 first, in rows at y 84, 102 and 120, and the hotbar
		// last at y 142; for example, i 27 is hotbar slot 0 at x 8.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
