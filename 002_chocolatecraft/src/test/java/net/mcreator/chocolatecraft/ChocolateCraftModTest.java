/*
 * Checks what the mod registers and how its blocks and items behave, using the client player and
 * its level, fetched once in load. modEntries both asserts that a registry holds only mod entries
 * and lists those entries. place builds a top-face click with a chosen player yaw for the
 * placement tests. The tests cover registry counts and holders, the creative tabs, block items and
 * the two-high coconut tree, cup facing and shapes, the hardness of stair, slab and wall sets, and
 * how each item is used.
 */
package net.mcreator.chocolatecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chocolatecraft.block.PlacablecupBlock;
import net.mcreator.chocolatecraft.init.ChocolateCraftModBlocks;
import net.mcreator.chocolatecraft.init.ChocolateCraftModEntities;
import net.mcreator.chocolatecraft.init.ChocolateCraftModItems;
import net.mcreator.chocolatecraft.init.ChocolateCraftModMenus;
import net.mcreator.chocolatecraft.init.ChocolateCraftModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;

class ChocolateCraftModTest {
	private static Player player;
	private static Level level;

	@BeforeAll
	static void load() {
		StandInLauncher.load(ChocolateCraftMod.class);
		player = Minecraft.getInstance().player;
		level = player.level();
	}

	/**
	 * Fails unless every key is in the mod's namespace, then returns the entries in key-set order;
	 * so BLOCK must hold only the mod's 86 blocks.
	 */
	private static <T> List<T> modEntries(Registry<T> registry) {
		assertTrue(registry.keySet().stream().allMatch(id -> id.getNamespace().equals(ChocolateCraftMod.MODID)), registry.keySet()::toString);
		return registry.keySet().stream().map(registry::get).toList();
	}

	// Clicks the top of the block at pos, the player looking along yRot.
	private static BlockPlaceContext place(BlockPos pos, ItemStack stack, float yRot) {
		// The yaw is set before the context is built, because the cup test expects the placed
		// facing to follow it.
		player.setYRot(yRot);
		return new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
	}

	@Test
	void startRegistersEverythingAndEveryHolderResolves() throws IllegalAccessException {
		assertEquals(86, modEntries(BuiltInRegistries.BLOCK).size());
		assertEquals(194, modEntries(BuiltInRegistries.ITEM).size());
		assertEquals(10, modEntries(BuiltInRegistries.ENTITY_TYPE).size());
		assertEquals(16, modEntries(BuiltInRegistries.MENU).size());
		// The tab registry is checked directly rather than through modEntries, since it must hold
		// the vanilla spawn egg tab as well as the mod's own.
		assertEquals(Set.of(ResourceLocation.parse("chocolate_craft:chococraft"), CreativeModeTabs.SPAWN_EGGS.location()), BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		// Every public static DeferredHolder field in the five init classes must resolve to a
		// non-null value; the field name becomes the failure message.
		for (Class<?> init : List.of(ChocolateCraftModBlocks.class, ChocolateCraftModItems.class, ChocolateCraftModEntities.class, ChocolateCraftModMenus.class,
				ChocolateCraftModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), field.getName());
	}

	@Test
	void creativeTabListsTheModsItemsOnceAndSpawnEggsGoToTheVanillaTab() {
		CreativeModeTab tab = ChocolateCraftModTabs.CHOCOCRAFT.get();
		assertEquals("Chococraft", tab.getDisplayName().getString());
		assertSame(ChocolateCraftModItems.CHOCOLATE_BAR.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(180, entries.size());
		// A set of the same 180 items shows that none is listed twice.
		assertEquals(180, new HashSet<>(entries).size());
		assertSame(ChocolateCraftModItems.A_GUIDE_TO_CHOCOLATE_MAKING.get(), entries.get(0));
		assertSame(ChocolateCraftModItems.CHOCOLATE.get(), entries.get(1));
		// The guide opens the tab and the chocolate box closes it.
		assertSame(ChocolateCraftModItems.CHOCOLATE_BOX.get(), entries.get(179));
		List<Item> eggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(10, eggs.size());
		assertTrue(eggs.stream().allMatch(DeferredSpawnEggItem.class::isInstance));
		// The ten spawn eggs sit only in the vanilla tab, and none in the mod's own.
		assertTrue(Collections.disjoint(entries, eggs));
	}

	@Test
	void blockItemsMatchTheirBlocksAndTheCoconutTreeStandsTwoHigh() {
		for (Block block : modEntries(BuiltInRegistries.BLOCK)) {
			// Each block's item must be a BlockItem that places that same block, under the same
			// id.
			assertTrue(block.asItem() instanceof BlockItem item && item.getBlock() == block);
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
		}
		BlockPos ground = new BlockPos(0, 64, 0);
		level.setBlock(ground, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		ItemStack sapling = new ItemStack(ChocolateCraftModItems.COCONUT_TREE.get());
		// Placing the sapling on grass with yaw 0 must succeed and fill two blocks.
		assertEquals(InteractionResult.SUCCESS, ((BlockItem) sapling.getItem()).place(place(ground, sapling, 0)));
		BlockState lower = ChocolateCraftModBlocks.COCONUT_TREE.get().defaultBlockState();
		assertSame(lower, level.getBlockState(ground.above()));
		// Block states are shared instances, so assertSame checks the exact lower and upper
		// halves.
		assertSame(lower.setValue(DoublePlantBlock.HALF, DoubleBlockHalf.UPPER), level.getBlockState(ground.above().above()));
		assertTrue(sapling.isEmpty());
	}

	@Test
	void placeableCupAndHotChocolateFaceThePlayerAndShapeByFacing() {
		Block cup = ChocolateCraftModBlocks.PLACABLECUP.get(), hot = ChocolateCraftModBlocks.PLACABLEHOTCHOCOLATE.get();
		for (Block block : List.of(cup, hot)) {
			// Yaw 180 looks north, so the cup faces south, back at the player; yaw 270 looks east
			// and gives west.
			assertEquals(Direction.SOUTH, block.getStateForPlacement(place(BlockPos.ZERO, new ItemStack(block.asItem()), 180)).getValue(PlacablecupBlock.FACING));
			assertEquals(Direction.WEST, block.getStateForPlacement(place(BlockPos.ZERO, new ItemStack(block.asItem()), 270)).getValue(PlacablecupBlock.FACING));
			BlockState north = block.defaultBlockState();
			// Rotating north clockwise gives east, and a left-right mirror turns north into south,
			// while a front-back mirror only swaps east and west and leaves the same state.
			assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(PlacablecupBlock.FACING));
			assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(PlacablecupBlock.FACING));
			assertSame(north, north.mirror(Mirror.FRONT_BACK));
		}
		Set<VoxelShape> outlines = new HashSet<>();
		// The cup outlines collected over all facings must number 4, so each facing has its own.
		for (Direction facing : PlacablecupBlock.FACING.getPossibleValues()) {
			BlockState cupState = cup.defaultBlockState().setValue(PlacablecupBlock.FACING, facing);
			BlockState hotState = hot.defaultBlockState().setValue(PlacablecupBlock.FACING, facing);
			VoxelShape outline = cupState.getShape(level, BlockPos.ZERO);
			outlines.add(outline);
			// Hot chocolate's shape is the cup's outline plus a 2 by 5 by 2 pixel column in the
			// middle, from 7 to 9 on x and z and from 0 to 5 up.
			assertEquals(Shapes.or(outline, Block.box(7, 0, 7, 9, 5, 9)), hotState.getShape(level, BlockPos.ZERO));
			assertNotEquals(outline, hotState.getShape(level, BlockPos.ZERO));
			assertTrue(cupState.getVisualShape(level, BlockPos.ZERO, CollisionContext.empty()).isEmpty());
			assertTrue(hotState.getVisualShape(level, BlockPos.ZERO, CollisionContext.empty()).isEmpty());
		}
		assertEquals(4, outlines.size());
	}

	@Test
	void flavourSetsAreAsHardAsTheirBlocksAndWallsAreSolid() {
		List<Block> blocks = modEntries(BuiltInRegistries.BLOCK);
		List<Block> stairs = blocks.stream().filter(StairBlock.class::isInstance).toList();
		List<Block> slabs = blocks.stream().filter(SlabBlock.class::isInstance).toList();
		List<Block> walls = blocks.stream().filter(WallBlock.class::isInstance).toList();
		assertEquals(List.of(18, 18, 18), List.of(stairs.size(), slabs.size(), walls.size()));
		for (Block stair : stairs) {
			// Each stair's full block is found by swapping _stairs for _block in its id, so
			// x_stairs gives x_block; both must have destroy time 1 and explosion resistance 10.
			Block full = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(BuiltInRegistries.BLOCK.getKey(stair).toString().replace("_stairs", "_block")));
			for (Block block : List.of(full, stair))
				assertEquals(List.of(1f, 10f), List.of(block.defaultDestroyTime(), block.getExplosionResistance()), BuiltInRegistries.BLOCK.getKey(block)::toString);
		}
		for (Block block : slabs)
			assertEquals(List.of(1f, 10f), List.of(block.defaultDestroyTime(), block.getExplosionResistance()));
		// Every state of a wall, whatever its connections, must count as solid.
		for (Block wall : walls)
			assertTrue(wall.getStateDefinition().getPossibleStates().stream().allMatch(BlockState::isSolid) && wall.getExplosionResistance() == 10f);
		// A block that is not solid shows that the isSolid check above can fail.
		assertFalse(ChocolateCraftModBlocks.STRAWBERRY_PLANT.get().defaultBlockState().isSolid());
	}

	@Test
	void foodsFeedDrinksAreDrunkTheHammerWearsAndIngredientsAreNotEaten() {
		// These four items cannot be used: use passes and they have no use animation.
		Set<Item> plain = Set.of(ChocolateCraftModItems.CUP.get(), ChocolateCraftModItems.SALT.get(), ChocolateCraftModItems.BUTTER.get(), ChocolateCraftModItems.COCONUT.get());
		Item hammer = ChocolateCraftModItems.COCONUT_HAMMER.get(), guide = ChocolateCraftModItems.A_GUIDE_TO_CHOCOLATE_MAKING.get();
		// Chocolate gives nutrition 4 and saturation 4 * 0.3 * 2, saturation staying within the hunger.
		player.getFoodData().setFoodLevel(10);
		// Saturation is read before eating so that the expected value builds on it: from food
		// level 10, the 4 points give 14, and saturation s becomes s + 2.4 unless that passes 14.
		float saturation = player.getFoodData().getSaturationLevel();
		ItemStack chocolate = new ItemStack(ChocolateCraftModItems.CHOCOLATE.get());
		chocolate.getItem().finishUsingItem(chocolate, level, player);
		assertEquals(List.of(14, Math.min(saturation + 2.4f, 14f)), List.of(player.getFoodData().getFoodLevel(), player.getFoodData().getSaturationLevel()));
		int foods = 0;
		for (Item item : modEntries(BuiltInRegistries.ITEM)) {
			// Block items, spawn eggs, the hammer and the guide are skipped; every other item is
			// either one of the four plain ones or a food.
			if (item instanceof BlockItem || item instanceof DeferredSpawnEggItem || item == hammer || item == guide)
				continue;
			String id = BuiltInRegistries.ITEM.getKey(item).getPath();
			// Two items in the stack show that finishing takes exactly one away; food is reset to
			// 10 each time, so any gain proves the item fed the player.
			ItemStack stack = new ItemStack(item, 2);
			player.setItemSlot(EquipmentSlot.MAINHAND, stack);
			player.getFoodData().setFoodLevel(10);
			InteractionResult used = item.use(level, player, InteractionHand.MAIN_HAND).getResult();
			if (plain.contains(item)) {
				assertEquals(List.of(InteractionResult.PASS, UseAnim.NONE), List.of(used, item.getUseAnimation(stack)), id);
				continue;
			}
			foods++;
			assertEquals(InteractionResult.CONSUME, used, id);
			// Use has started: the player is now using this very stack.
			assertSame(stack, player.getUseItem());
			// Drinks are known by id: any id ending in _milk, plus hot_chocolate and maple_syrup.
			boolean drink = id.endsWith("_milk") || id.equals("hot_chocolate") || id.equals("maple_syrup");
			assertEquals(drink ? UseAnim.DRINK : UseAnim.EAT, item.getUseAnimation(stack), id);
			item.finishUsingItem(stack, level, player);
			assertEquals(1, stack.getCount());
			assertTrue(player.getFoodData().getFoodLevel() > 10, id);
		}
		assertEquals(92, foods);
		ItemStack worn = new ItemStack(hammer);
		assertTrue(hammer.hasCraftingRemainingItem(worn));
		// Crafting with a fresh hammer leaves a copy with 1 damage out of a maximum of 100.
		assertEquals(List.of(1, 100), List.of(hammer.getCraftingRemainingItem(worn).getDamageValue(), worn.getMaxDamage()));
		worn.setDamageValue(99);
		// At damage 99, one more use reaches 100, so nothing is left behind.
		assertTrue(hammer.getCraftingRemainingItem(worn).isEmpty());
	}
}
