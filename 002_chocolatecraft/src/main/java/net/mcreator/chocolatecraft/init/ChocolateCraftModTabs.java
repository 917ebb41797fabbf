/*
 * Builds the mod's one custom creative tab and adds its spawn eggs to the vanilla spawn-egg tab. A
 * deferred register holds the tab until registry creation runs. The tab's icon and item list are
 * suppliers, so they only read the holders in ChocolateCraftModItems and ChocolateCraftModBlocks
 * when the game builds the tab, after those registries are filled. Separately, a static event
 * handler runs for every creative tab being built and appends ten spawn eggs, but only to the
 * vanilla spawn-egg tab. In both places, the order of the accept calls is the order the entries
 * appear in the menu.
 */
package net.mcreator.chocolatecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChocolateCraftModTabs {
	/**
	 * Every id registered through this register gets the "chocolate_craft" namespace, so the tab
	 * below gets the id chocolate_craft:chococraft.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chocolate_craft");
	/**
	 * The holder exists from class load but stays unbound until registration runs, and calling
	 * get() on it earlier throws. The builder supplier is invoked during that registration. The
	 * title is a translation key, so the visible name comes from the language files. The icon is
	 * passed as a supplier, so CHOCOLATE_BAR is resolved lazily and not while this field is
	 * initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHOCOCRAFT = REGISTRY.register("chococraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chocolate_craft.chococraft")).icon(() -> new ItemStack(ChocolateCraftModItems.CHOCOLATE_BAR.get())).displayItems((parameters, tabData) -> {
				// This lambda runs whenever the tab's contents are rebuilt, not at registration,
				// which is why calling get() on registry holders is fine here. Each accept adds a
				// single stack of count one, and the call order is the slot order in the tab. The
				// vanilla display builder throws an IllegalStateException if the same item is
				// accepted twice, so each entry must appear only once.
				tabData.accept(ChocolateCraftModItems.A_GUIDE_TO_CHOCOLATE_MAKING.get());
				tabData.accept(ChocolateCraftModItems.CHOCOLATE.get());
				tabData.accept(ChocolateCraftModItems.CHOCOLATE_BAR.get());
				// A block is added through asItem(), which returns the item registered for that
				// block. A block with no block item yields air instead, so every block listed here
				// needs its own item form.
				tabData.accept(ChocolateCraftModBlocks.CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.CHOCOLATE_SLAB.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.CHOCOLATE_WALL.get().asItem());
				// Each flavour from here on follows the same six-entry pattern as plain chocolate
				// above: the flavoured chocolate, its bar, then the block, stairs, slab and wall.
				// A new flavour added as another group of six keeps the layout consistent.
				tabData.accept(ChocolateCraftModItems.WHITE_CHOCOLATE.get());
				tabData.accept(ChocolateCraftModItems.WHITE_CHOCOLATE_BAR.get());
				tabData.accept(ChocolateCraftModBlocks.WHITE_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.WHITE_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.WHITE_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.WHITE_CHOCOLATE_WALL.get().asItem());
				tabData.accept(ChocolateCraftModItems.DARK_CHOCOLATE.get());
				tabData.accept(ChocolateCraftModItems.DARK_CHOCOLATE_BAR.get());
				tabData.accept(ChocolateCraftModBlocks.DARK_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.DARK_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.DARK_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.DARK_CHOCOLATE_BLOCK_WALL.get().asItem());
				tabData.accept(ChocolateCraftModItems.STRAWBERRY_CHOCOLATE.get());
				tabData.accept(ChocolateCraftModItems.STRAWBERRY_CHOCOLATE_BAR.get());
				tabData.accept(ChocolateCraftModBlocks.STRAWBERRY_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.STRAWBERRY_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.STRAWBERRY_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.STRAWBERRY_CHOCOLATE_WALL.get().asItem());
				tabData.accept(ChocolateCraftModItems.BLONDE_CHOCOLATE.get());
				tabData.accept(ChocolateCraftModItems.BLONDE_CHOCOLATE_BAR.get());
				tabData.accept(ChocolateCraftModBlocks.BLONDE_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.BLONDE_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.BLONDE_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.BLONDE_CHOCOLATE_WALL.get().asItem());
				tabData.accept(ChocolateCraftModItems.MAPLE_CHOCOLATE.get());
				tabData.accept(ChocolateCraftModItems.MAPLE_CHOCOLATE_BAR.get());
				tabData.accept(ChocolateCraftModBlocks.MAPLE_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.MAPLE_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.MAPLE_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.MAPLE_CHOCOLATE_WALL.get().asItem());
				tabData.accept(ChocolateCraftModItems.FUDGE_CHOCOLATE.get());
				tabData.accept(ChocolateCraftModItems.FUDGE_CHOCOLATE_BAR.get());
				tabData.accept(ChocolateCraftModBlocks.FUDGE_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.FUDGE_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.FUDGE_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.FUDGE_CHOCOLATE_WALL.get().asItem());
				tabData.accept(ChocolateCraftModItems.BUBBLEGUM_CHOCOLATE.get());
				tabData.accept(ChocolateCraftModItems.BUBBLEGUM_CHOCOLATE_BAR.get());
				tabData.accept(ChocolateCraftModBlocks.BUBBLEGUM_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.BUBBLEGUM_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.BUBBLEGUM_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.BUBBLEGUM_CHOCOLATE_WALL.get().asItem());
				tabData.accept(ChocolateCraftModItems.COTTON_CANDY_CHOCOLATE.get());
				tabData.accept(ChocolateCraftModItems.COTTON_CANDY_CHOCOLATE_BAR.get());
				tabData.accept(ChocolateCraftModBlocks.COTTON_CANDY_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.COTTON_CANDY_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.COTTON_CANDY_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.COTTON_CANDY_CHOCOLATEWALL.get().asItem());
				tabData.accept(ChocolateCraftModItems.COOKIES_AND_CREAM_CHOCOLATE.get());
				tabData.accept(ChocolateCraftModItems.COOKIES_AND_CREAM_CHOCOLATE_BAR.get());
				tabData.accept(ChocolateCraftModBlocks.COOKIES_AND_CREAM_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.COOKIES_AND_CREAM_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.COOKIES_AND_CREAM_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.COOKIES_AND_CREAM_CHOCOLATE_WALL.get().asItem());
				tabData.accept(ChocolateCraftModItems.MINT_CHOCOLATE.get());
				tabData.accept(ChocolateCraftModItems.MINT_CHOCOLATE_BAR.get());
				tabData.accept(ChocolateCraftModBlocks.MINT_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.MINT_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.MINT_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.MINT_CHOCOLATE_WALL.get().asItem());
				tabData.accept(ChocolateCraftModItems.COCONUT_CHOCOLATE.get());
				tabData.accept(ChocolateCraftModItems.COCONUT_CHOCOLATE_BAR.get());
				tabData.accept(ChocolateCraftModBlocks.COCONUT_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.COCONUT_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.COCONUT_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.COCONUT_CHOCOLATE_WALL.get().asItem());
				// Caramel breaks the pattern: the plain caramel item and its block come first,
				// followed by the usual six-entry caramel chocolate group.
				tabData.accept(ChocolateCraftModItems.CARAMEL.get());
				tabData.accept(ChocolateCraftModBlocks.CARAMEL_BLOCK.get().asItem());
				tabData.accept(ChocolateCraftModItems.CARAMEL_CHOCOLATE.get());
				tabData.accept(ChocolateCraftModItems.CARAMEL_CHOCOLATE_BAR.get());
				tabData.accept(ChocolateCraftModBlocks.CARAMEL_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.CARAMEL_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.CARAMEL_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.CARAMEL_CHOCOLATE_WALL.get().asItem());
				tabData.accept(ChocolateCraftModItems.DARK_CARAMEL_CHOCOLATE.get());
				tabData.accept(ChocolateCraftModItems.DARK_CARAMEL_CHOCOLATE_BAR.get());
				tabData.accept(ChocolateCraftModBlocks.DARK_CARAMEL_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.DARK_CARAMEL_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.DARK_CARAMEL_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.DARK_CARAMEL_CHOCOLATE_WALL.get().asItem());
				tabData.accept(ChocolateCraftModItems.PEANUT_CARAMEL_CHOCOLATE.get());
				tabData.accept(ChocolateCraftModItems.PEANUT_CARAMEL_CHOCOLATE_BAR.get());
				tabData.accept(ChocolateCraftModBlocks.PEANUT_CARAMEL_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.PEANUT_CARAMEL_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.PEANUT_CARAMEL_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.PEANUT_CARAMEL_CHOCOLATE_WALL.get().asItem());
				tabData.accept(ChocolateCraftModItems.TOFFEE_CHOCOLATE.get());
				tabData.accept(ChocolateCraftModItems.TOFFEE_CHOCOLATE_BAR.get());
				tabData.accept(ChocolateCraftModBlocks.TOFFEE_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.TOFFEE_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.TOFFEE_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.TOFFEE_CHOCOLATE_WALL.get().asItem());
				tabData.accept(ChocolateCraftModItems.MARSHMALLOW_CHOCOLATE.get());
				tabData.accept(ChocolateCraftModItems.MARSHMALLOW_CHOCOLATE_BAR.get());
				tabData.accept(ChocolateCraftModBlocks.MARSHMALLOW_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.MARSHMALLOW_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.MARSHMALLOW_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.MARSHMALLOW_CHOCOLATE_WALL.get().asItem());
				tabData.accept(ChocolateCraftModItems.COOKIE_CHOCOLATE.get());
				tabData.accept(ChocolateCraftModItems.COOKIE_CHOCOLATE_BAR.get());
				tabData.accept(ChocolateCraftModBlocks.COOKIE_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.COOKIE_CHOCOLATE_STAIRS.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.COOKIE_CHOCOLATE_SLAB.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.COOKIE_CHOCOLATE_WALL.get().asItem());
				// After the last six-entry group come the standalone tiles and the ingredient
				// chains. Each plant block is placed just before the item of the same name and the
				// items made from it.
				tabData.accept(ChocolateCraftModBlocks.CHOCOLATE_TILES.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.STRAWBERRY_PLANT.get().asItem());
				tabData.accept(ChocolateCraftModItems.STRAWBERRY.get());
				tabData.accept(ChocolateCraftModItems.CHOCOLATE_STRAWBERRY.get());
				tabData.accept(ChocolateCraftModItems.DARK_CHOCOLATE_STRAWBERRY.get());
				tabData.accept(ChocolateCraftModItems.WHITE_CHOCOLATE_STRAWBERRY.get());
				tabData.accept(ChocolateCraftModItems.STRAWBERRY_CHOCOLATE_STRAWBERRY.get());
				tabData.accept(ChocolateCraftModItems.MINT_CHOCOLATE_STRAWBERRY.get());
				tabData.accept(ChocolateCraftModItems.COCONUT_CHOCOLATE_STRAWBERRY.get());
				tabData.accept(ChocolateCraftModItems.CARAMEL_STRAWBERRY.get());
				tabData.accept(ChocolateCraftModBlocks.PEANUT_PLANT.get().asItem());
				tabData.accept(ChocolateCraftModItems.PEANUT.get());
				tabData.accept(ChocolateCraftModItems.PEANUT_BUTTER.get());
				tabData.accept(ChocolateCraftModItems.CHOCOLATE_COVERED_PEANUTS.get());
				tabData.accept(ChocolateCraftModItems.PEANUT_BUTTER_CUP.get());
				tabData.accept(ChocolateCraftModBlocks.MINT_PLANT.get().asItem());
				tabData.accept(ChocolateCraftModItems.MINT.get());
				tabData.accept(ChocolateCraftModBlocks.COCONUT_TREE.get().asItem());
				tabData.accept(ChocolateCraftModItems.COCONUT.get());
				tabData.accept(ChocolateCraftModItems.HALF_COCONUT.get());
				tabData.accept(ChocolateCraftModItems.MAPLE_SYRUP.get());
				tabData.accept(ChocolateCraftModItems.COTTON_CANDY.get());
				tabData.accept(ChocolateCraftModItems.BUBBLEGUM.get());
				tabData.accept(ChocolateCraftModItems.SANDWICH_COOKIES.get());
				tabData.accept(ChocolateCraftModItems.SALT.get());
				tabData.accept(ChocolateCraftModItems.BUTTER.get());
				tabData.accept(ChocolateCraftModItems.FUDGE.get());
				tabData.accept(ChocolateCraftModItems.SALTED_CHOCOLATE.get());
				tabData.accept(ChocolateCraftModItems.SALTED_CARAMEL.get());
				tabData.accept(ChocolateCraftModItems.TOFFEE.get());
				tabData.accept(ChocolateCraftModItems.MARSHMALLOW.get());
				tabData.accept(ChocolateCraftModItems.CHOCOLATE_COVERED_MARSHMALLOW.get());
				tabData.accept(ChocolateCraftModBlocks.MARSHMALLOW_BLOCK.get().asItem());
				// The plain pretzel comes first, then one coated pretzel per flavour, ending with
				// caramel.
				tabData.accept(ChocolateCraftModItems.PRETZEL.get());
				tabData.accept(ChocolateCraftModItems.CHOCOLATE_PRETZEL.get());
				tabData.accept(ChocolateCraftModItems.DARK_CHOCOLATE_PRETZEL.get());
				tabData.accept(ChocolateCraftModItems.WHITE_CHOCOLATE_PRETZEL.get());
				tabData.accept(ChocolateCraftModItems.STRAWBERRY_CHOCOLATE_PRETZEL.get());
				tabData.accept(ChocolateCraftModItems.BLONDE_CHOCOLATE_PRETZEL.get());
				tabData.accept(ChocolateCraftModItems.MAPLE_CHOCOLATE_PRETZEL.get());
				tabData.accept(ChocolateCraftModItems.FUDGE_CHOCOLATE_PRETZEL.get());
				tabData.accept(ChocolateCraftModItems.BUBBLEGUM_CHOCOLATE_PRETZEL.get());
				tabData.accept(ChocolateCraftModItems.COTTONCANDY_CHOCOLATE_PRETZEL.get());
				tabData.accept(ChocolateCraftModItems.MINT_CHOCOLATE_PRETZEL.get());
				tabData.accept(ChocolateCraftModItems.COCONUT_CHOCOLATE_PRETZEL.get());
				tabData.accept(ChocolateCraftModItems.CARAMEL_PRETZEL.get());
				tabData.accept(ChocolateCraftModItems.CHOCOLATE_CANDY_DOTS.get());
				tabData.accept(ChocolateCraftModItems.PEANUT_CHOCOLATE_CANDY_DOTS.get());
				tabData.accept(ChocolateCraftModBlocks.CHOCOLATE_CANDY_DOTS_BLOCK.get().asItem());
				tabData.accept(ChocolateCraftModItems.CHOCOLATE_ICECREAM.get());
				tabData.accept(ChocolateCraftModItems.WHITE_CHOCOLATE_ICECREAM.get());
				tabData.accept(ChocolateCraftModItems.DARK_CHOCOLATE_ICECREAM.get());
				tabData.accept(ChocolateCraftModItems.STRAWBERRY_CHOCOLATE_ICECREAM.get());
				tabData.accept(ChocolateCraftModItems.CARAMEL_ICECREAM.get());
				// Nine flavoured milks follow, each listed once. Mint, coconut and caramel have no
				// milk entry in this tab.
				tabData.accept(ChocolateCraftModItems.CHOCOLATE_MILK.get());
				tabData.accept(ChocolateCraftModItems.DARK_CHOCOLATE_MILK.get());
				tabData.accept(ChocolateCraftModItems.WHITE_CHOCOLATE_MILK.get());
				tabData.accept(ChocolateCraftModItems.STRAWBERRY_CHOCOLATE_MILK.get());
				tabData.accept(ChocolateCraftModItems.BLONDE_CHOCOLATE_MILK.get());
				tabData.accept(ChocolateCraftModItems.MAPLE_CHOCOLATE_MILK.get());
				tabData.accept(ChocolateCraftModItems.FUDGE_CHOCOLATE_MILK.get());
				tabData.accept(ChocolateCraftModItems.BUBBLEGUM_CHOCOLATE_MILK.get());
				tabData.accept(ChocolateCraftModItems.COTTON_CANDY_CHOCOLATE_MILK.get());
				// The tab ends with the cup, hot chocolate, the hammer and the display and storage
				// blocks, so CHOCOLATE_BOX takes the final slot.
				tabData.accept(ChocolateCraftModItems.CUP.get());
				tabData.accept(ChocolateCraftModItems.HOT_CHOCOLATE.get());
				tabData.accept(ChocolateCraftModItems.COCONUT_HAMMER.get());
				tabData.accept(ChocolateCraftModBlocks.CHOCOLATE_DISPLAY_SHELF.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.EXOTIC_CHOCOLATE_DISPLAY_SHELF.get().asItem());
				tabData.accept(ChocolateCraftModBlocks.CHOCOLATE_BOX.get().asItem());
			})

					.withSearchBar().build());

	/**
	 * Called once for every creative tab, vanilla or modded, while that tab's contents are
	 * assembled. Tabs other than spawn eggs pass through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey returns a ResourceKey, and == works because ResourceKey.create interns its
		// keys, so the same id always yields the same instance. Only the vanilla spawn-egg tab
		// matches, and the custom tab above lists no spawn eggs, so these appear only here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each egg is inserted after vanilla's existing entries, in the order written. Accept
			// with no visibility argument uses parent-and-search visibility, so the eggs also show
			// in the search tab. Accepting a stack already present in the tab throws, so no egg
			// may be listed twice.
			tabData.accept(ChocolateCraftModItems.CHOCOLATE_COW_SPAWN_EGG.get());
			tabData.accept(ChocolateCraftModItems.DARK_CHOCOLATE_COW_SPAWN_EGG.get());
			tabData.accept(ChocolateCraftModItems.WHITE_CHOCOLATE_COW_SPAWN_EGG.get());
			tabData.accept(ChocolateCraftModItems.STRAWBERRY_CHOCOLATE_COW_SPAWN_EGG.get());
			tabData.accept(ChocolateCraftModItems.BLONDE_CHOCOLATE_COW_SPAWN_EGG.get());
			tabData.accept(ChocolateCraftModItems.MAPLE_CHOCOLATE_COW_SPAWN_EGG.get());
			tabData.accept(ChocolateCraftModItems.FUDGE_CHOCOLATE_COW_SPAWN_EGG.get());
			tabData.accept(ChocolateCraftModItems.COTTON_CANDY_CHOCOLATE_COW_SPAWN_EGG.get());
			tabData.accept(ChocolateCraftModItems.BUBBLEGUM_CHOCOLATE_COW_SPAWN_EGG.get());
			tabData.accept(ChocolateCraftModItems.CHOCOLATIER_SPAWN_EGG.get());
		}
	}
}
