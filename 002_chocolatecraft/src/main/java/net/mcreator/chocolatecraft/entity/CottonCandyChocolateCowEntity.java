/*
 * Cow variant that replaces the inherited interaction with opening the Cowui7Menu container on the
 * server. Spawn placement is registered through the static init, and getCombinedInventory exposes
 * a nine-slot item handler held by the entity.
 */
package net.mcreator.chocolatecraft.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.chocolatecraft.init.ChocolateCraftModEntities;
import net.mcreator.chocolatecraft.world.inventory.Cowui7Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CottonCandyChocolateCowEntity extends Cow {
	/**
	 * Nine-slot handler created per entity; getCombinedInventory returns it directly, so outside
	 * writes land here.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public CottonCandyChocolateCowEntity(EntityType<CottonCandyChocolateCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE takes over any earlier rule for this type. The cow spawns on the ground at the
		// highest non-leaf motion-blocking block and only where Animal::checkAnimalSpawnRules
		// allows.
		event.register(ChocolateCraftModEntities.COTTON_CANDY_CHOCOLATE_COW.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Animal::checkAnimalSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public IItemHandler getCombinedInventory() {
		return inventory;
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		// This runs only on the server. The server menu reads a fresh buffer carrying the block
		// position and then the entity id, while the second lambda writes those same values in
		// that order to the client, so the two writers must match.
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider(
					(id, inv, p) -> new Cowui7Menu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(blockPosition()).writeVarInt(getId())),
					Component.translatable("container.chocolate_craft.cowui_7")), buf -> buf.writeBlockPos(blockPosition()).writeVarInt(getId()));
		// Cow milking and Animal breeding are never reached because super is skipped; the result
		// is SUCCESS on the client and CONSUME on the server.
		return InteractionResult.sidedSuccess(level().isClientSide());
	}
}
