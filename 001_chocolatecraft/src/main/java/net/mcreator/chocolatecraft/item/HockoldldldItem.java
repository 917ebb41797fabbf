/*
 * Registers a food item under the id hockoldldld, built with the food values 6 and 0.8f. The
 * chocolate armor material also uses this item for its Ingredient. The registry name is set in the
 * constructor, so the supplier needs no further call.
 */
package net.mcreator.chocolatecraft.item;

import net.mcreator.chocolatecraft.ChocolatecraftModElements;
import net.mcreator.chocolatecraft.itemgroup.AAItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ChocolatecraftModElements.ModElement.Tag
public class HockoldldldItem extends ChocolatecraftModElements.ModElement {
	@ObjectHolder("chocolatecraft:hockoldldld")
	public static final Item block = null;

	public HockoldldldItem(ChocolatecraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AAItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("hockoldldld");
		}

		/**
		 * Returns 64 for every stack regardless of its contents, and the next method returns EAT
		 * for every stack as well.
		 */
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}

}
