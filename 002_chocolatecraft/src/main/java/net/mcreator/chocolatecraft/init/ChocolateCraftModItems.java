/*
 * Builds the item half of the mod's content: one static DeferredRegister for the "chocolate_craft"
 * namespace, with a DeferredItem handle for every food, tool, book, spawn egg and block item it
 * registers. Plain items are registered by name with their item class's constructor as the
 * supplier. Block items come from the block helpers at the bottom, which take the registry path
 * from a block holder in ChocolateCraftModBlocks and wrap that block lazily. Spawn eggs are built
 * inline from entity holders in ChocolateCraftModEntities. Nothing is constructed until the
 * registry fires; the fields only hold handles until then.
 */
package net.mcreator.chocolatecraft.init;

import net.mcreator.chocolatecraft.item.AGuideToChocolateMakingItem;
import net.mcreator.chocolatecraft.item.BlondeChocolateBarItem;
import net.mcreator.chocolatecraft.item.BlondeChocolateItem;
import net.mcreator.chocolatecraft.item.BlondeChocolateMilkItem;
import net.mcreator.chocolatecraft.item.BlondeChocolatePretzelItem;
import net.mcreator.chocolatecraft.item.BubblegumChocolateBarItem;
import net.mcreator.chocolatecraft.item.BubblegumChocolateItem;
import net.mcreator.chocolatecraft.item.BubblegumChocolateMilkItem;
import net.mcreator.chocolatecraft.item.BubblegumChocolatePretzelItem;
import net.mcreator.chocolatecraft.item.BubblegumItem;
import net.mcreator.chocolatecraft.item.ButterItem;
import net.mcreator.chocolatecraft.item.CaramelChocolateBarItem;
import net.mcreator.chocolatecraft.item.CaramelChocolateItem;
import net.mcreator.chocolatecraft.item.CaramelIcecreamItem;
import net.mcreator.chocolatecraft.item.CaramelItem;
import net.mcreator.chocolatecraft.item.CaramelPretzelItem;
import net.mcreator.chocolatecraft.item.CaramelStrawberryItem;
import net.mcreator.chocolatecraft.item.ChocolateBarItem;
import net.mcreator.chocolatecraft.item.ChocolateCandyDotsItem;
import net.mcreator.chocolatecraft.item.ChocolateCoveredMarshmallowItem;
import net.mcreator.chocolatecraft.item.ChocolateCoveredPeanutsItem;
import net.mcreator.chocolatecraft.item.ChocolateIcecreamItem;
import net.mcreator.chocolatecraft.item.ChocolateItem;
import net.mcreator.chocolatecraft.item.ChocolateMilkItem;
import net.mcreator.chocolatecraft.item.ChocolatePretzelItem;
import net.mcreator.chocolatecraft.item.ChocolateStrawberryItem;
import net.mcreator.chocolatecraft.item.CoconutChocolateBarItem;
import net.mcreator.chocolatecraft.item.CoconutChocolateItem;
import net.mcreator.chocolatecraft.item.CoconutChocolatePretzelItem;
import net.mcreator.chocolatecraft.item.CoconutChocolateStrawberryItem;
import net.mcreator.chocolatecraft.item.CoconutHammerItem;
import net.mcreator.chocolatecraft.item.CoconutItem;
import net.mcreator.chocolatecraft.item.CookieChocolateBarItem;
import net.mcreator.chocolatecraft.item.CookieChocolateItem;
import net.mcreator.chocolatecraft.item.CookiesAndCreamChocolateBarItem;
import net.mcreator.chocolatecraft.item.CookiesAndCreamChocolateItem;
import net.mcreator.chocolatecraft.item.CottonCandyChocolateBarItem;
import net.mcreator.chocolatecraft.item.CottonCandyChocolateItem;
import net.mcreator.chocolatecraft.item.CottonCandyChocolateMilkItem;
import net.mcreator.chocolatecraft.item.CottonCandyItem;
import net.mcreator.chocolatecraft.item.CottoncandyChocolatePretzelItem;
import net.mcreator.chocolatecraft.item.CupItem;
import net.mcreator.chocolatecraft.item.DarkCaramelChocolateBarItem;
import net.mcreator.chocolatecraft.item.DarkCaramelChocolateItem;
import net.mcreator.chocolatecraft.item.DarkChocolateBarItem;
import net.mcreator.chocolatecraft.item.DarkChocolateIcecreamItem;
import net.mcreator.chocolatecraft.item.DarkChocolateItem;
import net.mcreator.chocolatecraft.item.DarkChocolateMilkItem;
import net.mcreator.chocolatecraft.item.DarkChocolatePretzelItem;
import net.mcreator.chocolatecraft.item.DarkChocolateStrawberryItem;
import net.mcreator.chocolatecraft.item.FudgeChocolateBarItem;
import net.mcreator.chocolatecraft.item.FudgeChocolateItem;
import net.mcreator.chocolatecraft.item.FudgeChocolateMilkItem;
import net.mcreator.chocolatecraft.item.FudgeChocolatePretzelItem;
import net.mcreator.chocolatecraft.item.FudgeItem;
import net.mcreator.chocolatecraft.item.HalfCoconutItem;
import net.mcreator.chocolatecraft.item.HotChocolateItem;
import net.mcreator.chocolatecraft.item.MapleChocolateBarItem;
import net.mcreator.chocolatecraft.item.MapleChocolateItem;
import net.mcreator.chocolatecraft.item.MapleChocolateMilkItem;
import net.mcreator.chocolatecraft.item.MapleChocolatePretzelItem;
import net.mcreator.chocolatecraft.item.MapleSyrupItem;
import net.mcreator.chocolatecraft.item.MarshmallowChocolateBarItem;
import net.mcreator.chocolatecraft.item.MarshmallowChocolateItem;
import net.mcreator.chocolatecraft.item.MarshmallowItem;
import net.mcreator.chocolatecraft.item.MintChocolateBarItem;
import net.mcreator.chocolatecraft.item.MintChocolateItem;
import net.mcreator.chocolatecraft.item.MintChocolatePretzelItem;
import net.mcreator.chocolatecraft.item.MintChocolateStrawberryItem;
import net.mcreator.chocolatecraft.item.MintItem;
import net.mcreator.chocolatecraft.item.MysticChocolateItem;
import net.mcreator.chocolatecraft.item.PeanutButterCupItem;
import net.mcreator.chocolatecraft.item.PeanutButterItem;
import net.mcreator.chocolatecraft.item.PeanutCaramelChocolateBarItem;
import net.mcreator.chocolatecraft.item.PeanutCaramelChocolateItem;
import net.mcreator.chocolatecraft.item.PeanutChocolateCandyDotsItem;
import net.mcreator.chocolatecraft.item.PeanutItem;
import net.mcreator.chocolatecraft.item.PretzelItem;
import net.mcreator.chocolatecraft.item.SaltItem;
import net.mcreator.chocolatecraft.item.SaltedCaramelItem;
import net.mcreator.chocolatecraft.item.SaltedChocolateItem;
import net.mcreator.chocolatecraft.item.SandwichCookiesItem;
import net.mcreator.chocolatecraft.item.StrawberryChocolateBarItem;
import net.mcreator.chocolatecraft.item.StrawberryChocolateIcecreamItem;
import net.mcreator.chocolatecraft.item.StrawberryChocolateItem;
import net.mcreator.chocolatecraft.item.StrawberryChocolateMilkItem;
import net.mcreator.chocolatecraft.item.StrawberryChocolatePretzelItem;
import net.mcreator.chocolatecraft.item.StrawberryChocolateStrawberryItem;
import net.mcreator.chocolatecraft.item.StrawberryItem;
import net.mcreator.chocolatecraft.item.ToffeeChocolateBarItem;
import net.mcreator.chocolatecraft.item.ToffeeChocolateItem;
import net.mcreator.chocolatecraft.item.ToffeeItem;
import net.mcreator.chocolatecraft.item.WhiteChocolateBarItem;
import net.mcreator.chocolatecraft.item.WhiteChocolateIcecreamItem;
import net.mcreator.chocolatecraft.item.WhiteChocolateItem;
import net.mcreator.chocolatecraft.item.WhiteChocolateMilkItem;
import net.mcreator.chocolatecraft.item.WhiteChocolatePretzelItem;
import net.mcreator.chocolatecraft.item.WhiteChocolateStrawberryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The warning is suppressed because many of these public handles may never be read in Java code;
 * they are still needed, because declaring them is what registers the items. The class has no
 * instance state; everything happens in its static initializer, the first time any field or method
 * of the class is touched.
 */
@SuppressWarnings("unused")
public class ChocolateCraftModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY has to stay above every field that
	 * calls register or the block helpers, or those calls would hit a null register during class
	 * loading. Any code that calls get() on the handles needs REGISTRY attached to the mod event
	 * bus first (elsewhere in the mod). Until that registration event fires, the DeferredItem
	 * fields below are unbound and cannot return an Item. Names registered here are combined with
	 * the namespace, so "chocolate" below becomes chocolate_craft:chocolate.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chocolate_craft");
	/**
	 * Plain items pass a constructor reference rather than an instance, so the item object is
	 * built only when the item registry event runs and calls the supplier, not when this class
	 * loads. The string is the registry path and must be unique within the namespace; NeoForge's
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", ChocolateBarItem::new);
	public static final DeferredItem<Item> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", WhiteChocolateItem::new);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_BAR = REGISTRY.register("white_chocolate_bar", WhiteChocolateBarItem::new);
	/**
	 * Block items go through the block helper instead of a name string, so the item's registry
	 * path always matches the block's. If the block holder's id is chocolate_craft:x, the item is
	 * registered as chocolate_craft:x too. Reading ChocolateCraftModBlocks here forces that class
	 * to initialise first, which is what gives these holders their ids at this point.
	 */
	public static final DeferredItem<Item> CHOCOLATE_BLOCK = block(ChocolateCraftModBlocks.CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_BLOCK = block(ChocolateCraftModBlocks.WHITE_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> DARK_CHOCOLATE = REGISTRY.register("dark_chocolate", DarkChocolateItem::new);
	public static final DeferredItem<Item> DARK_CHOCOLATE_BAR = REGISTRY.register("dark_chocolate_bar", DarkChocolateBarItem::new);
	public static final DeferredItem<Item> DARK_CHOCOLATE_BLOCK = block(ChocolateCraftModBlocks.DARK_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	/**
	 * A placeable plant also gets its item through block, so the plain STRAWBERRY item above and
	 * this block item are two distinct registry entries, one named by a literal and one named
	 * after the block.
	 */
	public static final DeferredItem<Item> STRAWBERRY_PLANT = block(ChocolateCraftModBlocks.STRAWBERRY_PLANT);
	public static final DeferredItem<Item> CHOCOLATE_STRAWBERRY = REGISTRY.register("chocolate_strawberry", ChocolateStrawberryItem::new);
	public static final DeferredItem<Item> STRAWBERRY_CHOCOLATE = REGISTRY.register("strawberry_chocolate", StrawberryChocolateItem::new);
	public static final DeferredItem<Item> STRAWBERRY_CHOCOLATE_BAR = REGISTRY.register("strawberry_chocolate_bar", StrawberryChocolateBarItem::new);
	public static final DeferredItem<Item> STRAWBERRY_CHOCOLATE_BLOCK = block(ChocolateCraftModBlocks.STRAWBERRY_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> CHOCOLATE_STAIRS = block(ChocolateCraftModBlocks.CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> CHOCOLATE_SLAB = block(ChocolateCraftModBlocks.CHOCOLATE_SLAB);
	public static final DeferredItem<Item> DARK_CHOCOLATE_STAIRS = block(ChocolateCraftModBlocks.DARK_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> DARK_CHOCOLATE_SLAB = block(ChocolateCraftModBlocks.DARK_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_STAIRS = block(ChocolateCraftModBlocks.WHITE_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_SLAB = block(ChocolateCraftModBlocks.WHITE_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> STRAWBERRY_CHOCOLATE_STAIRS = block(ChocolateCraftModBlocks.STRAWBERRY_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> STRAWBERRY_CHOCOLATE_SLAB = block(ChocolateCraftModBlocks.STRAWBERRY_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> CARAMEL = REGISTRY.register("caramel", CaramelItem::new);
	public static final DeferredItem<Item> CARAMEL_BLOCK = block(ChocolateCraftModBlocks.CARAMEL_BLOCK);
	/**
	 * CUP is a plain item built by CupItem, while PLACABLECUP below is the separate BlockItem for
	 * the placeable block; both can exist together because their registry names differ.
	 */
	public static final DeferredItem<Item> CUP = REGISTRY.register("cup", CupItem::new);
	public static final DeferredItem<Item> PLACABLECUP = block(ChocolateCraftModBlocks.PLACABLECUP);
	/**
	 * The same pairing as the cup: HOT_CHOCOLATE is built by HotChocolateItem, and
	 * PLACABLEHOTCHOCOLATE is the block item generated from the block holder.
	 */
	public static final DeferredItem<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", HotChocolateItem::new);
	public static final DeferredItem<Item> PLACABLEHOTCHOCOLATE = block(ChocolateCraftModBlocks.PLACABLEHOTCHOCOLATE);
	public static final DeferredItem<Item> DARK_CHOCOLATE_STRAWBERRY = REGISTRY.register("dark_chocolate_strawberry", DarkChocolateStrawberryItem::new);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_STRAWBERRY = REGISTRY.register("white_chocolate_strawberry", WhiteChocolateStrawberryItem::new);
	public static final DeferredItem<Item> STRAWBERRY_CHOCOLATE_STRAWBERRY = REGISTRY.register("strawberry_chocolate_strawberry", StrawberryChocolateStrawberryItem::new);
	public static final DeferredItem<Item> CARAMEL_STRAWBERRY = REGISTRY.register("caramel_strawberry", CaramelStrawberryItem::new);
	public static final DeferredItem<Item> PEANUT = REGISTRY.register("peanut", PeanutItem::new);
	public static final DeferredItem<Item> PEANUT_PLANT = block(ChocolateCraftModBlocks.PEANUT_PLANT);
	public static final DeferredItem<Item> CHOCOLATE_COVERED_PEANUTS = REGISTRY.register("chocolate_covered_peanuts", ChocolateCoveredPeanutsItem::new);
	public static final DeferredItem<Item> PEANUT_BUTTER = REGISTRY.register("peanut_butter", PeanutButterItem::new);
	public static final DeferredItem<Item> PEANUT_BUTTER_CUP = REGISTRY.register("peanut_butter_cup", PeanutButterCupItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> PRETZEL = REGISTRY.register("pretzel", PretzelItem::new);
	public static final DeferredItem<Item> CHOCOLATE_PRETZEL = REGISTRY.register("chocolate_pretzel", ChocolatePretzelItem::new);
	public static final DeferredItem<Item> SALTED_CHOCOLATE = REGISTRY.register("salted_chocolate", SaltedChocolateItem::new);
	public static final DeferredItem<Item> SALTED_CARAMEL = REGISTRY.register("salted_caramel", SaltedCaramelItem::new);
	public static final DeferredItem<Item> DARK_CHOCOLATE_PRETZEL = REGISTRY.register("dark_chocolate_pretzel", DarkChocolatePretzelItem::new);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_PRETZEL = REGISTRY.register("white_chocolate_pretzel", WhiteChocolatePretzelItem::new);
	public static final DeferredItem<Item> STRAWBERRY_CHOCOLATE_PRETZEL = REGISTRY.register("strawberry_chocolate_pretzel", StrawberryChocolatePretzelItem::new);
	public static final DeferredItem<Item> CARAMEL_PRETZEL = REGISTRY.register("caramel_pretzel", CaramelPretzelItem::new);
	public static final DeferredItem<Item> MINT = REGISTRY.register("mint", MintItem::new);
	public static final DeferredItem<Item> MINT_PLANT = block(ChocolateCraftModBlocks.MINT_PLANT);
	public static final DeferredItem<Item> MINT_CHOCOLATE = REGISTRY.register("mint_chocolate", MintChocolateItem::new);
	public static final DeferredItem<Item> MINT_CHOCOLATE_BAR = REGISTRY.register("mint_chocolate_bar", MintChocolateBarItem::new);
	public static final DeferredItem<Item> MINT_CHOCOLATE_BLOCK = block(ChocolateCraftModBlocks.MINT_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> MINT_CHOCOLATE_STAIRS = block(ChocolateCraftModBlocks.MINT_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> MINT_CHOCOLATE_SLAB = block(ChocolateCraftModBlocks.MINT_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> COCONUT = REGISTRY.register("coconut", CoconutItem::new);
	/**
	 * This is the only entry that uses doubleBlock, so it is the only item here built as a
	 * DoubleHighBlockItem, the vanilla item type for blocks that span two stacked positions.
	 * Switching it to block would give an ordinary BlockItem that does not handle the upper half
	 * during placement.
	 */
	public static final DeferredItem<Item> COCONUT_TREE = doubleBlock(ChocolateCraftModBlocks.COCONUT_TREE);
	/**
	 * Gets an ordinary BlockItem, unlike COCONUT_TREE just above, even though it sits in the same
	 * coconut group; its registry name comes from the ChocolateCraftModBlocks holder, not from the
	 * field name.
	 */
	public static final DeferredItem<Item> COCONUTPLACED = block(ChocolateCraftModBlocks.COCONUTPLACED);
	public static final DeferredItem<Item> HALF_COCONUT = REGISTRY.register("half_coconut", HalfCoconutItem::new);
	public static final DeferredItem<Item> COCONUT_HAMMER = REGISTRY.register("coconut_hammer", CoconutHammerItem::new);
	public static final DeferredItem<Item> COCONUT_CHOCOLATE = REGISTRY.register("coconut_chocolate", CoconutChocolateItem::new);
	public static final DeferredItem<Item> COCONUT_CHOCOLATE_BAR = REGISTRY.register("coconut_chocolate_bar", CoconutChocolateBarItem::new);
	public static final DeferredItem<Item> COCONUT_CHOCOLATE_BLOCK = block(ChocolateCraftModBlocks.COCONUT_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> COCONUT_CHOCOLATE_STAIRS = block(ChocolateCraftModBlocks.COCONUT_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> COCONUT_CHOCOLATE_SLAB = block(ChocolateCraftModBlocks.COCONUT_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> COCONUT_CHOCOLATE_STRAWBERRY = REGISTRY.register("coconut_chocolate_strawberry", CoconutChocolateStrawberryItem::new);
	public static final DeferredItem<Item> MINT_CHOCOLATE_STRAWBERRY = REGISTRY.register("mint_chocolate_strawberry", MintChocolateStrawberryItem::new);
	public static final DeferredItem<Item> CARAMEL_CHOCOLATE = REGISTRY.register("caramel_chocolate", CaramelChocolateItem::new);
	public static final DeferredItem<Item> CARAMEL_CHOCOLATE_BAR = REGISTRY.register("caramel_chocolate_bar", CaramelChocolateBarItem::new);
	public static final DeferredItem<Item> CARAMEL_CHOCOLATE_BLOCK = block(ChocolateCraftModBlocks.CARAMEL_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> CARAMEL_CHOCOLATE_STAIRS = block(ChocolateCraftModBlocks.CARAMEL_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> CARAMEL_CHOCOLATE_SLAB = block(ChocolateCraftModBlocks.CARAMEL_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> DARK_CARAMEL_CHOCOLATE = REGISTRY.register("dark_caramel_chocolate", DarkCaramelChocolateItem::new);
	public static final DeferredItem<Item> DARK_CARAMEL_CHOCOLATE_BAR = REGISTRY.register("dark_caramel_chocolate_bar", DarkCaramelChocolateBarItem::new);
	public static final DeferredItem<Item> DARK_CARAMEL_CHOCOLATE_BLOCK = block(ChocolateCraftModBlocks.DARK_CARAMEL_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> DARK_CARAMEL_CHOCOLATE_STAIRS = block(ChocolateCraftModBlocks.DARK_CARAMEL_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> DARK_CARAMEL_CHOCOLATE_SLAB = block(ChocolateCraftModBlocks.DARK_CARAMEL_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> CHOCOLATE_CANDY_DOTS = REGISTRY.register("chocolate_candy_dots", ChocolateCandyDotsItem::new);
	public static final DeferredItem<Item> PEANUT_CHOCOLATE_CANDY_DOTS = REGISTRY.register("peanut_chocolate_candy_dots", PeanutChocolateCandyDotsItem::new);
	public static final DeferredItem<Item> CHOCOLATE_CANDY_DOTS_BLOCK = block(ChocolateCraftModBlocks.CHOCOLATE_CANDY_DOTS_BLOCK);
	public static final DeferredItem<Item> PEANUT_CARAMEL_CHOCOLATE = REGISTRY.register("peanut_caramel_chocolate", PeanutCaramelChocolateItem::new);
	public static final DeferredItem<Item> PEANUT_CARAMEL_CHOCOLATE_BAR = REGISTRY.register("peanut_caramel_chocolate_bar", PeanutCaramelChocolateBarItem::new);
	public static final DeferredItem<Item> PEANUT_CARAMEL_CHOCOLATE_BLOCK = block(ChocolateCraftModBlocks.PEANUT_CARAMEL_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> PEANUT_CARAMEL_CHOCOLATE_STAIRS = block(ChocolateCraftModBlocks.PEANUT_CARAMEL_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> PEANUT_CARAMEL_CHOCOLATE_SLAB = block(ChocolateCraftModBlocks.PEANUT_CARAMEL_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final DeferredItem<Item> TOFFEE = REGISTRY.register("toffee", ToffeeItem::new);
	public static final DeferredItem<Item> MINT_CHOCOLATE_PRETZEL = REGISTRY.register("mint_chocolate_pretzel", MintChocolatePretzelItem::new);
	public static final DeferredItem<Item> COCONUT_CHOCOLATE_PRETZEL = REGISTRY.register("coconut_chocolate_pretzel", CoconutChocolatePretzelItem::new);
	public static final DeferredItem<Item> CHOCOLATE_ICECREAM = REGISTRY.register("chocolate_icecream", ChocolateIcecreamItem::new);
	public static final DeferredItem<Item> DARK_CHOCOLATE_ICECREAM = REGISTRY.register("dark_chocolate_icecream", DarkChocolateIcecreamItem::new);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_ICECREAM = REGISTRY.register("white_chocolate_icecream", WhiteChocolateIcecreamItem::new);
	public static final DeferredItem<Item> STRAWBERRY_CHOCOLATE_ICECREAM = REGISTRY.register("strawberry_chocolate_icecream", StrawberryChocolateIcecreamItem::new);
	public static final DeferredItem<Item> CARAMEL_ICECREAM = REGISTRY.register("caramel_icecream", CaramelIcecreamItem::new);
	public static final DeferredItem<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", ChocolateMilkItem::new);
	public static final DeferredItem<Item> DARK_CHOCOLATE_MILK = REGISTRY.register("dark_chocolate_milk", DarkChocolateMilkItem::new);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_MILK = REGISTRY.register("white_chocolate_milk", WhiteChocolateMilkItem::new);
	public static final DeferredItem<Item> STRAWBERRY_CHOCOLATE_MILK = REGISTRY.register("strawberry_chocolate_milk", StrawberryChocolateMilkItem::new);
	/**
	 * Spawn eggs use an inline lambda instead of a constructor reference, because
	 * DeferredSpawnEggItem needs arguments. The entity holder is passed as a supplier, so the
	 * entity type does not have to be resolved when the egg is constructed. The two ints are the
	 * egg's primary and secondary colours as packed ARGB values; packed colours with the top byte
	 * set print as negative ints. Each call creates its own Item.Properties inside the lambda, so
	 * no two eggs share a builder.
	 */
	public static final DeferredItem<Item> CHOCOLATE_COW_SPAWN_EGG = REGISTRY.register("chocolate_cow_spawn_egg", () -> new DeferredSpawnEggItem(ChocolateCraftModEntities.CHOCOLATE_COW, -10930414, -7972299, new Item.Properties()));
	/**
	 * Same construction as the plain chocolate cow egg; only the entity holder and first colour
	 * change, while -7972299 is reused as the second colour.
	 */
	public static final DeferredItem<Item> DARK_CHOCOLATE_COW_SPAWN_EGG = REGISTRY.register("dark_chocolate_cow_spawn_egg", () -> new DeferredSpawnEggItem(ChocolateCraftModEntities.DARK_CHOCOLATE_COW, -14018039, -7972299, new Item.Properties()));
	/**
	 * -2855 is the first colour here; the second colour is the same -7972299 used by the other cow
	 * eggs above.
	 */
	public static final DeferredItem<Item> WHITE_CHOCOLATE_COW_SPAWN_EGG = REGISTRY.register("white_chocolate_cow_spawn_egg", () -> new DeferredSpawnEggItem(ChocolateCraftModEntities.WHITE_CHOCOLATE_COW, -2855, -7972299, new Item.Properties()));
	public static final DeferredItem<Item> STRAWBERRY_CHOCOLATE_COW_SPAWN_EGG = REGISTRY.register("strawberry_chocolate_cow_spawn_egg", () -> new DeferredSpawnEggItem(ChocolateCraftModEntities.STRAWBERRY_CHOCOLATE_COW, -1005143, -7972299, new Item.Properties()));
	/**
	 * Wall block items follow the same block-helper path; a wall's item name is whatever path the
	 * wall block holder carries, independent of how the field here is spelled.
	 */
	public static final DeferredItem<Item> CHOCOLATE_WALL = block(ChocolateCraftModBlocks.CHOCOLATE_WALL);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_WALL = block(ChocolateCraftModBlocks.WHITE_CHOCOLATE_WALL);
	/**
	 * The field is named DARK_CHOCOLATE_BLOCK_WALL to mirror the block constant it reads; its
	 * registry name still comes from that block holder's id.
	 */
	public static final DeferredItem<Item> DARK_CHOCOLATE_BLOCK_WALL = block(ChocolateCraftModBlocks.DARK_CHOCOLATE_BLOCK_WALL);
	public static final DeferredItem<Item> STRAWBERRY_CHOCOLATE_WALL = block(ChocolateCraftModBlocks.STRAWBERRY_CHOCOLATE_WALL);
	public static final DeferredItem<Item> MINT_CHOCOLATE_WALL = block(ChocolateCraftModBlocks.MINT_CHOCOLATE_WALL);
	public static final DeferredItem<Item> COCONUT_CHOCOLATE_WALL = block(ChocolateCraftModBlocks.COCONUT_CHOCOLATE_WALL);
	public static final DeferredItem<Item> CARAMEL_CHOCOLATE_WALL = block(ChocolateCraftModBlocks.CARAMEL_CHOCOLATE_WALL);
	public static final DeferredItem<Item> DARK_CARAMEL_CHOCOLATE_WALL = block(ChocolateCraftModBlocks.DARK_CARAMEL_CHOCOLATE_WALL);
	public static final DeferredItem<Item> PEANUT_CARAMEL_CHOCOLATE_WALL = block(ChocolateCraftModBlocks.PEANUT_CARAMEL_CHOCOLATE_WALL);
	public static final DeferredItem<Item> BLONDE_CHOCOLATE = REGISTRY.register("blonde_chocolate", BlondeChocolateItem::new);
	public static final DeferredItem<Item> BLONDE_CHOCOLATE_BAR = REGISTRY.register("blonde_chocolate_bar", BlondeChocolateBarItem::new);
	public static final DeferredItem<Item> BLONDE_CHOCOLATE_BLOCK = block(ChocolateCraftModBlocks.BLONDE_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> BLONDE_CHOCOLATE_STAIRS = block(ChocolateCraftModBlocks.BLONDE_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> BLONDE_CHOCOLATE_SLAB = block(ChocolateCraftModBlocks.BLONDE_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> BLONDE_CHOCOLATE_WALL = block(ChocolateCraftModBlocks.BLONDE_CHOCOLATE_WALL);
	public static final DeferredItem<Item> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowItem::new);
	public static final DeferredItem<Item> MARSHMALLOW_BLOCK = block(ChocolateCraftModBlocks.MARSHMALLOW_BLOCK);
	public static final DeferredItem<Item> MARSHMALLOW_CHOCOLATE = REGISTRY.register("marshmallow_chocolate", MarshmallowChocolateItem::new);
	public static final DeferredItem<Item> MARSHMALLOW_CHOCOLATE_BAR = REGISTRY.register("marshmallow_chocolate_bar", MarshmallowChocolateBarItem::new);
	public static final DeferredItem<Item> MARSHMALLOW_CHOCOLATE_BLOCK = block(ChocolateCraftModBlocks.MARSHMALLOW_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> MARSHMALLOW_CHOCOLATE_STAIRS = block(ChocolateCraftModBlocks.MARSHMALLOW_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> MARSHMALLOW_CHOCOLATE_SLAB = block(ChocolateCraftModBlocks.MARSHMALLOW_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> MARSHMALLOW_CHOCOLATE_WALL = block(ChocolateCraftModBlocks.MARSHMALLOW_CHOCOLATE_WALL);
	public static final DeferredItem<Item> CHOCOLATE_COVERED_MARSHMALLOW = REGISTRY.register("chocolate_covered_marshmallow", ChocolateCoveredMarshmallowItem::new);
	public static final DeferredItem<Item> TOFFEE_CHOCOLATE = REGISTRY.register("toffee_chocolate", ToffeeChocolateItem::new);
	public static final DeferredItem<Item> TOFFEE_CHOCOLATE_BAR = REGISTRY.register("toffee_chocolate_bar", ToffeeChocolateBarItem::new);
	public static final DeferredItem<Item> TOFFEE_CHOCOLATE_BLOCK = block(ChocolateCraftModBlocks.TOFFEE_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> TOFFEE_CHOCOLATE_STAIRS = block(ChocolateCraftModBlocks.TOFFEE_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> TOFFEE_CHOCOLATE_SLAB = block(ChocolateCraftModBlocks.TOFFEE_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> TOFFEE_CHOCOLATE_WALL = block(ChocolateCraftModBlocks.TOFFEE_CHOCOLATE_WALL);
	public static final DeferredItem<Item> FUDGE = REGISTRY.register("fudge", FudgeItem::new);
	public static final DeferredItem<Item> FUDGE_CHOCOLATE = REGISTRY.register("fudge_chocolate", FudgeChocolateItem::new);
	public static final DeferredItem<Item> FUDGE_CHOCOLATE_BAR = REGISTRY.register("fudge_chocolate_bar", FudgeChocolateBarItem::new);
	public static final DeferredItem<Item> FUDGE_CHOCOLATE_BLOCK = block(ChocolateCraftModBlocks.FUDGE_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> FUDGE_CHOCOLATE_STAIRS = block(ChocolateCraftModBlocks.FUDGE_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> FUDGE_CHOCOLATE_SLAB = block(ChocolateCraftModBlocks.FUDGE_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> FUDGE_CHOCOLATE_WALL = block(ChocolateCraftModBlocks.FUDGE_CHOCOLATE_WALL);
	public static final DeferredItem<Item> COOKIE_CHOCOLATE = REGISTRY.register("cookie_chocolate", CookieChocolateItem::new);
	public static final DeferredItem<Item> COOKIE_CHOCOLATE_BAR = REGISTRY.register("cookie_chocolate_bar", CookieChocolateBarItem::new);
	public static final DeferredItem<Item> COOKIE_CHOCOLATE_BLOCK = block(ChocolateCraftModBlocks.COOKIE_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> COOKIE_CHOCOLATE_STAIRS = block(ChocolateCraftModBlocks.COOKIE_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> COOKIE_CHOCOLATE_SLAB = block(ChocolateCraftModBlocks.COOKIE_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> COOKIE_CHOCOLATE_WALL = block(ChocolateCraftModBlocks.COOKIE_CHOCOLATE_WALL);
	public static final DeferredItem<Item> COTTON_CANDY = REGISTRY.register("cotton_candy", CottonCandyItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_CHOCOLATE = REGISTRY.register("cotton_candy_chocolate", CottonCandyChocolateItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_CHOCOLATE_BAR = REGISTRY.register("cotton_candy_chocolate_bar", CottonCandyChocolateBarItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_CHOCOLATE_BLOCK = block(ChocolateCraftModBlocks.COTTON_CANDY_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> COTTON_CANDY_CHOCOLATE_STAIRS = block(ChocolateCraftModBlocks.COTTON_CANDY_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> COTTON_CANDY_CHOCOLATE_SLAB = block(ChocolateCraftModBlocks.COTTON_CANDY_CHOCOLATE_SLAB);
	/**
	 * COTTON_CANDY_CHOCOLATEWALL keeps the spelling of the matching block constant; renaming this
	 * field alone changes nothing in the registry, because block reads the name from the holder.
	 */
	public static final DeferredItem<Item> COTTON_CANDY_CHOCOLATEWALL = block(ChocolateCraftModBlocks.COTTON_CANDY_CHOCOLATEWALL);
	public static final DeferredItem<Item> BUBBLEGUM = REGISTRY.register("bubblegum", BubblegumItem::new);
	public static final DeferredItem<Item> BUBBLEGUM_CHOCOLATE = REGISTRY.register("bubblegum_chocolate", BubblegumChocolateItem::new);
	public static final DeferredItem<Item> BUBBLEGUM_CHOCOLATE_BAR = REGISTRY.register("bubblegum_chocolate_bar", BubblegumChocolateBarItem::new);
	public static final DeferredItem<Item> BUBBLEGUM_CHOCOLATE_BLOCK = block(ChocolateCraftModBlocks.BUBBLEGUM_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> BUBBLEGUM_CHOCOLATE_STAIRS = block(ChocolateCraftModBlocks.BUBBLEGUM_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> BUBBLEGUM_CHOCOLATE_SLAB = block(ChocolateCraftModBlocks.BUBBLEGUM_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> BUBBLEGUM_CHOCOLATE_WALL = block(ChocolateCraftModBlocks.BUBBLEGUM_CHOCOLATE_WALL);
	public static final DeferredItem<Item> MAPLE_SYRUP = REGISTRY.register("maple_syrup", MapleSyrupItem::new);
	public static final DeferredItem<Item> MAPLE_CHOCOLATE = REGISTRY.register("maple_chocolate", MapleChocolateItem::new);
	public static final DeferredItem<Item> MAPLE_CHOCOLATE_BAR = REGISTRY.register("maple_chocolate_bar", MapleChocolateBarItem::new);
	public static final DeferredItem<Item> MAPLE_CHOCOLATE_BLOCK = block(ChocolateCraftModBlocks.MAPLE_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> MAPLE_CHOCOLATE_STAIRS = block(ChocolateCraftModBlocks.MAPLE_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> MAPLE_CHOCOLATE_SLAB = block(ChocolateCraftModBlocks.MAPLE_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> MAPLE_CHOCOLATE_WALL = block(ChocolateCraftModBlocks.MAPLE_CHOCOLATE_WALL);
	public static final DeferredItem<Item> SANDWICH_COOKIES = REGISTRY.register("sandwich_cookies", SandwichCookiesItem::new);
	public static final DeferredItem<Item> COOKIES_AND_CREAM_CHOCOLATE = REGISTRY.register("cookies_and_cream_chocolate", CookiesAndCreamChocolateItem::new);
	public static final DeferredItem<Item> COOKIES_AND_CREAM_CHOCOLATE_BAR = REGISTRY.register("cookies_and_cream_chocolate_bar", CookiesAndCreamChocolateBarItem::new);
	public static final DeferredItem<Item> COOKIES_AND_CREAM_CHOCOLATE_BLOCK = block(ChocolateCraftModBlocks.COOKIES_AND_CREAM_CHOCOLATE_BLOCK);
	/**
	 * CHOCOLATE_TILES sits between the cookies-and-cream entries but is registered the same way as
	 * any other block item; declaration position only affects static initialisation order, not the
	 * name.
	 */
	public static final DeferredItem<Item> CHOCOLATE_TILES = block(ChocolateCraftModBlocks.CHOCOLATE_TILES);
	public static final DeferredItem<Item> COOKIES_AND_CREAM_CHOCOLATE_STAIRS = block(ChocolateCraftModBlocks.COOKIES_AND_CREAM_CHOCOLATE_STAIRS);
	public static final DeferredItem<Item> COOKIES_AND_CREAM_CHOCOLATE_SLAB = block(ChocolateCraftModBlocks.COOKIES_AND_CREAM_CHOCOLATE_SLAB);
	public static final DeferredItem<Item> COOKIES_AND_CREAM_CHOCOLATE_WALL = block(ChocolateCraftModBlocks.COOKIES_AND_CREAM_CHOCOLATE_WALL);
	public static final DeferredItem<Item> MAPLE_CHOCOLATE_MILK = REGISTRY.register("maple_chocolate_milk", MapleChocolateMilkItem::new);
	public static final DeferredItem<Item> FUDGE_CHOCOLATE_MILK = REGISTRY.register("fudge_chocolate_milk", FudgeChocolateMilkItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_CHOCOLATE_MILK = REGISTRY.register("cotton_candy_chocolate_milk", CottonCandyChocolateMilkItem::new);
	public static final DeferredItem<Item> BUBBLEGUM_CHOCOLATE_MILK = REGISTRY.register("bubblegum_chocolate_milk", BubblegumChocolateMilkItem::new);
	public static final DeferredItem<Item> BLONDE_CHOCOLATE_MILK = REGISTRY.register("blonde_chocolate_milk", BlondeChocolateMilkItem::new);
	/**
	 * The later cow eggs repeat the same pattern with their own entity holders; this one and the
	 * fudge egg below share the -7972299 second colour with the earlier eggs.
	 */
	public static final DeferredItem<Item> MAPLE_CHOCOLATE_COW_SPAWN_EGG = REGISTRY.register("maple_chocolate_cow_spawn_egg", () -> new DeferredSpawnEggItem(ChocolateCraftModEntities.MAPLE_CHOCOLATE_COW, -5017818, -7972299, new Item.Properties()));
	public static final DeferredItem<Item> FUDGE_CHOCOLATE_COW_SPAWN_EGG = REGISTRY.register("fudge_chocolate_cow_spawn_egg", () -> new DeferredSpawnEggItem(ChocolateCraftModEntities.FUDGE_CHOCOLATE_COW, -13885938, -7972299, new Item.Properties()));
	/**
	 * The cotton candy and bubblegum eggs use -1734446 as their second colour instead of -7972299,
	 * so those two eggs are the ones here that differ in both colour slots from the base chocolate
	 * cow egg.
	 */
	public static final DeferredItem<Item> COTTON_CANDY_CHOCOLATE_COW_SPAWN_EGG = REGISTRY.register("cotton_candy_chocolate_cow_spawn_egg", () -> new DeferredSpawnEggItem(ChocolateCraftModEntities.COTTON_CANDY_CHOCOLATE_COW, -10957592, -1734446, new Item.Properties()));
	public static final DeferredItem<Item> BUBBLEGUM_CHOCOLATE_COW_SPAWN_EGG = REGISTRY.register("bubblegum_chocolate_cow_spawn_egg", () -> new DeferredSpawnEggItem(ChocolateCraftModEntities.BUBBLEGUM_CHOCOLATE_COW, -36122, -1734446, new Item.Properties()));
	public static final DeferredItem<Item> BLONDE_CHOCOLATE_COW_SPAWN_EGG = REGISTRY.register("blonde_chocolate_cow_spawn_egg", () -> new DeferredSpawnEggItem(ChocolateCraftModEntities.BLONDE_CHOCOLATE_COW, -1064302, -7972299, new Item.Properties()));
	/**
	 * Display shelves and the box are placeable blocks, so their items again come from block and
	 * are named after their block holders.
	 */
	public static final DeferredItem<Item> CHOCOLATE_DISPLAY_SHELF = block(ChocolateCraftModBlocks.CHOCOLATE_DISPLAY_SHELF);
	public static final DeferredItem<Item> EXOTIC_CHOCOLATE_DISPLAY_SHELF = block(ChocolateCraftModBlocks.EXOTIC_CHOCOLATE_DISPLAY_SHELF);
	public static final DeferredItem<Item> CHOCOLATE_BOX = block(ChocolateCraftModBlocks.CHOCOLATE_BOX);
	public static final DeferredItem<Item> MAPLE_CHOCOLATE_PRETZEL = REGISTRY.register("maple_chocolate_pretzel", MapleChocolatePretzelItem::new);
	public static final DeferredItem<Item> BLONDE_CHOCOLATE_PRETZEL = REGISTRY.register("blonde_chocolate_pretzel", BlondeChocolatePretzelItem::new);
	public static final DeferredItem<Item> FUDGE_CHOCOLATE_PRETZEL = REGISTRY.register("fudge_chocolate_pretzel", FudgeChocolatePretzelItem::new);
	public static final DeferredItem<Item> BUBBLEGUM_CHOCOLATE_PRETZEL = REGISTRY.register("bubblegum_chocolate_pretzel", BubblegumChocolatePretzelItem::new);
	/**
	 * The literal "cottoncandy_chocolate_pretzel" is the registry name and must match any recipe,
	 * model or language files that refer to this item; the field name does not take part in that
	 * lookup.
	 */
	public static final DeferredItem<Item> COTTONCANDY_CHOCOLATE_PRETZEL = REGISTRY.register("cottoncandy_chocolate_pretzel", CottoncandyChocolatePretzelItem::new);
	/**
	 * Item classes own their behaviour; this register only pairs each one with a name, so any
	 * effects an item has come from its own class.
	 */
	public static final DeferredItem<Item> MYSTIC_CHOCOLATE = REGISTRY.register("mystic_chocolate", MysticChocolateItem::new);
	/**
	 * Registered like any other plain item; its constructor runs only when the item registry event
	 * calls the supplier.
	 */
	public static final DeferredItem<Item> A_GUIDE_TO_CHOCOLATE_MAKING = REGISTRY.register("a_guide_to_chocolate_making", AGuideToChocolateMakingItem::new);
	/**
	 * The chocolatier egg is built like the cow eggs, from the CHOCOLATIER entity holder with its
	 * own pair of colours (-1 and -807547), and it is the last field initialised, so it is the
	 * last handle REGISTRY receives during class loading.
	 */
	public static final DeferredItem<Item> CHOCOLATIER_SPAWN_EGG = REGISTRY.register("chocolatier_spawn_egg", () -> new DeferredSpawnEggItem(ChocolateCraftModEntities.CHOCOLATIER, -1, -807547, new Item.Properties()));

	/**
	 * Convenience overload used by most block items: it makes a new, empty Item.Properties for
	 * each call, so no two block items share a builder, and delegates to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The registry path is read from the holder's id right now, which needs only the id, not the
	 * block. block.get() is deferred inside the lambda, so it runs when the item registry fires;
	 * calling it here during class loading would fail, because the block would not be bound yet.
	 * The properties object is captured by the lambda and handed to the BlockItem when that
	 * supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Mirrors the one-argument block overload: a fresh Item.Properties for each call, then
	 * delegation to the two-argument form, so the only difference from block is the item class
	 * chosen.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Like the two-argument block helper, the path comes from the holder's id straight away, while
	 * block.get() waits inside the lambda until the item registry event. The only difference is
	 * the item class: DoubleHighBlockItem instead of BlockItem, which is why COCONUT_TREE goes
	 * through here.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
