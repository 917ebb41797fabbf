/*
 * Defines an edible item that restores 3 hunger points, with saturation of 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.chocolatecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateCoveredMarshmallowItem extends Item {
	public ChocolateCoveredMarshmallowItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
