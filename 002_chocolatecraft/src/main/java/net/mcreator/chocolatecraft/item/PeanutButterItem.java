/*
 * Defines an edible item that restores 3 hunger points, with saturation of 3 × 0.4 × 2 = 2.4.
 */
package net.mcreator.chocolatecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeanutButterItem extends Item {
	public PeanutButterItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.4f).build()));
	}
}
