/*
 * Defines an edible item that restores 4 hunger points, with saturation of 4 × 0.5 × 2 = 4.0.
 */
package net.mcreator.chocolatecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MintChocolateStrawberryItem extends Item {
	public MintChocolateStrawberryItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.5f).build()));
	}
}
