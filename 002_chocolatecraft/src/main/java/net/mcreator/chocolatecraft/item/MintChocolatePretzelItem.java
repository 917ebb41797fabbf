/*
 * Defines an edible item that restores 5 hunger points, with saturation of 5 × 0.5 × 2 = 5.0.
 */
package net.mcreator.chocolatecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MintChocolatePretzelItem extends Item {
	public MintChocolatePretzelItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.5f).build()));
	}
}
