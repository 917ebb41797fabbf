/*
 * Defines an edible item that restores 4 hunger points, with saturation of 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.chocolatecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ToffeeChocolateItem extends Item {
	public ToffeeChocolateItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
