/*
 * Creates a creative-menu item group with the id "tabaa" and a search bar when the mod element
 * initialises, and keeps it in a static field for other code to use.
 */
package net.mcreator.chocolatecraft.itemgroup;

import net.mcreator.chocolatecraft.ChocolatecraftModElements;
import net.mcreator.chocolatecraft.item.HockoldldldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChocolatecraftModElements.ModElement.Tag
public class AAItemGroup extends ChocolatecraftModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public AAItemGroup(ChocolatecraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaa") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call rather than reusing one.
				return new ItemStack(HockoldldldItem.block, 1);
			}

			// Client-only, and always true, so the tab offers search.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
