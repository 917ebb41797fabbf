/*
 * Declares the mod's block registry and queues each of its blocks for creation under the
 * chocolate_craft namespace. A single DeferredRegister is built first. Every following static
 * field asks it to register one block id paired with a constructor reference, and gets back a
 * DeferredBlock handle that other code can hold before the block exists. Nothing is constructed
 * here: the register calls those constructors later, when the game's block registry is populated,
 * provided the register has been attached to the mod event bus. All the fields share the one
 * REGISTRY, so it must be initialized before any of them.
 */
package net.mcreator.chocolatecraft.init;

import net.mcreator.chocolatecraft.block.BlondeChocolateBlockBlock;
import net.mcreator.chocolatecraft.block.BlondeChocolateSlabBlock;
import net.mcreator.chocolatecraft.block.BlondeChocolateStairsBlock;
import net.mcreator.chocolatecraft.block.BlondeChocolateWallBlock;
import net.mcreator.chocolatecraft.block.BubblegumChocolateBlockBlock;
import net.mcreator.chocolatecraft.block.BubblegumChocolateSlabBlock;
import net.mcreator.chocolatecraft.block.BubblegumChocolateStairsBlock;
import net.mcreator.chocolatecraft.block.BubblegumChocolateWallBlock;
import net.mcreator.chocolatecraft.block.CaramelBlockBlock;
import net.mcreator.chocolatecraft.block.CaramelChocolateBlockBlock;
import net.mcreator.chocolatecraft.block.CaramelChocolateSlabBlock;
import net.mcreator.chocolatecraft.block.CaramelChocolateStairsBlock;
import net.mcreator.chocolatecraft.block.CaramelChocolateWallBlock;
import net.mcreator.chocolatecraft.block.ChocolateBlockBlock;
import net.mcreator.chocolatecraft.block.ChocolateBoxBlock;
import net.mcreator.chocolatecraft.block.ChocolateCandyDotsBlockBlock;
import net.mcreator.chocolatecraft.block.ChocolateDisplayShelfBlock;
import net.mcreator.chocolatecraft.block.ChocolateSlabBlock;
import net.mcreator.chocolatecraft.block.ChocolateStairsBlock;
import net.mcreator.chocolatecraft.block.ChocolateTilesBlock;
import net.mcreator.chocolatecraft.block.ChocolateWallBlock;
import net.mcreator.chocolatecraft.block.CoconutChocolateBlockBlock;
import net.mcreator.chocolatecraft.block.CoconutChocolateSlabBlock;
import net.mcreator.chocolatecraft.block.CoconutChocolateStairsBlock;
import net.mcreator.chocolatecraft.block.CoconutChocolateWallBlock;
import net.mcreator.chocolatecraft.block.CoconutTreeBlock;
import net.mcreator.chocolatecraft.block.CoconutplacedBlock;
import net.mcreator.chocolatecraft.block.CookieChocolateBlockBlock;
import net.mcreator.chocolatecraft.block.CookieChocolateSlabBlock;
import net.mcreator.chocolatecraft.block.CookieChocolateStairsBlock;
import net.mcreator.chocolatecraft.block.CookieChocolateWallBlock;
import net.mcreator.chocolatecraft.block.CookiesAndCreamChocolateBlockBlock;
import net.mcreator.chocolatecraft.block.CookiesAndCreamChocolateSlabBlock;
import net.mcreator.chocolatecraft.block.CookiesAndCreamChocolateStairsBlock;
import net.mcreator.chocolatecraft.block.CookiesAndCreamChocolateWallBlock;
import net.mcreator.chocolatecraft.block.CottonCandyChocolateBlockBlock;
import net.mcreator.chocolatecraft.block.CottonCandyChocolateSlabBlock;
import net.mcreator.chocolatecraft.block.CottonCandyChocolateStairsBlock;
import net.mcreator.chocolatecraft.block.CottonCandyChocolatewallBlock;
import net.mcreator.chocolatecraft.block.DarkCaramelChocolateBlockBlock;
import net.mcreator.chocolatecraft.block.DarkCaramelChocolateSlabBlock;
import net.mcreator.chocolatecraft.block.DarkCaramelChocolateStairsBlock;
import net.mcreator.chocolatecraft.block.DarkCaramelChocolateWallBlock;
import net.mcreator.chocolatecraft.block.DarkChocolateBlockBlock;
import net.mcreator.chocolatecraft.block.DarkChocolateBlockWallBlock;
import net.mcreator.chocolatecraft.block.DarkChocolateSlabBlock;
import net.mcreator.chocolatecraft.block.DarkChocolateStairsBlock;
import net.mcreator.chocolatecraft.block.ExoticChocolateDisplayShelfBlock;
import net.mcreator.chocolatecraft.block.FudgeChocolateBlockBlock;
import net.mcreator.chocolatecraft.block.FudgeChocolateSlabBlock;
import net.mcreator.chocolatecraft.block.FudgeChocolateStairsBlock;
import net.mcreator.chocolatecraft.block.FudgeChocolateWallBlock;
import net.mcreator.chocolatecraft.block.MapleChocolateBlockBlock;
import net.mcreator.chocolatecraft.block.MapleChocolateSlabBlock;
import net.mcreator.chocolatecraft.block.MapleChocolateStairsBlock;
import net.mcreator.chocolatecraft.block.MapleChocolateWallBlock;
import net.mcreator.chocolatecraft.block.MarshmallowBlockBlock;
import net.mcreator.chocolatecraft.block.MarshmallowChocolateBlockBlock;
import net.mcreator.chocolatecraft.block.MarshmallowChocolateSlabBlock;
import net.mcreator.chocolatecraft.block.MarshmallowChocolateStairsBlock;
import net.mcreator.chocolatecraft.block.MarshmallowChocolateWallBlock;
import net.mcreator.chocolatecraft.block.MintChocolateBlockBlock;
import net.mcreator.chocolatecraft.block.MintChocolateSlabBlock;
import net.mcreator.chocolatecraft.block.MintChocolateStairsBlock;
import net.mcreator.chocolatecraft.block.MintChocolateWallBlock;
import net.mcreator.chocolatecraft.block.MintPlantBlock;
import net.mcreator.chocolatecraft.block.PeanutCaramelChocolateBlockBlock;
import net.mcreator.chocolatecraft.block.PeanutCaramelChocolateSlabBlock;
import net.mcreator.chocolatecraft.block.PeanutCaramelChocolateStairsBlock;
import net.mcreator.chocolatecraft.block.PeanutCaramelChocolateWallBlock;
import net.mcreator.chocolatecraft.block.PeanutPlantBlock;
import net.mcreator.chocolatecraft.block.PlacablecupBlock;
import net.mcreator.chocolatecraft.block.PlacablehotchocolateBlock;
import net.mcreator.chocolatecraft.block.StrawberryChocolateBlockBlock;
import net.mcreator.chocolatecraft.block.StrawberryChocolateSlabBlock;
import net.mcreator.chocolatecraft.block.StrawberryChocolateStairsBlock;
import net.mcreator.chocolatecraft.block.StrawberryChocolateWallBlock;
import net.mcreator.chocolatecraft.block.StrawberryPlantBlock;
import net.mcreator.chocolatecraft.block.ToffeeChocolateBlockBlock;
import net.mcreator.chocolatecraft.block.ToffeeChocolateSlabBlock;
import net.mcreator.chocolatecraft.block.ToffeeChocolateStairsBlock;
import net.mcreator.chocolatecraft.block.ToffeeChocolateWallBlock;
import net.mcreator.chocolatecraft.block.WhiteChocolateBlockBlock;
import net.mcreator.chocolatecraft.block.WhiteChocolateSlabBlock;
import net.mcreator.chocolatecraft.block.WhiteChocolateStairsBlock;
import net.mcreator.chocolatecraft.block.WhiteChocolateWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and no methods. Loading the class runs every initializer below in
 * textual order, so touching any one field queues all of the listed blocks at once.
 */
public class ChocolateCraftModBlocks {
	/**
	 * All block ids below live in the chocolate_craft namespace, so the first entry becomes
	 * chocolate_craft:chocolate_block. This field has to stay above the others because Java
	 * initializes static fields top to bottom. A register call placed earlier would not compile as
	 * a forward reference, or, if qualified with the class name, would see REGISTRY as null and
	 * throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chocolate_craft");
	/**
	 * Each line follows the same pattern: the string is the registry path, and the method
	 * reference is stored, not invoked, so the block object is built only when registration fires.
	 * Calling get() on the returned handle before then fails because nothing is bound to it yet.
	 * The path must be a valid resource location path, such as lowercase letters, digits and
	 * underscores. A path already used in this register is rejected as a duplicate at the second
	 * register call.
	 */
	public static final DeferredBlock<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", ChocolateBlockBlock::new);
	/**
	 * The handles are typed as DeferredBlock<Block>, so code reading WHITE_CHOCOLATE_BLOCK or any
	 * other field sees a plain Block. Using a method that only a subclass declares needs a cast
	 * after get().
	 */
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_BLOCK = REGISTRY.register("white_chocolate_block", WhiteChocolateBlockBlock::new);
	public static final DeferredBlock<Block> DARK_CHOCOLATE_BLOCK = REGISTRY.register("dark_chocolate_block", DarkChocolateBlockBlock::new);
	/**
	 * The path string, not the Java field name, is what the game stores in saved worlds and uses
	 * to find the block's assets and data, such as its blockstate file and its loot table under
	 * blocks/strawberry_plant. Renaming a field is harmless. Changing a path string orphans those
	 * files and leaves previously placed blocks unresolved when an existing world loads.
	 */
	public static final DeferredBlock<Block> STRAWBERRY_PLANT = REGISTRY.register("strawberry_plant", StrawberryPlantBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_CHOCOLATE_BLOCK = REGISTRY.register("strawberry_chocolate_block", StrawberryChocolateBlockBlock::new);
	/**
	 * Declaration order decides only the order in which entries are queued and handed to the
	 * registry. Handles bind by id, so moving a line such as this stairs entry does not change
	 * which block a handle refers to.
	 */
	public static final DeferredBlock<Block> CHOCOLATE_STAIRS = REGISTRY.register("chocolate_stairs", ChocolateStairsBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_SLAB = REGISTRY.register("chocolate_slab", ChocolateSlabBlock::new);
	public static final DeferredBlock<Block> DARK_CHOCOLATE_STAIRS = REGISTRY.register("dark_chocolate_stairs", DarkChocolateStairsBlock::new);
	public static final DeferredBlock<Block> DARK_CHOCOLATE_SLAB = REGISTRY.register("dark_chocolate_slab", DarkChocolateSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_STAIRS = REGISTRY.register("white_chocolate_stairs", WhiteChocolateStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_SLAB = REGISTRY.register("white_chocolate_slab", WhiteChocolateSlabBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_CHOCOLATE_STAIRS = REGISTRY.register("strawberry_chocolate_stairs", StrawberryChocolateStairsBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_CHOCOLATE_SLAB = REGISTRY.register("strawberry_chocolate_slab", StrawberryChocolateSlabBlock::new);
	public static final DeferredBlock<Block> CARAMEL_BLOCK = REGISTRY.register("caramel_block", CaramelBlockBlock::new);
	/**
	 * Field names mirror the path strings exactly, including unspaced ones such as placablecup.
	 * Keep both as written: the string is the persisted id, and the constant is what other classes
	 * reference.
	 */
	public static final DeferredBlock<Block> PLACABLECUP = REGISTRY.register("placablecup", PlacablecupBlock::new);
	public static final DeferredBlock<Block> PLACABLEHOTCHOCOLATE = REGISTRY.register("placablehotchocolate", PlacablehotchocolateBlock::new);
	/**
	 * The strawberry, peanut and mint plant entries go through the same register call as the solid
	 * blocks. How each one behaves comes entirely from its own class, since this register only
	 * records the id and the constructor.
	 */
	public static final DeferredBlock<Block> PEANUT_PLANT = REGISTRY.register("peanut_plant", PeanutPlantBlock::new);
	public static final DeferredBlock<Block> MINT_PLANT = REGISTRY.register("mint_plant", MintPlantBlock::new);
	public static final DeferredBlock<Block> MINT_CHOCOLATE_BLOCK = REGISTRY.register("mint_chocolate_block", MintChocolateBlockBlock::new);
	public static final DeferredBlock<Block> MINT_CHOCOLATE_STAIRS = REGISTRY.register("mint_chocolate_stairs", MintChocolateStairsBlock::new);
	public static final DeferredBlock<Block> MINT_CHOCOLATE_SLAB = REGISTRY.register("mint_chocolate_slab", MintChocolateSlabBlock::new);
	public static final DeferredBlock<Block> COCONUT_TREE = REGISTRY.register("coconut_tree", CoconutTreeBlock::new);
	public static final DeferredBlock<Block> COCONUTPLACED = REGISTRY.register("coconutplaced", CoconutplacedBlock::new);
	public static final DeferredBlock<Block> COCONUT_CHOCOLATE_BLOCK = REGISTRY.register("coconut_chocolate_block", CoconutChocolateBlockBlock::new);
	public static final DeferredBlock<Block> COCONUT_CHOCOLATE_STAIRS = REGISTRY.register("coconut_chocolate_stairs", CoconutChocolateStairsBlock::new);
	public static final DeferredBlock<Block> COCONUT_CHOCOLATE_SLAB = REGISTRY.register("coconut_chocolate_slab", CoconutChocolateSlabBlock::new);
	public static final DeferredBlock<Block> CARAMEL_CHOCOLATE_BLOCK = REGISTRY.register("caramel_chocolate_block", CaramelChocolateBlockBlock::new);
	public static final DeferredBlock<Block> CARAMEL_CHOCOLATE_STAIRS = REGISTRY.register("caramel_chocolate_stairs", CaramelChocolateStairsBlock::new);
	public static final DeferredBlock<Block> CARAMEL_CHOCOLATE_SLAB = REGISTRY.register("caramel_chocolate_slab", CaramelChocolateSlabBlock::new);
	public static final DeferredBlock<Block> DARK_CARAMEL_CHOCOLATE_BLOCK = REGISTRY.register("dark_caramel_chocolate_block", DarkCaramelChocolateBlockBlock::new);
	public static final DeferredBlock<Block> DARK_CARAMEL_CHOCOLATE_STAIRS = REGISTRY.register("dark_caramel_chocolate_stairs", DarkCaramelChocolateStairsBlock::new);
	public static final DeferredBlock<Block> DARK_CARAMEL_CHOCOLATE_SLAB = REGISTRY.register("dark_caramel_chocolate_slab", DarkCaramelChocolateSlabBlock::new);
	/**
	 * Not every flavour gets the same set of shapes. This candy dots block, like caramel_block,
	 * marshmallow_block and chocolate_tiles, is registered on its own, with no matching stairs,
	 * slab or wall entry in this register.
	 */
	public static final DeferredBlock<Block> CHOCOLATE_CANDY_DOTS_BLOCK = REGISTRY.register("chocolate_candy_dots_block", ChocolateCandyDotsBlockBlock::new);
	public static final DeferredBlock<Block> PEANUT_CARAMEL_CHOCOLATE_BLOCK = REGISTRY.register("peanut_caramel_chocolate_block", PeanutCaramelChocolateBlockBlock::new);
	public static final DeferredBlock<Block> PEANUT_CARAMEL_CHOCOLATE_STAIRS = REGISTRY.register("peanut_caramel_chocolate_stairs", PeanutCaramelChocolateStairsBlock::new);
	public static final DeferredBlock<Block> PEANUT_CARAMEL_CHOCOLATE_SLAB = REGISTRY.register("peanut_caramel_chocolate_slab", PeanutCaramelChocolateSlabBlock::new);
	/**
	 * The wall entries for the first nine flavours are grouped here rather than beside their
	 * blocks. Since handles resolve by name, this grouping has no effect on behaviour.
	 */
	public static final DeferredBlock<Block> CHOCOLATE_WALL = REGISTRY.register("chocolate_wall", ChocolateWallBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_WALL = REGISTRY.register("white_chocolate_wall", WhiteChocolateWallBlock::new);
	/**
	 * The dark chocolate wall path is dark_chocolate_block_wall, not dark_chocolate_wall. Asset
	 * files, recipes and tags that refer to it have to use this exact spelling.
	 */
	public static final DeferredBlock<Block> DARK_CHOCOLATE_BLOCK_WALL = REGISTRY.register("dark_chocolate_block_wall", DarkChocolateBlockWallBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_CHOCOLATE_WALL = REGISTRY.register("strawberry_chocolate_wall", StrawberryChocolateWallBlock::new);
	public static final DeferredBlock<Block> MINT_CHOCOLATE_WALL = REGISTRY.register("mint_chocolate_wall", MintChocolateWallBlock::new);
	public static final DeferredBlock<Block> COCONUT_CHOCOLATE_WALL = REGISTRY.register("coconut_chocolate_wall", CoconutChocolateWallBlock::new);
	public static final DeferredBlock<Block> CARAMEL_CHOCOLATE_WALL = REGISTRY.register("caramel_chocolate_wall", CaramelChocolateWallBlock::new);
	public static final DeferredBlock<Block> DARK_CARAMEL_CHOCOLATE_WALL = REGISTRY.register("dark_caramel_chocolate_wall", DarkCaramelChocolateWallBlock::new);
	public static final DeferredBlock<Block> PEANUT_CARAMEL_CHOCOLATE_WALL = REGISTRY.register("peanut_caramel_chocolate_wall", PeanutCaramelChocolateWallBlock::new);
	/**
	 * Most flavours from blonde chocolate onward are registered as a run of four entries in the
	 * order block, stairs, slab, wall. The cookies and cream run is the exception, split by the
	 * chocolate tiles entry.
	 */
	public static final DeferredBlock<Block> BLONDE_CHOCOLATE_BLOCK = REGISTRY.register("blonde_chocolate_block", BlondeChocolateBlockBlock::new);
	public static final DeferredBlock<Block> BLONDE_CHOCOLATE_STAIRS = REGISTRY.register("blonde_chocolate_stairs", BlondeChocolateStairsBlock::new);
	public static final DeferredBlock<Block> BLONDE_CHOCOLATE_SLAB = REGISTRY.register("blonde_chocolate_slab", BlondeChocolateSlabBlock::new);
	public static final DeferredBlock<Block> BLONDE_CHOCOLATE_WALL = REGISTRY.register("blonde_chocolate_wall", BlondeChocolateWallBlock::new);
	/**
	 * marshmallow_block and marshmallow_chocolate_block are distinct ids with distinct
	 * constructors. Only the second has stairs, slab and wall variants following it.
	 */
	public static final DeferredBlock<Block> MARSHMALLOW_BLOCK = REGISTRY.register("marshmallow_block", MarshmallowBlockBlock::new);
	public static final DeferredBlock<Block> MARSHMALLOW_CHOCOLATE_BLOCK = REGISTRY.register("marshmallow_chocolate_block", MarshmallowChocolateBlockBlock::new);
	public static final DeferredBlock<Block> MARSHMALLOW_CHOCOLATE_STAIRS = REGISTRY.register("marshmallow_chocolate_stairs", MarshmallowChocolateStairsBlock::new);
	public static final DeferredBlock<Block> MARSHMALLOW_CHOCOLATE_SLAB = REGISTRY.register("marshmallow_chocolate_slab", MarshmallowChocolateSlabBlock::new);
	public static final DeferredBlock<Block> MARSHMALLOW_CHOCOLATE_WALL = REGISTRY.register("marshmallow_chocolate_wall", MarshmallowChocolateWallBlock::new);
	public static final DeferredBlock<Block> TOFFEE_CHOCOLATE_BLOCK = REGISTRY.register("toffee_chocolate_block", ToffeeChocolateBlockBlock::new);
	public static final DeferredBlock<Block> TOFFEE_CHOCOLATE_STAIRS = REGISTRY.register("toffee_chocolate_stairs", ToffeeChocolateStairsBlock::new);
	public static final DeferredBlock<Block> TOFFEE_CHOCOLATE_SLAB = REGISTRY.register("toffee_chocolate_slab", ToffeeChocolateSlabBlock::new);
	public static final DeferredBlock<Block> TOFFEE_CHOCOLATE_WALL = REGISTRY.register("toffee_chocolate_wall", ToffeeChocolateWallBlock::new);
	public static final DeferredBlock<Block> FUDGE_CHOCOLATE_BLOCK = REGISTRY.register("fudge_chocolate_block", FudgeChocolateBlockBlock::new);
	public static final DeferredBlock<Block> FUDGE_CHOCOLATE_STAIRS = REGISTRY.register("fudge_chocolate_stairs", FudgeChocolateStairsBlock::new);
	public static final DeferredBlock<Block> FUDGE_CHOCOLATE_SLAB = REGISTRY.register("fudge_chocolate_slab", FudgeChocolateSlabBlock::new);
	public static final DeferredBlock<Block> FUDGE_CHOCOLATE_WALL = REGISTRY.register("fudge_chocolate_wall", FudgeChocolateWallBlock::new);
	public static final DeferredBlock<Block> COOKIE_CHOCOLATE_BLOCK = REGISTRY.register("cookie_chocolate_block", CookieChocolateBlockBlock::new);
	public static final DeferredBlock<Block> COOKIE_CHOCOLATE_STAIRS = REGISTRY.register("cookie_chocolate_stairs", CookieChocolateStairsBlock::new);
	public static final DeferredBlock<Block> COOKIE_CHOCOLATE_SLAB = REGISTRY.register("cookie_chocolate_slab", CookieChocolateSlabBlock::new);
	public static final DeferredBlock<Block> COOKIE_CHOCOLATE_WALL = REGISTRY.register("cookie_chocolate_wall", CookieChocolateWallBlock::new);
	public static final DeferredBlock<Block> COTTON_CANDY_CHOCOLATE_BLOCK = REGISTRY.register("cotton_candy_chocolate_block", CottonCandyChocolateBlockBlock::new);
	public static final DeferredBlock<Block> COTTON_CANDY_CHOCOLATE_STAIRS = REGISTRY.register("cotton_candy_chocolate_stairs", CottonCandyChocolateStairsBlock::new);
	public static final DeferredBlock<Block> COTTON_CANDY_CHOCOLATE_SLAB = REGISTRY.register("cotton_candy_chocolate_slab", CottonCandyChocolateSlabBlock::new);
	/**
	 * The cotton candy wall path has no underscore before wall, and its constant and block class
	 * follow the same spelling. Any data or asset file named for this block must use
	 * cotton_candy_chocolatewall.
	 */
	public static final DeferredBlock<Block> COTTON_CANDY_CHOCOLATEWALL = REGISTRY.register("cotton_candy_chocolatewall", CottonCandyChocolatewallBlock::new);
	public static final DeferredBlock<Block> BUBBLEGUM_CHOCOLATE_BLOCK = REGISTRY.register("bubblegum_chocolate_block", BubblegumChocolateBlockBlock::new);
	public static final DeferredBlock<Block> BUBBLEGUM_CHOCOLATE_STAIRS = REGISTRY.register("bubblegum_chocolate_stairs", BubblegumChocolateStairsBlock::new);
	public static final DeferredBlock<Block> BUBBLEGUM_CHOCOLATE_SLAB = REGISTRY.register("bubblegum_chocolate_slab", BubblegumChocolateSlabBlock::new);
	public static final DeferredBlock<Block> BUBBLEGUM_CHOCOLATE_WALL = REGISTRY.register("bubblegum_chocolate_wall", BubblegumChocolateWallBlock::new);
	public static final DeferredBlock<Block> MAPLE_CHOCOLATE_BLOCK = REGISTRY.register("maple_chocolate_block", MapleChocolateBlockBlock::new);
	public static final DeferredBlock<Block> MAPLE_CHOCOLATE_STAIRS = REGISTRY.register("maple_chocolate_stairs", MapleChocolateStairsBlock::new);
	public static final DeferredBlock<Block> MAPLE_CHOCOLATE_SLAB = REGISTRY.register("maple_chocolate_slab", MapleChocolateSlabBlock::new);
	public static final DeferredBlock<Block> MAPLE_CHOCOLATE_WALL = REGISTRY.register("maple_chocolate_wall", MapleChocolateWallBlock::new);
	public static final DeferredBlock<Block> COOKIES_AND_CREAM_CHOCOLATE_BLOCK = REGISTRY.register("cookies_and_cream_chocolate_block", CookiesAndCreamChocolateBlockBlock::new);
	/**
	 * Registered between the cookies and cream block and its stairs. The position is only a queue
	 * order and does not tie chocolate_tiles to the cookies and cream entries in any way.
	 */
	public static final DeferredBlock<Block> CHOCOLATE_TILES = REGISTRY.register("chocolate_tiles", ChocolateTilesBlock::new);
	public static final DeferredBlock<Block> COOKIES_AND_CREAM_CHOCOLATE_STAIRS = REGISTRY.register("cookies_and_cream_chocolate_stairs", CookiesAndCreamChocolateStairsBlock::new);
	public static final DeferredBlock<Block> COOKIES_AND_CREAM_CHOCOLATE_SLAB = REGISTRY.register("cookies_and_cream_chocolate_slab", CookiesAndCreamChocolateSlabBlock::new);
	public static final DeferredBlock<Block> COOKIES_AND_CREAM_CHOCOLATE_WALL = REGISTRY.register("cookies_and_cream_chocolate_wall", CookiesAndCreamChocolateWallBlock::new);
	/**
	 * The two display shelves and the chocolate box close the list. Like every line here they are
	 * only queued, so their constructors, and anything those constructors set up, run during block
	 * registration rather than when this class loads.
	 */
	public static final DeferredBlock<Block> CHOCOLATE_DISPLAY_SHELF = REGISTRY.register("chocolate_display_shelf", ChocolateDisplayShelfBlock::new);
	public static final DeferredBlock<Block> EXOTIC_CHOCOLATE_DISPLAY_SHELF = REGISTRY.register("exotic_chocolate_display_shelf", ExoticChocolateDisplayShelfBlock::new);
	/**
	 * This register accepts blocks only, because DeferredRegister.Blocks targets the block
	 * registry. Any item form of a new block has to be registered through an item register, not by
	 * adding a line here.
	 */
	public static final DeferredBlock<Block> CHOCOLATE_BOX = REGISTRY.register("chocolate_box", ChocolateBoxBlock::new);
}
