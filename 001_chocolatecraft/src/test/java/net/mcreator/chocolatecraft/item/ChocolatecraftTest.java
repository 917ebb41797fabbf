/*
 * Loads the first mod through a launcher that records each registration as a kind-and-id string,
 * then checks the registered content through its registries and holders. The recorded ids are kept
 * once in a static field. Each test instance gets its own World and ServerPlayerEntity. The other
 * tests pin values of blocks, tools, armor, food and the bow and its shot by calling their game
 * methods on that world and player.
 */
package net.mcreator.chocolatecraft.item;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.chocolatecraft.block.Chocolate9ILLjNkBlock;
import net.mcreator.chocolatecraft.block.HocolateCtolBlock;
import net.mcreator.chocolatecraft.block.IDIDIDIDBlock;
import net.mcreator.chocolatecraft.itemgroup.AAItemGroup;
import net.mcreator.chocolatecraft.procedures.VBVBFoodEatenProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class ChocolatecraftTest {
	static List<String> ids;
	/**
	 * JUnit makes a new instance per test method by default, so entities, inventories, loot tables
	 * and effects set in one test never reach another.
	 */
	final World world = new World(false);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		// Loading runs the mod constructor, the registry events and both setups; the list holds
		// one "kind chocolatecraft:id" string per registration, in order.
		ids = StandInLauncher.load("net.mcreator.chocolatecraft.ChocolatecraftMod");
	}

	static Item item(String name) {
		// Looks the item up in the chocolatecraft namespace, e.g. "k" gives chocolatecraft:k.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("chocolatecraft", name));
	}

	static double speed(Vec3d motion) {
		// Length of the motion vector: a shot moving (0, 0, 1.8) per tick gives 1.8.
		return Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
	}

	@Test
	void startRegistersInSortOrderFillsHoldersAndRunsSetup() {
		// Expected: all blocks, then all items, then the one entity; within a kind the order
		// follows sort id, so hot_chocolate (20) comes before chocolate_9 (24).
		List<String> expected = new ArrayList<>();
		Stream.of("idididid", "hocolate_ctol", "chocolate_9").forEach(id -> expected.add("block chocolatecraft:" + id));
		Stream.of("hockoldldld", "idididid", "vbvb", "hot_chocolate", "chocolate_armorhelmet", "chocolate_armorbody", "chocolate_armorlegs",
				"chocolate_armorboots", "hocolate_luk", "hocolate_ctol", "chocolate_9", "sh", "shshchuv", "k", "pap", "aaaaa", "cc")
				.forEach(id -> expected.add("item chocolatecraft:" + id));
		expected.add("entity chocolatecraft:entitybullethocolate_luk");
		assertEquals(expected, ids);
		// Every holder must be filled and carry its matching path; the order listed here is the
		// test's own, not registration order.
		assertEquals(List.of("hocolate_ctol", "idididid", "chocolate_9", "aaaaa", "cc", "chocolate_armorhelmet", "chocolate_armorbody",
				"chocolate_armorlegs", "chocolate_armorboots", "hockoldldld", "hocolate_luk", "entitybullethocolate_luk", "hot_chocolate", "k", "pap",
				"sh", "shshchuv", "vbvb"),
				Stream.<ForgeRegistryEntry<?>>of(HocolateCtolBlock.block, IDIDIDIDBlock.block, Chocolate9ILLjNkBlock.block, AaaaaItem.block,
						CCItem.block, ChocolateArmorItem.helmet, ChocolateArmorItem.body, ChocolateArmorItem.legs, ChocolateArmorItem.boots,
						HockoldldldItem.block, HocolateLukItem.block, HocolateLukItem.arrow, HotChocolateItem.block, KItem.block, PapItem.block,
						ShItem.block, ShshchuvItem.block, VBVBItem.block).map(holder -> holder.getRegistryName().path()).toList());
		// Common setup registered the arrow's renderer, client setup the cutout layer.
		EntityRendererManager renderers = new EntityRendererManager();
		// A new renderer manager is filled from what setup registered, so an arrow created in the
		// test world must resolve to a sprite renderer.
		RenderingRegistry.loadEntityRenderers(renderers);
		assertInstanceOf(SpriteRenderer.class, renderers.func_78713_a(HocolateLukItem.arrow.func_200721_a(world)));
		assertTrue(RenderTypeLookup.canRenderInLayer(HocolateCtolBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void everyItemSitsInTheTab() {
		// Every registered item must report the AA tab, not only the listed ones; the id is the
		// failure message, so a miss names the item.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertSame(AAItemGroup.tab, ForgeRegistries.ITEMS.getValue(id).func_77640_w(), id::toString));
		assertEquals("tabaa", AAItemGroup.tab.func_78013_b());
		// The tab's own stack must hold the hockoldldld item.
		assertSame(HockoldldldItem.block, AAItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(AAItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", AAItemGroup.tab.func_78015_f());
	}

	@Test
	void blocksDropThemselvesUnlessTheirLootHasDrops() {
		HocolateCtolBlock.CustomBlock glassy = (HocolateCtolBlock.CustomBlock) HocolateCtolBlock.block;
		assertFalse(glassy.func_220081_d(glassy.func_176223_P(), world, null));
		assertTrue(glassy.func_200123_i(glassy.func_176223_P(), world, null));
		assertTrue(((IDIDIDIDBlock.CustomBlock) IDIDIDIDBlock.block).func_196253_a(IDIDIDIDBlock.block.func_176223_P(), null));
		// The fresh world has no loot tables, so the first call for each block takes the self-drop
		// fallback.
		LootContext.Builder loot = new LootContext.Builder(world);
		for (Block block : new Block[]{HocolateCtolBlock.block, IDIDIDIDBlock.block, Chocolate9ILLjNkBlock.block}) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(1, drops.size());
			// The drop is the item registered under the block's own path, e.g. chocolate_9 drops
			// chocolatecraft:chocolate_9.
			assertSame(item(block.getRegistryName().path()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			List<ItemStack> table = List.of(new ItemStack(HotChocolateItem.block, 3));
			// Once a table exists under blocks/<path>, that very list comes back, so the fallback
			// only fills an empty result; each block has its own key, so earlier puts can't affect
			// a later block's first check.
			world.lootTables.put(new ResourceLocation("chocolatecraft", "blocks/" + block.getRegistryName().path()), table);
			assertSame(table, block.func_220076_a(block.func_176223_P(), loot));
		}
	}

	@Test
	void toolsCarryTheirTiersAndNothingRepairsThem() {
		// Rows: id, expected class, a count that item and tier must both report, and a per-tool
		// float; all five tiers share 4.5, 3 and 10.
		Object[][] tools = {{"aaaaa", AxeItem.class, 75, 5.5f}, {"k", SwordItem.class, 125, 4.3f}, {"pap", ShovelItem.class, 80, 3.1f},
				{"sh", PickaxeItem.class, 75, 2.6f}, {"shshchuv", HoeItem.class, 80, 2.2f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			IItemTier tier = item.func_200891_d();
			assertInstanceOf((Class<?>) tool[1], item);
			assertEquals(List.of(tool[2], tool[2], 4.5f, tool[3], 3, 10), List.of(item.func_77612_l(), tier.func_200926_a(), tier.func_200928_b(),
					tier.func_200929_c(), tier.func_200925_d(), item.func_77619_b()));
			// Neither hockoldldld nor a second copy of the tool passes the repair check.
			assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(HockoldldldItem.block, 1)));
			assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(item, 1)));
		}
	}

	@Test
	void ccDigsChocolateWearsAndHitsHarderInTheMainHand() {
		Item cc = CCItem.block;
		for (Block block : new Block[]{HocolateCtolBlock.block, IDIDIDIDBlock.block, Chocolate9ILLjNkBlock.block})
			assertEquals(4.5f, cc.func_150893_a(null, block.func_176223_P()));
		// A new block built only from a material is none of the three listed blocks and gets 0.
		assertEquals(0f, cc.func_150893_a(null, new Block(Block.Properties.func_200945_a(Material.field_151568_F)).func_176223_P()));
		ItemStack stack = new ItemStack(cc, 1);
		// Breaking a block adds 1 damage and hitting an entity adds 2 more, so the stack goes 0,
		// 1, 3.
		assertTrue(cc.func_179218_a(stack, world, IDIDIDIDBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(cc.func_77644_a(stack, new ServerPlayerEntity(world), player));
		assertEquals(3, stack.func_77952_i());
		// Only the main hand carries modifiers, exactly two, 3.7 and -2.3; off hand and head get
		// none.
		Multimap<String, AttributeModifier> hand = cc.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, hand.size());
		// Checked with a tolerance, while the -2.3 below must match exactly.
		assertEquals(3.7, hand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().amount(), 1e-6);
		assertEquals(-2.3, hand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().amount());
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD})
			assertTrue(cc.func_111205_h(slot).isEmpty());
	}

	@Test
	void chocolateArmor() {
		// Rows: piece, slot, durability, a per-piece count and texture layer; only the legs use
		// layer 2.
		Object[][] pieces = {{ChocolateArmorItem.boots, EquipmentSlotType.FEET, 455, 4, 1}, {ChocolateArmorItem.legs, EquipmentSlotType.LEGS, 525, 5, 2},
				{ChocolateArmorItem.body, EquipmentSlotType.CHEST, 560, 10, 1}, {ChocolateArmorItem.helmet, EquipmentSlotType.HEAD, 385, 4, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			IArmorMaterial material = armor.func_200880_d();
			assertEquals(List.of(piece[2], piece[3], 10, 0.5f), List.of(armor.func_77612_l(), armor.func_200881_e(), armor.func_77619_b(),
					material.func_200901_e()));
			assertEquals(new ResourceLocation("minecraft", "item.armor.equip_leather"), material.func_200899_b().getRegistryName());
			// Hockoldldld repairs armor while hot chocolate doesn't, unlike the tools, which
			// accept neither.
			assertTrue(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(HockoldldldItem.block, 1)));
			assertFalse(armor.func_82789_a(new ItemStack(armor, 1), new ItemStack(HotChocolateItem.block, 1)));
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), player, (EquipmentSlotType) piece[1], null);
			assertEquals("chocolatecraft:textures/models/armor/chocolate__layer_" + piece[4] + ".png", texture);
			// The texture must exist on the classpath: for the legs, the resource is
			// /assets/chocolatecraft/textures/models/armor/chocolate__layer_2.png.
			assertNotNull(getClass().getResource("/assets/chocolatecraft/" + texture.substring("chocolatecraft:".length())));
		}
	}

	@Test
	void hockoldldldIsEatenAndVbvbDrunkGivingSpeed() {
		Item food = HockoldldldItem.block, drink = VBVBItem.block;
		ItemStack stack = new ItemStack(drink, 1);
		// Both items are queried with the drink stack, and the same six values are read in the
		// same order for each; the last is true only for the drink.
		assertEquals(List.of(64, UseAction.EAT, 64, 6, 0.8f, false), List.of(food.func_77626_a(stack), food.func_77661_b(stack), food.func_77639_j(),
				food.func_219967_s().func_221466_a(), food.func_219967_s().func_221469_b(), food.func_219967_s().func_221467_c()));
		assertEquals(List.of(44, UseAction.DRINK, 1, 4, 0.6f, true), List.of(drink.func_77626_a(stack), drink.func_77661_b(stack),
				drink.func_77639_j(), drink.func_219967_s().func_221466_a(), drink.func_219967_s().func_221469_b(), drink.func_219967_s().func_221467_c()));
		// Finishing the drink returns the same stack object, now empty, and leaves the 600-tick
		// effect the eaten procedure applies.
		assertSame(stack, drink.func_77654_b(stack, world, player));
		assertTrue(stack.func_190926_b());
		assertEquals(600, player.func_70660_b(Effects.field_76424_c).func_76459_b());
	}

	@Test
	void drinkProcedureWithoutItsEntityReportsIt() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream standardErr = System.err;
		// Autoflush sends println into the buffer at once; the finally restores the real stream
		// even if the call throws, so later output isn't swallowed.
		System.setErr(new PrintStream(err, true));
		try {
			// An empty map has no entity entry, so the procedure takes its reporting branch.
			VBVBFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(standardErr);
		}
		assertTrue(err.toString().contains("entity"));
	}

	/**
	 * Ends use of the bow stack with a final argument of 0 and returns the same stack so checks
	 * can chain.
	 */
	ItemStack release(ItemStack bow) {
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		return bow;
	}

	@Test
	void bowFiresOneHotChocolateAndUsesIt() {
		ItemStack bow = new ItemStack(HocolateLukItem.block, 1), ammo = new ItemStack(HotChocolateItem.block, 2);
		// Two hot chocolates sit in slot 4 of the main inventory, not in a hand.
		player.field_71071_by.field_70462_a.set(4, ammo);
		player.func_184611_a(Hand.MAIN_HAND, bow);
		ActionResult<ItemStack> drawn = bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// Drawing succeeds, returns the same bow, makes the main hand active and reports the bow
		// action with use time 72000.
		assertEquals(List.of(ActionResultType.SUCCESS, bow, Hand.MAIN_HAND, UseAction.BOW, 72000),
				List.of(drawn.type(), drawn.result(), player.func_184600_cs(), bow.func_77973_b().func_77661_b(bow), bow.func_77973_b().func_77626_a(bow)));
		release(bow);
		HocolateLukItem.ArrowCustomEntity shot = (HocolateLukItem.ArrowCustomEntity) world.getEntities().get(0);
		assertEquals(1.8, speed(shot.func_213322_ci()), 1e-6);
		// Then damage 5.0, a field value of 2, three flags set, pickup allowed, the bow worn by 1
		// and one of the two ammo left.
		assertEquals(List.of(5.0, 2, true, true, true, PickupStatus.ALLOWED, 1, 1), List.of(shot.func_70242_d(), shot.field_70256_ap,
				shot.func_70027_ad(), shot.func_70241_g(), shot.func_174814_R(), shot.field_70251_a, bow.func_77952_i(), ammo.func_190916_E()));
		// Infinity spares no ammo here: the last hot chocolate goes from its slot.
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		release(bow);
		assertEquals(2, world.getEntities().size());
		// The emptied slot holds the shared empty-stack constant itself.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.func_70301_a(4));
	}

	@Test
	void bowWithoutAmmoFiresOnlyWithInfinityAndNeverOnTheClient() {
		ItemStack bow = release(new ItemStack(HocolateLukItem.block, 1));
		// With no ammo and no Infinity nothing fires and the bow takes no wear.
		assertEquals(0, bow.func_77952_i());
		World client = new World(true);
		ServerPlayerEntity creative = new ServerPlayerEntity(client);
		creative.field_71075_bZ.field_75098_d = true;
		// A client-side world with a creative player spawns nothing either.
		HocolateLukItem.block.func_77615_a(bow, client, creative, 0);
		assertTrue(world.getEntities().isEmpty() && client.getEntities().isEmpty());
		// With Infinity and no hot chocolate it fires and wears, and takes nothing.
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		// Copied before the shot so the comparison against the live slots catches any change.
		List<ItemStack> inventory = new ArrayList<>(player.field_71071_by.field_70462_a);
		release(bow);
		assertEquals(List.of(1, 1, inventory), List.of(world.getEntities().size(), bow.func_77952_i(), player.field_71071_by.field_70462_a));
	}

	@Test
	void creativeShotUsesNoAmmoAndIsPickedUpInCreativeOnly() {
		// In creative the ammo stays at 1, the bow takes no wear, and the shot can be picked up
		// only in creative.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack ammo = new ItemStack(HotChocolateItem.block, 1);
		player.field_71071_by.field_70462_a.set(0, ammo);
		ItemStack bow = release(new ItemStack(HocolateLukItem.block, 1));
		assertEquals(PickupStatus.CREATIVE_ONLY, ((HocolateLukItem.ArrowCustomEntity) world.getEntities().get(0)).field_70251_a);
		assertEquals(List.of(1, 0), List.of(ammo.func_190916_E(), bow.func_77952_i()));
	}

	@Test
	void shotShowsAsHotChocolateSparesTheArrowCountAndGoesInTheGround() {
		// Fires through the static helper with no bow stack involved.
		HocolateLukItem.ArrowCustomEntity shot = HocolateLukItem.shoot(world, player, new Random(), 0.9f, 5, 2);
		HocolateLukItem.ArrowCustomEntity clientCopy = (HocolateLukItem.ArrowCustomEntity) HocolateLukItem.arrow
				.customClientSpawn((FMLPlayMessages.SpawnEntity) shot.func_213297_N(), world);
		// Each of the three stacks read here, from the shot and from its client copy, must be hot
		// chocolate.
		for (ItemStack shown : List.of(shot.func_184543_l(), clientCopy.func_184543_l(), shot.func_184550_j()))
			assertSame(HotChocolateItem.block, shown.func_77973_b());
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target starts at 3 on the counter read back after the hit, and the hit hook leaves
		// it at 2.
		target.func_85034_r(3);
		shot.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		// From the eyes (y 1.52) along +z at 1.8 a tick, it is inside the block at z 5 on the third tick.
		world.func_175656_a(new BlockPos(0, 1, 5), IDIDIDIDBlock.block.func_176223_P());
		shot.func_70071_h_();
		shot.func_70071_h_();
		assertFalse(shot.field_70128_L);
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
	}

	@Test
	void tooltipAndAimedShot() {
		List<ITextComponent> tooltip = new ArrayList<>();
		HocolateLukItem.block.func_77624_a(new ItemStack(HocolateLukItem.block, 1), world, tooltip, null);
		// The first tooltip line must be this exact Russian text.
		assertEquals("Стреляет Шоколадом", tooltip.get(0).getString());
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target is placed at (0, 0, 10).
		target.func_70107_b(0, 0, 10);
		HocolateLukItem.ArrowCustomEntity shot = HocolateLukItem.shoot(player, target);
		// The aimed shoot adds exactly one entity to the world, the shot it returns.
		assertEquals(List.of(shot), world.getEntities());
		Vec3d motion = shot.func_213322_ci();
		// A z speed above 1 with small sideways x shows the shot heads for the target along +z.
		assertTrue(motion.field_72449_c > 1 && Math.abs(motion.field_72450_a) < 0.8, "flies toward the target");
		assertTrue(shot.func_70027_ad() && shot.func_70241_g() && shot.func_174814_R());
	}
}
