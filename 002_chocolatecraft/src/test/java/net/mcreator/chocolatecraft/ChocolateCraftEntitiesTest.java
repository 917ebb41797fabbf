/*
 * Checks the mod's ten mobs in a running game: nine cows and then a chocolatier, read by index
 * from ENTITIES, with MENUS and FLAVOURS matched to the same index. load runs once, taking the
 * singleplayer overworld and its first player and laying grass at GROUND, and every test works in
 * that shared level. The tests cover spawn size, attributes, spawn rules and eggs, the item
 * capability, the menu opened by interaction, and what each renderer draws.
 */
package net.mcreator.chocolatecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chocolatecraft.init.ChocolateCraftModEntities;
import net.mcreator.chocolatecraft.init.ChocolateCraftModItems;
import net.mcreator.chocolatecraft.init.ChocolateCraftModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.items.IItemHandler;

class ChocolateCraftEntitiesTest {
	// In menu order: the n-th cow opens Cowui<n>, the chocolatier Chocolatierguii.
	private static final List<Supplier<? extends EntityType<? extends Mob>>> ENTITIES = List.of(ChocolateCraftModEntities.CHOCOLATE_COW,
			ChocolateCraftModEntities.DARK_CHOCOLATE_COW, ChocolateCraftModEntities.WHITE_CHOCOLATE_COW, ChocolateCraftModEntities.STRAWBERRY_CHOCOLATE_COW,
			ChocolateCraftModEntities.MAPLE_CHOCOLATE_COW, ChocolateCraftModEntities.FUDGE_CHOCOLATE_COW, ChocolateCraftModEntities.COTTON_CANDY_CHOCOLATE_COW,
			ChocolateCraftModEntities.BUBBLEGUM_CHOCOLATE_COW, ChocolateCraftModEntities.BLONDE_CHOCOLATE_COW, ChocolateCraftModEntities.CHOCOLATIER);
	/**
	 * Index i here must be the menu that interacting with ENTITIES index i opens, so both lists
	 * keep ten entries in the same order.
	 */
	private static final List<Supplier<? extends MenuType<?>>> MENUS = List.of(ChocolateCraftModMenus.COWUI_1, ChocolateCraftModMenus.COWUI_2,
			ChocolateCraftModMenus.COWUI_3, ChocolateCraftModMenus.COWUI_4, ChocolateCraftModMenus.COWUI_5, ChocolateCraftModMenus.COWUI_6,
			ChocolateCraftModMenus.COWUI_7, ChocolateCraftModMenus.COWUI_8, ChocolateCraftModMenus.COWUI_9, ChocolateCraftModMenus.CHOCOLATIERGUII);
	/**
	 * Prefixes of the nine cow texture names by index, so index 1 names darkchocolatecow.png; the
	 * chocolatier has no entry because the renderer test gives it its own branch.
	 */
	private static final List<String> FLAVOURS = List.of("", "dark", "white", "strawberry", "maple", "fudge", "cottoncandy", "bubblegum", "blonde");
	/**
	 * Mobs are spawned one block above this grass, at y 64, where every spawn rule must pass.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	private static ServerLevel level;
	private static ServerPlayer player;

	@BeforeAll
	static void load() {
		// This must come first, because the lookups below expect a singleplayer server whose
		// overworld already has a player.
		StandInLauncher.load(ChocolateCraftMod.class);
		level = Minecraft.getInstance().getSingleplayerServer().overworld();
		player = level.players().get(0);
		level.setBlock(GROUND, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
	}

	@Test
	void eachEntitySpawnsAtItsSizeWithItsAttributesSpawnRuleAndEgg() {
		for (int i = 0; i < 10; i++) {
			EntityType<? extends Mob> type = ENTITIES.get(i).get();
			// Indices 0 to 8 are cows, expected 0.9 wide, 1.4 tall, with 10 health and speed 0.2;
			// index 9, the chocolatier, should be 0.6 by 1.95 with 20 health and speed 0.5.
			boolean cow = i < 9;
			Mob mob = type.spawn(level, GROUND.above(), MobSpawnType.NATURAL);
			assertSame(mob, level.getEntity(mob.getId()));
			assertEquals(List.of(cow ? 0.9f : 0.6f, cow ? 1.4f : 1.95f, cow ? 10.0 : 20.0), List.of(mob.getBbWidth(), mob.getBbHeight(), mob.getAttributeValue(Attributes.MAX_HEALTH)));
			assertEquals(cow ? 0.2 : 0.5, mob.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-6);
			assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type));
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, GROUND.above()));
			ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
			// The egg's id is the entity's path plus _spawn_egg in the mod's namespace; the cast
			// fails if the item is of another class.
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(ChocolateCraftMod.MODID, id.getPath() + "_spawn_egg"));
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(egg));
			// Creating an unspawned mob uses up an id, so the next id goes to the egg's mob, as
			// long as nothing else is created in between.
			int next = type.create(level).getId() + 1; // the id the egg's entity gets
			egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, GROUND, false)));
			assertSame(type, level.getEntity(next).getType());
			assertTrue(player.getItemBySlot(EquipmentSlot.MAINHAND).isEmpty());
		}
		// A cow's rule asks for grass beneath it.
		assertFalse(SpawnPlacements.checkSpawnRules(ENTITIES.get(0).get(), level, MobSpawnType.NATURAL, GROUND));
	}

	@Test
	void itemCapabilityIsTheEntitysOwnInventory() throws ReflectiveOperationException {
		for (Supplier<? extends EntityType<? extends Mob>> holder : ENTITIES) {
			// A second mob of the same type shows that each mob has its own handler rather than a
			// shared one.
			Mob mob = holder.get().create(level), other = holder.get().create(level);
			IItemHandler items = mob.getCapability(Capabilities.ItemHandler.ENTITY);
			// Reflection reaches getCombinedInventory, which Mob does not declare; the capability
			// must be that very object.
			assertSame(mob.getClass().getMethod("getCombinedInventory").invoke(mob), items);
			ItemStack bar = new ItemStack(ChocolateCraftModItems.CHOCOLATE_BAR.get());
			// A real insert, not a simulated one, returns the leftover, so an empty result means
			// the whole bar went in.
			assertTrue(items.insertItem(0, bar, false).isEmpty());
			// Asking the capability with a null context still finds the same handler, which holds
			// the inserted stack itself.
			assertSame(bar, Capabilities.ItemHandler.ENTITY.getCapability(mob, null).getStackInSlot(0));
			assertTrue(other.getCapability(Capabilities.ItemHandler.ENTITY).getStackInSlot(0).isEmpty());
		}
	}

	@Test
	void interactingOpensTheEntitysMenuOnServerAndClient() {
		Minecraft minecraft = Minecraft.getInstance();
		for (int i = 0; i < 10; i++) {
			Mob mob = ENTITIES.get(i).get().spawn(level, GROUND.above(), MobSpawnType.NATURAL);
			// The server player's interaction opens the menu on the server, and the client's copy
			// is checked next to it.
			player.interactOn(mob, InteractionHand.MAIN_HAND);
			AbstractContainerMenu server = player.containerMenu, client = minecraft.player.containerMenu;
			String name = i < 9 ? "Cowui" + (i + 1) : "Chocolatierguii";
			assertEquals(List.of(MENUS.get(i).get(), MENUS.get(i).get(), name + "Menu", name + "Menu", name + "Screen"),
					List.of(server.getType(), client.getType(), server.getClass().getSimpleName(), client.getClass().getSimpleName(),
							minecraft.screen.getClass().getSimpleName()));
			// The 45 slots are the entity's 9 plus the player's 36.
			assertEquals(45, server.slots.size());
			ItemStack bar = new ItemStack(ChocolateCraftModItems.CHOCOLATE_BAR.get());
			// Menu index 0 is the entity's first handler slot, so the bar set through the server
			// menu lands in the mob's handler and in the client menu's slot.
			server.getSlot(0).set(bar);
			assertSame(bar, mob.getCapability(Capabilities.ItemHandler.ENTITY).getStackInSlot(0));
			assertSame(bar, client.getSlot(0).getItem());
			GuiGraphics graphics = new GuiGraphics();
			minecraft.screen.render(graphics, 0, 0, 0);
			// The first thing drawn is the screen's background texture, named after the menu.
			assertEquals("chocolate_craft:textures/screens/" + (i < 9 ? "cowui_" + (i + 1) : "chocolatierguii") + ".png", graphics.blits.get(0).what());
			// Titled with the container's name from the lang file, which is the entity's name.
			assertEquals(BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath().replace('_', ' '), graphics.strings.get(0).what().toLowerCase());
		}
		// Escape closes the last screen and both its menus.
		assertTrue(minecraft.screen.keyPressed(256, 0, 0));
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(minecraft.screen, minecraft.player.containerMenu, player.containerMenu));
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersDrawTheirTextureScaledByAgeAndTheChocolatiersHeldItem() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		PoseStack poseStack = new PoseStack();
		List<String> drawn = new ArrayList<>();
		// Records each requested render type's texture with the pose's x at that moment, so the
		// list shows both what was drawn and at what scale.
		MultiBufferSource buffers = renderType -> {
			drawn.add(renderType.texture() + " x" + poseStack.last().x());
			return null;
		};
		List<String> expected = new ArrayList<>();
		for (int i = 0; i < 10; i++) {
			Mob mob = ENTITIES.get(i).get().create(level);
			EntityRenderer<Mob> renderer = (EntityRenderer<Mob>) EntityRenderers.PROVIDERS.get(mob.getType()).create(context);
			// Cows are ageable: each is drawn once as an adult at x 1.0, then again as a baby at x
			// 0.5.
			if (mob instanceof AgeableMob cow) {
				renderer.render(mob, 0, 0, poseStack, buffers, 0);
				cow.setBaby(true);
				renderer.render(mob, 0, 0, poseStack, buffers, 0);
				String texture = "chocolate_craft:textures/entities/" + FLAVOURS.get(i) + "chocolatecow.png";
				expected.addAll(List.of(texture + " x1.0", texture + " x0.5"));
			} else {
				// The chocolatier holds a bar, so its body texture and then the bar's item texture
				// are drawn, both at x 0.9375.
				mob.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ChocolateCraftModItems.CHOCOLATE_BAR.get()));
				renderer.render(mob, 0, 0, poseStack, buffers, 0);
				expected.addAll(List.of("chocolate_craft:textures/entities/chocolatier.png x0.9375", "chocolate_craft:textures/item/chocolate_bar.png x0.9375"));
			}
		}
		// Order matters: the ten renderers must have drawn exactly these twenty entries in turn.
		assertEquals(expected, drawn);
	}
}
