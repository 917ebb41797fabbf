/*
 * Defines an edible item that restores 2 hunger points, with saturation of 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.chocolatecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeanutItem extends Item {
	public PeanutItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
